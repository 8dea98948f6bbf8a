/*
 * Wraps one inflated layout whose root is a LinearLayout containing a single required TextView.
 * Both inflate overloads build the view tree and pass its root to bind. bind finds the TextView by
 * id and stores it with the root in final fields, and it also accepts a root inflated elsewhere.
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

public final class CompnwtwuiblvzcomCalterexIblvzUiMispno14ActivityXmkztc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAhlwci;

  private CompnwtwuiblvzcomCalterexIblvzUiMispno14ActivityXmkztc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView messageView) {
    this.rootView = rootView;
    this.tvTextAhlwci = messageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompnwtwuiblvzcomCalterexIblvzUiMispno14ActivityXmkztc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompnwtwuiblvzcomCalterexIblvzUiMispno14ActivityXmkztc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here, and attaching happens in the addView call
    // below, so attachToParent true with a null parent throws a NullPointerException there.
    View root = inflater.inflate(R.layout.compnwtwuiblvzcom_calterex_iblvz_ui_mispno14_activity_xmkztc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompnwtwuiblvzcomCalterexIblvzUiMispno14ActivityXmkztc2Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block is the only way to reach the throw below, and id still holds the
    // resource that was not found.
    missingId: {
      id = R.id.tv_text_ahlwci;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      return new CompnwtwuiblvzcomCalterexIblvzUiMispno14ActivityXmkztc2Binding((LinearLayout) rootView,
          messageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
