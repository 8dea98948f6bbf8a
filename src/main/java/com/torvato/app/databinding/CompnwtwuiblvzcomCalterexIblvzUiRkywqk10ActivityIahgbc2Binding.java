/*
 * Turns a layout into a holder object whose root is a LinearLayout and which has one TextView as a
 * field. Both inflate overloads end in bind. bind looks the TextView up by its id and builds the
 * holder only when the view is found, so each instance has non-null fields. If the view is absent,
 * bind throws a NullPointerException that names the resource id.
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

public final class CompnwtwuiblvzcomCalterexIblvzUiRkywqk10ActivityIahgbc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDptmzz;

  private CompnwtwuiblvzcomCalterexIblvzUiRkywqk10ActivityIahgbc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDptmzz) {
    this.rootView = rootView;
    this.tvTextDptmzz = tvTextDptmzz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompnwtwuiblvzcomCalterexIblvzUiRkywqk10ActivityIahgbc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompnwtwuiblvzcomCalterexIblvzUiRkywqk10ActivityIahgbc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater build layout params from the
    // parent without adding the view. Attaching then happens only in the next step.
    View root = inflater.inflate(R.layout.compnwtwuiblvzcom_calterex_iblvz_ui_rkywqk10_activity_iahgbc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompnwtwuiblvzcomCalterexIblvzUiRkywqk10ActivityIahgbc2Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block gives the lookup a single exit for failure. Breaking out skips the return
    // and falls through to the throw, with id still holding the id that failed.
    missingId: {
      id = R.id.tv_text_dptmzz;
      TextView tvTextDptmzz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDptmzz == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws a
      // ClassCastException here.
      return new CompnwtwuiblvzcomCalterexIblvzUiRkywqk10ActivityIahgbc2Binding((LinearLayout) rootView,
          tvTextDptmzz);
    }
    // Turns the numeric id into its full resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
