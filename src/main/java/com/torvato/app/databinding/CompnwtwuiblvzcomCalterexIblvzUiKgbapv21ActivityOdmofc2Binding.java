/*
 * Binds a single layout to an object exposing its LinearLayout root and one TextView child. The
 * inflate overloads create the views and delegate to bind, and bind may also be called on a view
 * built elsewhere. bind finds the TextView by its id and throws with the missing id's name when it
 * is absent, so every returned object is fully populated.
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

public final class CompnwtwuiblvzcomCalterexIblvzUiKgbapv21ActivityOdmofc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCugoeg;

  private CompnwtwuiblvzcomCalterexIblvzUiKgbapv21ActivityOdmofc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCugoeg) {
    this.rootView = rootView;
    this.tvTextCugoeg = tvTextCugoeg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompnwtwuiblvzcomCalterexIblvzUiKgbapv21ActivityOdmofc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompnwtwuiblvzcomCalterexIblvzUiKgbapv21ActivityOdmofc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation. Attachment happens through addView
    // when attachToParent is true, and that requires a non-null parent.
    View root = inflater.inflate(R.layout.compnwtwuiblvzcom_calterex_iblvz_ui_kgbapv21_activity_odmofc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompnwtwuiblvzcomCalterexIblvzUiKgbapv21ActivityOdmofc2Binding bind(
      @NonNull View rootView) {
    int id;
    // When the TextView is missing, this labeled block is left early so control falls through to
    // the throw.
    missingId: {
      id = R.id.tv_text_cugoeg;
      TextView tvTextCugoeg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCugoeg == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new CompnwtwuiblvzcomCalterexIblvzUiKgbapv21ActivityOdmofc2Binding((LinearLayout) rootView,
          tvTextCugoeg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
