/*
 * Wraps one layout's view tree in a typed holder that exposes its LinearLayout root and one
 * TextView child. Both inflate overloads end in bind, which can also be called on a view that
 * already exists. bind finds the TextView by id and throws if it is absent, so every holder it
 * returns has both references set.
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

public final class CompnwtwuiblvzcomCalterexIblvzUiJxiflw22ActivityYdodic2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIjeaju;

  private CompnwtwuiblvzcomCalterexIblvzUiJxiflw22ActivityYdodic2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIjeaju) {
    this.rootView = rootView;
    this.tvTextIjeaju = tvTextIjeaju;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompnwtwuiblvzcomCalterexIblvzUiJxiflw22ActivityYdodic2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompnwtwuiblvzcomCalterexIblvzUiJxiflw22ActivityYdodic2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToParent false so the parent can still supply layout
    // params. The view is then added by hand only when asked, so a true flag needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.compnwtwuiblvzcom_calterex_iblvz_ui_jxiflw22_activity_ydodic2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompnwtwuiblvzcomCalterexIblvzUiJxiflw22ActivityYdodic2Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and reaches the error path with id still
    // set.
    missingId: {
      id = R.id.tv_text_ijeaju;
      TextView tvTextIjeaju = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIjeaju == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new CompnwtwuiblvzcomCalterexIblvzUiJxiflw22ActivityYdodic2Binding((LinearLayout) rootView,
          tvTextIjeaju);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
