/*
 * Wraps a single layout made of a LinearLayout root and one required TextView, tvTextRmdrdy. bind
 * is the one place that checks the layout and constructs the binding. Both inflate overloads
 * inflate the layout resource and then pass their root to bind.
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

public final class CompnwtwuiblvzcomCalterexIblvzUiOmtkjn13ActivityCdtchb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only child reference kept; bind ensures it is non-null before the constructor runs.
   */
  @NonNull
  public final TextView tvTextRmdrdy;

  private CompnwtwuiblvzcomCalterexIblvzUiOmtkjn13ActivityCdtchb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView messageView) {
    this.rootView = rootView;
    this.tvTextRmdrdy = messageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompnwtwuiblvzcomCalterexIblvzUiOmtkjn13ActivityCdtchb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompnwtwuiblvzcomCalterexIblvzUiOmtkjn13ActivityCdtchb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater even when attachToParent is false, so the root's layout
    // parameters can be generated for that container type; attaching is done separately below.
    View root = inflater.inflate(R.layout.compnwtwuiblvzcom_calterex_iblvz_ui_omtkjn13_activity_cdtchb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompnwtwuiblvzcomCalterexIblvzUiOmtkjn13ActivityCdtchb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rmdrdy;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root element is not a LinearLayout.
      return new CompnwtwuiblvzcomCalterexIblvzUiOmtkjn13ActivityCdtchb1Binding((LinearLayout) rootView,
          messageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
