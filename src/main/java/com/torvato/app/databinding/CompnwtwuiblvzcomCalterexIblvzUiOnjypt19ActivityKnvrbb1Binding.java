/*
 * Exposes the views of one layout through a binding made of its LinearLayout root and one TextView
 * the layout must contain. inflate inflates the layout, optionally adds it to a parent, and passes
 * the root to bind. bind looks the TextView up by id and either returns a new binding or throws
 * NullPointerException with the id's resource name.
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

public final class CompnwtwuiblvzcomCalterexIblvzUiOnjypt19ActivityKnvrbb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQumece;

  private CompnwtwuiblvzcomCalterexIblvzUiOnjypt19ActivityKnvrbb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQumece) {
    this.rootView = rootView;
    this.tvTextQumece = tvTextQumece;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view that was passed to bind, cast to LinearLayout.
    return rootView;
  }

  @NonNull
  public static CompnwtwuiblvzcomCalterexIblvzUiOnjypt19ActivityKnvrbb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompnwtwuiblvzcomCalterexIblvzUiOnjypt19ActivityKnvrbb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; when attachToParent is true, the parent gets the view once,
    // from addView below.
    View root = inflater.inflate(R.layout.compnwtwuiblvzcom_calterex_iblvz_ui_onjypt19_activity_knvrbb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompnwtwuiblvzcomCalterexIblvzUiOnjypt19ActivityKnvrbb1Binding bind(@NonNull View rootView) {
    // Leaves the labelled block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_qumece;
      TextView tvTextQumece = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQumece == null) {
        break missingId;
      }

      return new CompnwtwuiblvzcomCalterexIblvzUiOnjypt19ActivityKnvrbb1Binding((LinearLayout) rootView, tvTextQumece);
    }
    // getResourceName gives the full name, one ending in id/tv_text_qumece, which the message then
    // reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
