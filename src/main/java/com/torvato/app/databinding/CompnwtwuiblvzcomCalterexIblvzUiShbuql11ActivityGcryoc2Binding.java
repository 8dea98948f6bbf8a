/*
 * Holds the views of one layout: a LinearLayout root and a single TextView looked up by id. Both
 * inflate overloads inflate the layout and pass its root to bind, the only place the private
 * constructor is called. bind returns a holder only after the TextView is found. Otherwise it
 * throws a NullPointerException whose message names the resource, so a holder never carries a null
 * view.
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

public final class CompnwtwuiblvzcomCalterexIblvzUiShbuql11ActivityGcryoc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRncewg;

  private CompnwtwuiblvzcomCalterexIblvzUiShbuql11ActivityGcryoc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRncewg) {
    this.rootView = rootView;
    this.tvTextRncewg = tvTextRncewg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompnwtwuiblvzcomCalterexIblvzUiShbuql11ActivityGcryoc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompnwtwuiblvzcomCalterexIblvzUiShbuql11ActivityGcryoc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here means the inflater adds nothing. If attachToParent is true, the addView
    // below attaches the view, and a null parent there throws.
    View root = inflater.inflate(R.layout.compnwtwuiblvzcom_calterex_iblvz_ui_shbuql11_activity_gcryoc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompnwtwuiblvzcomCalterexIblvzUiShbuql11ActivityGcryoc2Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block separates success from failure: the return is inside it, and the throw
    // after it runs only when the lookup breaks out.
    missingId: {
      id = R.id.tv_text_rncewg;
      TextView tvTextRncewg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRncewg == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; the cast fails at runtime for any other root type.
      return new CompnwtwuiblvzcomCalterexIblvzUiShbuql11ActivityGcryoc2Binding((LinearLayout) rootView,
          tvTextRncewg);
    }
    // The resource name is looked up only on failure, so the success path pays no extra cost.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
