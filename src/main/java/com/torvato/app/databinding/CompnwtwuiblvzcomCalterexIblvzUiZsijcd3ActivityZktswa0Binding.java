/*
 * Holds a LinearLayout root and its one required TextView, tvTextDpevkc, for a single layout
 * resource. Both inflate overloads end in bind, which finds the TextView under the root by ID and
 * either builds the binding or throws. As a result, every instance carries a non-null view, and
 * getRoot returns the root for display.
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

public final class CompnwtwuiblvzcomCalterexIblvzUiZsijcd3ActivityZktswa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDpevkc;

  private CompnwtwuiblvzcomCalterexIblvzUiZsijcd3ActivityZktswa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDpevkc) {
    this.rootView = rootView;
    this.tvTextDpevkc = tvTextDpevkc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompnwtwuiblvzcomCalterexIblvzUiZsijcd3ActivityZktswa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompnwtwuiblvzcomCalterexIblvzUiZsijcd3ActivityZktswa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. Passing parent only lets it derive layout
    // params, and the addView below does any attaching.
    View root = inflater.inflate(R.layout.compnwtwuiblvzcom_calterex_iblvz_ui_zsijcd3_activity_zktswa0, parent, false);
    // When attachToParent is true, parent must be non-null, or addView is called on null and
    // throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompnwtwuiblvzcomCalterexIblvzUiZsijcd3ActivityZktswa0Binding bind(
      @NonNull View rootView) {
    // Throws with the resource name of the required child view if it is absent.
    int id;
    missingId: {
      id = R.id.tv_text_dpevkc;
      TextView tvTextDpevkc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDpevkc == null) {
        // Leaves the labeled block past the return and lands on the throw that reports id.
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new CompnwtwuiblvzcomCalterexIblvzUiZsijcd3ActivityZktswa0Binding((LinearLayout) rootView,
          tvTextDpevkc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
