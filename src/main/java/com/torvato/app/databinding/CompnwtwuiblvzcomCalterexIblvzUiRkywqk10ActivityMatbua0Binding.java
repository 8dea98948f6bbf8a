/*
 * Wraps one layout, with a LinearLayout root and a single required TextView, in a holder. Each
 * inflate call inflates the layout and hands the new root to bind. bind finds the TextView under
 * that root and returns a holder with both views set. When the lookup comes back null, bind throws
 * a NullPointerException carrying the id's resource name instead of returning.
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

public final class CompnwtwuiblvzcomCalterexIblvzUiRkywqk10ActivityMatbua0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBssfia;

  private CompnwtwuiblvzcomCalterexIblvzUiRkywqk10ActivityMatbua0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBssfia) {
    this.rootView = rootView;
    this.tvTextBssfia = tvTextBssfia;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompnwtwuiblvzcomCalterexIblvzUiRkywqk10ActivityMatbua0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompnwtwuiblvzcomCalterexIblvzUiRkywqk10ActivityMatbua0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached by the inflater itself. The parent only supplies layout params,
    // and the attachToParent branch adds it, which needs a non-null parent.
    View root = inflater.inflate(R.layout.compnwtwuiblvzcom_calterex_iblvz_ui_rkywqk10_activity_matbua0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompnwtwuiblvzcomCalterexIblvzUiRkywqk10ActivityMatbua0Binding bind(
      @NonNull View rootView) {
    int id;
    // The label exists only so a failed lookup can jump past the return to the error code below.
    // The id variable is assigned first so that code can report it.
    missingId: {
      id = R.id.tv_text_bssfia;
      TextView tvTextBssfia = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBssfia == null) {
        break missingId;
      }

      // bind accepts any View, but this cast makes a non-LinearLayout root fail at runtime.
      return new CompnwtwuiblvzcomCalterexIblvzUiRkywqk10ActivityMatbua0Binding((LinearLayout) rootView,
          tvTextBssfia);
    }
    // getResourceName yields the package-qualified name, such as package:id/entry, for the error
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
