/*
 * Exposes one inflated layout as a typed object with a LinearLayout root and a single TextView
 * field. Either inflate overload creates the views and hands the root to bind, or callers pass an
 * existing root to bind directly. bind searches for the TextView by id and throws a
 * NullPointerException with the resource name when it is absent, so both fields are set on every
 * instance.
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

public final class CompnwtwuiblvzcomCalterexIblvzUiJxpypl11ActivityNyzjec2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWxmwlu;

  private CompnwtwuiblvzcomCalterexIblvzUiJxpypl11ActivityNyzjec2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWxmwlu) {
    this.rootView = rootView;
    this.tvTextWxmwlu = tvTextWxmwlu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompnwtwuiblvzcomCalterexIblvzUiJxpypl11ActivityNyzjec2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompnwtwuiblvzcomCalterexIblvzUiJxpypl11ActivityNyzjec2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params at inflation. It receives the view through addView
    // only when attachToParent is true, so that case needs a non-null parent.
    View root = inflater.inflate(R.layout.compnwtwuiblvzcom_calterex_iblvz_ui_jxpypl11_activity_nyzjec2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompnwtwuiblvzcomCalterexIblvzUiJxpypl11ActivityNyzjec2Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaving the labeled block early is the only path to the exception below.
    missingId: {
      id = R.id.tv_text_wxmwlu;
      TextView tvTextWxmwlu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWxmwlu == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new CompnwtwuiblvzcomCalterexIblvzUiJxpypl11ActivityNyzjec2Binding((LinearLayout) rootView,
          tvTextWxmwlu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
