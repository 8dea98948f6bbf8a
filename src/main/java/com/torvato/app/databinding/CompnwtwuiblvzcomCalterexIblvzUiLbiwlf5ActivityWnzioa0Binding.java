/*
 * Holds the views of one inflated layout: a LinearLayout root and a required TextView. inflate
 * builds the view tree and hands it to bind, which confirms the TextView exists before
 * constructing the holder, so a returned instance has both fields set.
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

public final class CompnwtwuiblvzcomCalterexIblvzUiLbiwlf5ActivityWnzioa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextScjagy;

  private CompnwtwuiblvzcomCalterexIblvzUiLbiwlf5ActivityWnzioa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextScjagy) {
    this.rootView = rootView;
    this.tvTextScjagy = tvTextScjagy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompnwtwuiblvzcomCalterexIblvzUiLbiwlf5ActivityWnzioa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompnwtwuiblvzcomCalterexIblvzUiLbiwlf5ActivityWnzioa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than parent, which
    // bind needs as its input.
    View root = inflater.inflate(R.layout.compnwtwuiblvzcom_calterex_iblvz_ui_lbiwlf5_activity_wnzioa0, parent, false);
    // A true flag with a null parent would throw, so attaching requires a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompnwtwuiblvzcomCalterexIblvzUiLbiwlf5ActivityWnzioa0Binding bind(@NonNull View rootView) {
    int id;
    // On a missing child the break skips construction and falls through to the throw, with id
    // identifying what was absent.
    missingId: {
      id = R.id.tv_text_scjagy;
      TextView tvTextScjagy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextScjagy == null) {
        break missingId;
      }

      return new CompnwtwuiblvzcomCalterexIblvzUiLbiwlf5ActivityWnzioa0Binding((LinearLayout) rootView, tvTextScjagy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
