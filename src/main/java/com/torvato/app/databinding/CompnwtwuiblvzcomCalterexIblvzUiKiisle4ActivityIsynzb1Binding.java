/*
 * Turns one layout's view tree into a typed holder that exposes its LinearLayout root and one
 * TextView child. Both inflate overloads build the tree and finish in bind, and bind can be used
 * directly on an existing root. If the TextView id is not found, bind throws a
 * NullPointerException naming it, so a returned holder always has both views.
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

public final class CompnwtwuiblvzcomCalterexIblvzUiKiisle4ActivityIsynzb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKqbdtm;

  private CompnwtwuiblvzcomCalterexIblvzUiKiisle4ActivityIsynzb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKqbdtm) {
    this.rootView = rootView;
    this.tvTextKqbdtm = tvTextKqbdtm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompnwtwuiblvzcomCalterexIblvzUiKiisle4ActivityIsynzb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompnwtwuiblvzcomCalterexIblvzUiKiisle4ActivityIsynzb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here affects only layout params. The view is attached only by the explicit
    // addView, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.compnwtwuiblvzcom_calterex_iblvz_ui_kiisle4_activity_isynzb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompnwtwuiblvzcomCalterexIblvzUiKiisle4ActivityIsynzb1Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block leaves id at the failed value so the exception can name it.
    missingId: {
      id = R.id.tv_text_kqbdtm;
      TextView tvTextKqbdtm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKqbdtm == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new CompnwtwuiblvzcomCalterexIblvzUiKiisle4ActivityIsynzb1Binding((LinearLayout) rootView,
          tvTextKqbdtm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
