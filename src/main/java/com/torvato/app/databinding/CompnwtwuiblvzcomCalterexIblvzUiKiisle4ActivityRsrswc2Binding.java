/*
 * Wraps one layout in a typed holder for its LinearLayout root and single TextView child. The
 * inflate overloads create the views and return bind's result, and bind also accepts an already
 * inflated root. bind looks the TextView up by id and throws a NullPointerException with the
 * missing resource name when it is absent, so every holder is complete.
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

public final class CompnwtwuiblvzcomCalterexIblvzUiKiisle4ActivityRsrswc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextErnnhj;

  private CompnwtwuiblvzcomCalterexIblvzUiKiisle4ActivityRsrswc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextErnnhj) {
    this.rootView = rootView;
    this.tvTextErnnhj = tvTextErnnhj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompnwtwuiblvzcomCalterexIblvzUiKiisle4ActivityRsrswc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompnwtwuiblvzcomCalterexIblvzUiKiisle4ActivityRsrswc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view; addView does that only when attachToParent is true,
    // and only with a non-null parent.
    View root = inflater.inflate(R.layout.compnwtwuiblvzcom_calterex_iblvz_ui_kiisle4_activity_rsrswc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompnwtwuiblvzcomCalterexIblvzUiKiisle4ActivityRsrswc2Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup result breaks out of this labeled block into the failure code.
    missingId: {
      id = R.id.tv_text_ernnhj;
      TextView tvTextErnnhj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextErnnhj == null) {
        break missingId;
      }

      return new CompnwtwuiblvzcomCalterexIblvzUiKiisle4ActivityRsrswc2Binding((LinearLayout) rootView,
          tvTextErnnhj);
    }
    // The thrown message joins a fixed prefix with the resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
