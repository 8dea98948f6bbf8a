/*
 * Binds one layout made of a LinearLayout root and one TextView, tvTextNvcgpl, that must be
 * present. Either inflate overload passes control into bind, which resolves the TextView by id.
 * bind then builds the binding through the private constructor, and getRoot returns that same
 * root.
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

public final class CompnwtwuiblvzcomCalterexIblvzUiOfkcfi8ActivityZkfrja0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor and never null once bind returns.
   */
  @NonNull
  public final TextView tvTextNvcgpl;

  private CompnwtwuiblvzcomCalterexIblvzUiOfkcfi8ActivityZkfrja0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView messageView) {
    this.rootView = rootView;
    this.tvTextNvcgpl = messageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompnwtwuiblvzcomCalterexIblvzUiOfkcfi8ActivityZkfrja0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompnwtwuiblvzcomCalterexIblvzUiOfkcfi8ActivityZkfrja0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.compnwtwuiblvzcom_calterex_iblvz_ui_ofkcfi8_activity_zkfrja0, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompnwtwuiblvzcomCalterexIblvzUiOfkcfi8ActivityZkfrja0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The id is looked up among rootView's descendants; if the layout lacks it, the lookup
      // returns null and control leaves the block for the throw.
      id = R.id.tv_text_nvcgpl;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      return new CompnwtwuiblvzcomCalterexIblvzUiOfkcfi8ActivityZkfrja0Binding((LinearLayout) rootView,
          messageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
