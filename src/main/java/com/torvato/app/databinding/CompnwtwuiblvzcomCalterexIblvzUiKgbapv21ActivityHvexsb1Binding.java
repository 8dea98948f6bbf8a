/*
 * Creates a typed holder for one layout that keeps its LinearLayout root and one TextView. Both
 * inflate overloads produce the view tree and return the result of bind. bind also works on a root
 * inflated elsewhere. A failed lookup of the TextView id throws a NullPointerException naming that
 * id, so no holder exists with an unset field.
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

public final class CompnwtwuiblvzcomCalterexIblvzUiKgbapv21ActivityHvexsb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIdjasd;

  private CompnwtwuiblvzcomCalterexIblvzUiKgbapv21ActivityHvexsb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIdjasd) {
    this.rootView = rootView;
    this.tvTextIdjasd = tvTextIdjasd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompnwtwuiblvzcomCalterexIblvzUiKgbapv21ActivityHvexsb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is neither attached nor given layout params from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompnwtwuiblvzcomCalterexIblvzUiKgbapv21ActivityHvexsb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false here and addView below means the view joins parent only on request. A true flag
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.compnwtwuiblvzcom_calterex_iblvz_ui_kgbapv21_activity_hvexsb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompnwtwuiblvzcomCalterexIblvzUiKgbapv21ActivityHvexsb1Binding bind(
      @NonNull View rootView) {
    int id;
    // break exits to the error path with id holding the id that was not found.
    missingId: {
      id = R.id.tv_text_idjasd;
      TextView tvTextIdjasd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIdjasd == null) {
        break missingId;
      }

      return new CompnwtwuiblvzcomCalterexIblvzUiKgbapv21ActivityHvexsb1Binding((LinearLayout) rootView,
          tvTextIdjasd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
