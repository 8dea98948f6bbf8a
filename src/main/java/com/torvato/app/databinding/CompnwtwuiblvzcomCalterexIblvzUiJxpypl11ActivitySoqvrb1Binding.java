/*
 * Holds typed references to one layout's LinearLayout root and its one TextView child. Instances
 * come from inflate, which builds the tree and calls bind, or from bind applied to an existing
 * root. bind fetches the TextView by id and throws if it cannot find it, so both references are
 * set in every holder it returns.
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

public final class CompnwtwuiblvzcomCalterexIblvzUiJxpypl11ActivitySoqvrb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYcexoo;

  private CompnwtwuiblvzcomCalterexIblvzUiJxpypl11ActivitySoqvrb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYcexoo) {
    this.rootView = rootView;
    this.tvTextYcexoo = tvTextYcexoo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompnwtwuiblvzcomCalterexIblvzUiJxpypl11ActivitySoqvrb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompnwtwuiblvzcomCalterexIblvzUiJxpypl11ActivitySoqvrb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches on its own. A true attachToParent then adds the view explicitly and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.compnwtwuiblvzcom_calterex_iblvz_ui_jxpypl11_activity_soqvrb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompnwtwuiblvzcomCalterexIblvzUiJxpypl11ActivitySoqvrb1Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives the null check a single exit to the shared error code, with id still
    // holding the lookup that failed.
    missingId: {
      id = R.id.tv_text_ycexoo;
      TextView tvTextYcexoo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYcexoo == null) {
        break missingId;
      }

      return new CompnwtwuiblvzcomCalterexIblvzUiJxpypl11ActivitySoqvrb1Binding((LinearLayout) rootView,
          tvTextYcexoo);
    }
    // getResourceName turns the int id into a readable name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
