/*
 * Connects one layout to code through a binding that holds the layout's LinearLayout root and a
 * required TextView. Code that needs the layout calls inflate, which inflates it and passes the
 * root to bind, or calls bind directly on a view inflated elsewhere. bind builds the binding only
 * when the TextView is present; otherwise it throws NullPointerException naming the missing id.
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

public final class CompnwtwuiblvzcomCalterexIblvzUiMhzlne4ActivityRvbsyc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once a binding exists, since bind throws instead of constructing one without it.
   */
  @NonNull
  public final TextView tvTextCysehe;

  private CompnwtwuiblvzcomCalterexIblvzUiMhzlne4ActivityRvbsyc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCysehe) {
    this.rootView = rootView;
    this.tvTextCysehe = tvTextCysehe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompnwtwuiblvzcomCalterexIblvzUiMhzlne4ActivityRvbsyc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means no layout params from one and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompnwtwuiblvzcomCalterexIblvzUiMhzlne4ActivityRvbsyc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; the attach flag is applied by the addView call
    // below rather than by the inflater.
    View root = inflater.inflate(R.layout.compnwtwuiblvzcom_calterex_iblvz_ui_mhzlne4_activity_rvbsyc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompnwtwuiblvzcomCalterexIblvzUiMhzlne4ActivityRvbsyc2Binding bind(@NonNull View rootView) {
    // Leaves the labelled block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_cysehe;
      TextView tvTextCysehe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCysehe == null) {
        break missingId;
      }

      return new CompnwtwuiblvzcomCalterexIblvzUiMhzlne4ActivityRvbsyc2Binding((LinearLayout) rootView, tvTextCysehe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
