/*
 * Builds a holder for one layout: a LinearLayout root plus a single TextView located by id. The
 * inflate overloads inflate the layout, attach it when asked, and pass the root to bind. bind is
 * the only caller of the private constructor. It returns a holder once the TextView is found, and
 * throws a NullPointerException naming the resource when the TextView is absent.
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

public final class CompnwtwuiblvzcomCalterexIblvzUiTfgrxw22ActivityXhswmb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIenbnt;

  private CompnwtwuiblvzcomCalterexIblvzUiTfgrxw22ActivityXhswmb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIenbnt) {
    this.rootView = rootView;
    this.tvTextIenbnt = tvTextIenbnt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompnwtwuiblvzcomCalterexIblvzUiTfgrxw22ActivityXhswmb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompnwtwuiblvzcomCalterexIblvzUiTfgrxw22ActivityXhswmb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here, so the parent only supplies layout params. The following branch adds
    // the view explicitly and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.compnwtwuiblvzcom_calterex_iblvz_ui_tfgrxw22_activity_xhswmb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompnwtwuiblvzcomCalterexIblvzUiTfgrxw22ActivityXhswmb1Binding bind(
      @NonNull View rootView) {
    int id;
    // A null TextView breaks out of this block, skipping the return. Control then reaches the
    // throw with id still holding the failed lookup's value.
    missingId: {
      id = R.id.tv_text_ienbnt;
      TextView tvTextIenbnt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIenbnt == null) {
        break missingId;
      }

      // This cast makes the binding usable only with layouts whose root view is a LinearLayout.
      return new CompnwtwuiblvzcomCalterexIblvzUiTfgrxw22ActivityXhswmb1Binding((LinearLayout) rootView,
          tvTextIenbnt);
    }
    // Resolves the id to its full resource name so the exception message says which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
