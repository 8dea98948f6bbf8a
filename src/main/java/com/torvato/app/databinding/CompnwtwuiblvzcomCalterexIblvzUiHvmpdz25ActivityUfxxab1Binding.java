/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. The two
 * inflate methods build the tree and hand its root to bind, which finds the TextView by id and
 * throws with the id's resource name if it is not there, otherwise returning a new instance.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

public final class CompnwtwuiblvzcomCalterexIblvzUiHvmpdz25ActivityUfxxab1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only ever set through bind after the TextView was found, so it is never null here.
   */
  @NonNull
  public final TextView tvTextNwzzhb;

  private CompnwtwuiblvzcomCalterexIblvzUiHvmpdz25ActivityUfxxab1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNwzzhb) {
    this.rootView = rootView;
    this.tvTextNwzzhb = tvTextNwzzhb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompnwtwuiblvzcomCalterexIblvzUiHvmpdz25ActivityUfxxab1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompnwtwuiblvzcomCalterexIblvzUiHvmpdz25ActivityUfxxab1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation passes false regardless of the flag; attaching happens below, and a true flag with
    // a null parent then throws at addView.
    View root = inflater.inflate(R.layout.compnwtwuiblvzcom_calterex_iblvz_ui_hvmpdz25_activity_ufxxab1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompnwtwuiblvzcomCalterexIblvzUiHvmpdz25ActivityUfxxab1Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_nwzzhb;
      TextView tvTextNwzzhb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNwzzhb == null) {
        break missingId;
      }

      return new CompnwtwuiblvzcomCalterexIblvzUiHvmpdz25ActivityUfxxab1Binding((LinearLayout) rootView,
          tvTextNwzzhb);
    }
    // The numeric id from the failed lookup is turned into its resource name so the message names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
