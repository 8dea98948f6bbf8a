/*
 * Binds one inflated layout to typed fields: its LinearLayout root and a single required TextView
 * found by id. The inflate methods inflate the layout and pass the root to bind, which callers may
 * also use on a view inflated elsewhere. bind looks up the TextView and builds the binding, or
 * throws NullPointerException naming the missing id.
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

public final class CompnwtwuiblvzcomCalterexIblvzUiJxkqocb28ActivityRpslya0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXrxkxv;

  private CompnwtwuiblvzcomCalterexIblvzUiJxkqocb28ActivityRpslya0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXrxkxv) {
    this.rootView = rootView;
    this.tvTextXrxkxv = tvTextXrxkxv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompnwtwuiblvzcomCalterexIblvzUiJxkqocb28ActivityRpslya0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompnwtwuiblvzcomCalterexIblvzUiJxkqocb28ActivityRpslya0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with false and attaches separately below. The returned root is therefore the
    // layout's own root, while parent still supplies its layout params.
    View root = inflater.inflate(R.layout.compnwtwuiblvzcom_calterex_iblvz_ui_jxkqocb28_activity_rpslya0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompnwtwuiblvzcomCalterexIblvzUiJxkqocb28ActivityRpslya0Binding bind(@NonNull View rootView) {
    // Leaves the labelled block when a required view is missing.
    int id;
    missingId: {
      // The id sits in a variable declared before the block, so it is still in scope after the
      // break and can name the missing view in the error message.
      id = R.id.tv_text_xrxkxv;
      TextView tvTextXrxkxv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXrxkxv == null) {
        break missingId;
      }

      return new CompnwtwuiblvzcomCalterexIblvzUiJxkqocb28ActivityRpslya0Binding((LinearLayout) rootView,
          tvTextXrxkxv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
