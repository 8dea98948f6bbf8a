/*
 * Wraps a layout with a LinearLayout root and one TextView into a holder object. Both inflate
 * paths create the view tree and delegate to bind. bind resolves the TextView by id below the
 * given root. If it resolves, bind builds the holder with both views. If not, it throws a
 * NullPointerException whose text is the missing id's resource name, so no holder is returned with
 * a null view.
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

public final class CompnwtwuiblvzcomCalterexIblvzUiSommnc2ActivityWglzib1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHcemdm;

  private CompnwtwuiblvzcomCalterexIblvzUiSommnc2ActivityWglzib1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHcemdm) {
    this.rootView = rootView;
    this.tvTextHcemdm = tvTextHcemdm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompnwtwuiblvzcomCalterexIblvzUiSommnc2ActivityWglzib1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompnwtwuiblvzcomCalterexIblvzUiSommnc2ActivityWglzib1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so inflation never adds the view. The parent still provides layout params,
    // and the attachToParent branch below adds the view itself.
    View root = inflater.inflate(R.layout.compnwtwuiblvzcom_calterex_iblvz_ui_sommnc2_activity_wglzib1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompnwtwuiblvzcomCalterexIblvzUiSommnc2ActivityWglzib1Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block makes a null lookup jump straight to the failure code. The id variable,
    // set before the lookup, records which view was missing.
    missingId: {
      id = R.id.tv_text_hcemdm;
      TextView tvTextHcemdm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHcemdm == null) {
        break missingId;
      }

      // Binding a root that is not a LinearLayout fails here with a ClassCastException.
      return new CompnwtwuiblvzcomCalterexIblvzUiSommnc2ActivityWglzib1Binding((LinearLayout) rootView,
          tvTextHcemdm);
    }
    // Reached only on failure; maps the id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
