/*
 * Binds a layout into a holder with two fields, the LinearLayout root and one TextView. The public
 * entry points are the two inflate overloads and bind. Each inflate creates the view tree,
 * optionally adds it to a parent, and ends in bind. bind returns a holder only when the TextView
 * id resolves, and throws a NullPointerException naming that id when it does not.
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

public final class CompnwtwuiblvzcomCalterexIblvzUiShbuql11ActivityWmkfdb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXnflme;

  private CompnwtwuiblvzcomCalterexIblvzUiShbuql11ActivityWmkfdb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXnflme) {
    this.rootView = rootView;
    this.tvTextXnflme = tvTextXnflme;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompnwtwuiblvzcomCalterexIblvzUiShbuql11ActivityWmkfdb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompnwtwuiblvzcomCalterexIblvzUiShbuql11ActivityWmkfdb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater only uses the parent for layout params. A true
    // attachToParent adds the view in the next step, and then the parent must not be null.
    View root = inflater.inflate(R.layout.compnwtwuiblvzcom_calterex_iblvz_ui_shbuql11_activity_wmkfdb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompnwtwuiblvzcomCalterexIblvzUiShbuql11ActivityWmkfdb1Binding bind(
      @NonNull View rootView) {
    int id;
    // A null result from the lookup breaks out of this labelled block, bypassing the constructor.
    // The id assigned just before is what the error message reports.
    missingId: {
      id = R.id.tv_text_xnflme;
      TextView tvTextXnflme = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXnflme == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a LinearLayout. Another root type causes a
      // ClassCastException.
      return new CompnwtwuiblvzcomCalterexIblvzUiShbuql11ActivityWmkfdb1Binding((LinearLayout) rootView,
          tvTextXnflme);
    }
    // Error path only: builds the text from the full resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
