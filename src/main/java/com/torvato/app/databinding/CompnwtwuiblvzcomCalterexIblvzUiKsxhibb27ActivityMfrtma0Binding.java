/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its one TextView child;
 * inflate calls route to bind, which looks the child up once and stores it, or throws if it cannot
 * be found.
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

public final class CompnwtwuiblvzcomCalterexIblvzUiKsxhibb27ActivityMfrtma0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZljbuw;

  private CompnwtwuiblvzcomCalterexIblvzUiKsxhibb27ActivityMfrtma0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZljbuw) {
    this.rootView = rootView;
    this.tvTextZljbuw = tvTextZljbuw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompnwtwuiblvzcomCalterexIblvzUiKsxhibb27ActivityMfrtma0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompnwtwuiblvzcomCalterexIblvzUiKsxhibb27ActivityMfrtma0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent is used only for layout parameters, and the
    // explicit addView below does the attaching, so the same root comes back either way.
    View root = inflater.inflate(R.layout.compnwtwuiblvzcom_calterex_iblvz_ui_ksxhibb27_activity_mfrtma0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompnwtwuiblvzcomCalterexIblvzUiKsxhibb27ActivityMfrtma0Binding bind(@NonNull View rootView) {
    int id;
    // If the TextView lookup returns null, control leaves this block with id still naming it.
    missingId: {
      id = R.id.tv_text_zljbuw;
      TextView tvTextZljbuw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZljbuw == null) {
        break missingId;
      }

      return new CompnwtwuiblvzcomCalterexIblvzUiKsxhibb27ActivityMfrtma0Binding((LinearLayout) rootView, tvTextZljbuw);
    }
    // getResourceName turns the numeric id into its resource name for the NullPointerException
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
