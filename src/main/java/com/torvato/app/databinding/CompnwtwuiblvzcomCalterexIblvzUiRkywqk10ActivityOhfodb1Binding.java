/*
 * Inflates one layout and binds it into a holder with the LinearLayout root and one TextView. The
 * no-parent inflate calls the three-argument inflate with null and false. That method inflates,
 * attaches if asked, and calls bind. bind either returns a fully set holder or throws a
 * NullPointerException naming the id it could not find, so no holder exists with a missing view.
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

public final class CompnwtwuiblvzcomCalterexIblvzUiRkywqk10ActivityOhfodb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWiblqp;

  private CompnwtwuiblvzcomCalterexIblvzUiRkywqk10ActivityOhfodb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWiblqp) {
    this.rootView = rootView;
    this.tvTextWiblqp = tvTextWiblqp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompnwtwuiblvzcomCalterexIblvzUiRkywqk10ActivityOhfodb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root gets no layout params from a container. Callers
    // set them when they add the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompnwtwuiblvzcomCalterexIblvzUiRkywqk10ActivityOhfodb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that a single path, the explicit addView below, controls
    // attachment. The parent still shapes the layout params.
    View root = inflater.inflate(R.layout.compnwtwuiblvzcom_calterex_iblvz_ui_rkywqk10_activity_ohfodb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompnwtwuiblvzcomCalterexIblvzUiRkywqk10ActivityOhfodb1Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking the label skips the constructor call and reaches the throw. Only a null lookup
    // result takes that path.
    missingId: {
      id = R.id.tv_text_wiblqp;
      TextView tvTextWiblqp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWiblqp == null) {
        break missingId;
      }

      // Casting the root to LinearLayout means binding a view of another type throws a
      // ClassCastException instead of building a holder.
      return new CompnwtwuiblvzcomCalterexIblvzUiRkywqk10ActivityOhfodb1Binding((LinearLayout) rootView,
          tvTextWiblqp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
