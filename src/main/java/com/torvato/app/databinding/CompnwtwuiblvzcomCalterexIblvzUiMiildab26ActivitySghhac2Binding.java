/*
 * Maps one layout onto a small object holding its root LinearLayout and one TextView child.
 * Callers inflate, or bind a view they already have; bind looks up the child once, and a missing
 * child ends in an exception rather than a null field.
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

public final class CompnwtwuiblvzcomCalterexIblvzUiMiildab26ActivitySghhac2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNeequm;

  private CompnwtwuiblvzcomCalterexIblvzUiMiildab26ActivitySghhac2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNeequm) {
    this.rootView = rootView;
    this.tvTextNeequm = tvTextNeequm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for a standalone root: no parent for layout parameters and nothing attached.
   */
  @NonNull
  public static CompnwtwuiblvzcomCalterexIblvzUiMiildab26ActivitySghhac2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompnwtwuiblvzcomCalterexIblvzUiMiildab26ActivitySghhac2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the return value is the inflated root, which bind then
    // inspects.
    View root = inflater.inflate(R.layout.compnwtwuiblvzcom_calterex_iblvz_ui_miildab26_activity_sghhac2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompnwtwuiblvzcomCalterexIblvzUiMiildab26ActivitySghhac2Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block gives a single exit for the missing-view case: break jumps to the throw,
    // while success returns from inside.
    missingId: {
      id = R.id.tv_text_neequm;
      TextView tvTextNeequm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNeequm == null) {
        break missingId;
      }

      return new CompnwtwuiblvzcomCalterexIblvzUiMiildab26ActivitySghhac2Binding((LinearLayout) rootView,
          tvTextNeequm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
