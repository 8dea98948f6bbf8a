/*
 * Makes a holder for a layout made of a LinearLayout root and a single TextView. inflate builds
 * the view tree and passes the root to bind. bind finds the TextView by its id and calls the
 * private constructor. If the TextView is not under the root, bind throws a NullPointerException
 * with the resource name, so callers only ever get holders with both views set.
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

public final class CompnwtwuiblvzcomCalterexIblvzUiSommnc2ActivityNmryka0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHytnec;

  private CompnwtwuiblvzcomCalterexIblvzUiSommnc2ActivityNmryka0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHytnec) {
    this.rootView = rootView;
    this.tvTextHytnec = tvTextHytnec;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompnwtwuiblvzcomCalterexIblvzUiSommnc2ActivityNmryka0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompnwtwuiblvzcomCalterexIblvzUiSommnc2ActivityNmryka0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only, because attach is false. Attachment happens in
    // the branch below, which dereferences parent.
    View root = inflater.inflate(R.layout.compnwtwuiblvzcom_calterex_iblvz_ui_sommnc2_activity_nmryka0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompnwtwuiblvzcomCalterexIblvzUiSommnc2ActivityNmryka0Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block lets the null check exit to the shared failure code. A successful lookup
    // returns from inside the block and never reaches the throw.
    missingId: {
      id = R.id.tv_text_hytnec;
      TextView tvTextHytnec = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHytnec == null) {
        break missingId;
      }

      // The root must be a LinearLayout, because this cast has no check; any other type throws.
      return new CompnwtwuiblvzcomCalterexIblvzUiSommnc2ActivityNmryka0Binding((LinearLayout) rootView,
          tvTextHytnec);
    }
    // Uses getResources on the root to map the id to its full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
