/*
 * Builds a holder for one layout that keeps its LinearLayout root and one TextView child. The two
 * inflate overloads create the view tree and pass it to bind. bind can also be called on its own
 * for a view that is already inflated. bind looks up the TextView by id and throws if it is
 * missing, so a returned holder is always complete.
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

public final class CompnwtwuiblvzcomCalterexIblvzUiJxpypl11ActivityHflgya0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTatlup;

  private CompnwtwuiblvzcomCalterexIblvzUiJxpypl11ActivityHflgya0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTatlup) {
    this.rootView = rootView;
    this.tvTextTatlup = tvTextTatlup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompnwtwuiblvzcomCalterexIblvzUiJxpypl11ActivityHflgya0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the root gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompnwtwuiblvzcomCalterexIblvzUiJxpypl11ActivityHflgya0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView afterwards keeps inflation and attachment as separate
    // steps. attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.compnwtwuiblvzcom_calterex_iblvz_ui_jxpypl11_activity_hflgya0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompnwtwuiblvzcomCalterexIblvzUiJxpypl11ActivityHflgya0Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing view breaks out of this block. id keeps the value that failed, for the message
    // below.
    missingId: {
      id = R.id.tv_text_tatlup;
      TextView tvTextTatlup = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTatlup == null) {
        break missingId;
      }

      return new CompnwtwuiblvzcomCalterexIblvzUiJxpypl11ActivityHflgya0Binding((LinearLayout) rootView,
          tvTextTatlup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
