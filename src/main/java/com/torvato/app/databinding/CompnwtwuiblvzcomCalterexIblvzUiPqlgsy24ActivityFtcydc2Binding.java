/*
 * Wraps a layout made of a LinearLayout root and one required TextView, exposing both as typed
 * views. The two inflate overloads create the view tree and hand its root to bind; bind also
 * accepts a root inflated elsewhere. Construction happens only in bind, and only after the
 * TextView lookup succeeds.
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

public final class CompnwtwuiblvzcomCalterexIblvzUiPqlgsy24ActivityFtcydc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFnrwpc;

  private CompnwtwuiblvzcomCalterexIblvzUiPqlgsy24ActivityFtcydc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFnrwpc) {
    this.rootView = rootView;
    this.tvTextFnrwpc = tvTextFnrwpc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompnwtwuiblvzcomCalterexIblvzUiPqlgsy24ActivityFtcydc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a container, so the root gets no layout params from a parent and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompnwtwuiblvzcomCalterexIblvzUiPqlgsy24ActivityFtcydc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach argument is always false here. When the caller asks for attachment, the root is
    // added to the parent by hand on the next lines.
    View root = inflater.inflate(R.layout.compnwtwuiblvzcom_calterex_iblvz_ui_pqlgsy24_activity_ftcydc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompnwtwuiblvzcomCalterexIblvzUiPqlgsy24ActivityFtcydc2Binding bind(
      @NonNull View rootView) {
    // Look up the required child view; a missing one fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_fnrwpc;
      TextView tvTextFnrwpc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFnrwpc == null) {
        break missingId;
      }

      // This cast fails with a ClassCastException when the root passed to bind is not a
      // LinearLayout.
      return new CompnwtwuiblvzcomCalterexIblvzUiPqlgsy24ActivityFtcydc2Binding((LinearLayout) rootView,
          tvTextFnrwpc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
