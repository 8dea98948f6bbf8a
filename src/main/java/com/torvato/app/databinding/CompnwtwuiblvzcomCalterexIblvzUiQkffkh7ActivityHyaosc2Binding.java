/*
 * Provides typed handles to a layout whose root is a LinearLayout with one required TextView
 * inside. Either inflate overload builds the tree and passes the root to bind, which callers can
 * also use on an already inflated root. bind looks the TextView up by ID and throws when it is
 * absent, so a returned binding always holds both views.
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

public final class CompnwtwuiblvzcomCalterexIblvzUiQkffkh7ActivityHyaosc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once by the private constructor; bind passes it in only after confirming the lookup
   * returned a view.
   */
  @NonNull
  public final TextView tvTextAkhmdv;

  private CompnwtwuiblvzcomCalterexIblvzUiQkffkh7ActivityHyaosc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAkhmdv) {
    this.rootView = rootView;
    this.tvTextAkhmdv = tvTextAkhmdv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompnwtwuiblvzcomCalterexIblvzUiQkffkh7ActivityHyaosc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompnwtwuiblvzcomCalterexIblvzUiQkffkh7ActivityHyaosc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.compnwtwuiblvzcom_calterex_iblvz_ui_qkffkh7_activity_hyaosc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompnwtwuiblvzcomCalterexIblvzUiQkffkh7ActivityHyaosc2Binding bind(
      @NonNull View rootView) {
    // Look up the required child view; a missing one fails with its resource name.
    int id;
    // A failed lookup breaks out to the code after this block, which reports the missing ID. A
    // successful lookup returns inside the block, so the two paths never mix.
    missingId: {
      id = R.id.tv_text_akhmdv;
      TextView tvTextAkhmdv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAkhmdv == null) {
        break missingId;
      }

      return new CompnwtwuiblvzcomCalterexIblvzUiQkffkh7ActivityHyaosc2Binding((LinearLayout) rootView,
          tvTextAkhmdv);
    }
    // The resource name is resolved from the ID so the exception text identifies the absent view
    // by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
