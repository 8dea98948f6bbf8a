/*
 * Turns a layout resource into a typed holder: the root LinearLayout and one TextView are fetched
 * once and exposed directly. The one-argument inflate delegates to the three-argument one, which
 * delegates to bind, where the required child is checked.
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

public final class CompnwtwuiblvzcomCalterexIblvzUiLbiwlf5ActivityGgcyrb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVjedwt;

  private CompnwtwuiblvzcomCalterexIblvzUiLbiwlf5ActivityGgcyrb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVjedwt) {
    this.rootView = rootView;
    this.tvTextVjedwt = tvTextVjedwt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompnwtwuiblvzcomCalterexIblvzUiLbiwlf5ActivityGgcyrb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompnwtwuiblvzcomCalterexIblvzUiLbiwlf5ActivityGgcyrb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so only the flag checked next decides whether to attach, and
    // parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.compnwtwuiblvzcom_calterex_iblvz_ui_lbiwlf5_activity_ggcyrb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompnwtwuiblvzcomCalterexIblvzUiLbiwlf5ActivityGgcyrb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findChildViewById searches below the root for this id and yields null when nothing
      // matches.
      id = R.id.tv_text_vjedwt;
      TextView tvTextVjedwt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVjedwt == null) {
        break missingId;
      }

      return new CompnwtwuiblvzcomCalterexIblvzUiLbiwlf5ActivityGgcyrb1Binding((LinearLayout) rootView,
          tvTextVjedwt);
    }
    // Reached only when the lookup failed; the message carries the resource name of the missing
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
