/*
 * Inflates a layout resource and holds its LinearLayout root plus one required TextView, so
 * callers use fields rather than repeated lookups; both inflate overloads end in bind, which fails
 * fast if that child is absent.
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

public final class CompnwtwuiblvzcomCalterexIblvzUiKsxhibb27ActivityHujfcb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQeaald;

  private CompnwtwuiblvzcomCalterexIblvzUiKsxhibb27ActivityHujfcb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQeaald) {
    this.rootView = rootView;
    this.tvTextQeaald = tvTextQeaald;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompnwtwuiblvzcomCalterexIblvzUiKsxhibb27ActivityHujfcb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompnwtwuiblvzcomCalterexIblvzUiKsxhibb27ActivityHujfcb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so parent only supplies layout parameters
    // and attaching stays under the flag below.
    View root = inflater.inflate(R.layout.compnwtwuiblvzcom_calterex_iblvz_ui_ksxhibb27_activity_hujfcb1, parent, false);
    // When attachToParent is true the parent must be non-null, or addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompnwtwuiblvzcomCalterexIblvzUiKsxhibb27ActivityHujfcb1Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block skips the return and leaves id set to the lookup that
    // failed, which names the missing view in the exception.
    missingId: {
      id = R.id.tv_text_qeaald;
      TextView tvTextQeaald = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQeaald == null) {
        break missingId;
      }

      return new CompnwtwuiblvzcomCalterexIblvzUiKsxhibb27ActivityHujfcb1Binding((LinearLayout) rootView,
          tvTextQeaald);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
