/*
 * Pairs a layout resource with typed references to its LinearLayout root and one TextView. Both
 * inflate methods create the tree and pass it to bind. bind searches the root's descendants for
 * the TextView's id before the constructor is reached. A missing view raises a
 * NullPointerException with the id's resource name, and a found one yields an immutable holder.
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

@SuppressWarnings("UnusedDeclaration")
public final class CompnwtwuiblvzcomCalterexIblvzUiVzbbndb29ActivityJesttb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextShjsvw;

  private CompnwtwuiblvzcomCalterexIblvzUiVzbbndb29ActivityJesttb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextShjsvw) {
    this.rootView = rootView;
    this.tvTextShjsvw = tvTextShjsvw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompnwtwuiblvzcomCalterexIblvzUiVzbbndb29ActivityJesttb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent; the result is detached until the caller adds
    // getRoot somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompnwtwuiblvzcomCalterexIblvzUiVzbbndb29ActivityJesttb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.compnwtwuiblvzcom_calterex_iblvz_ui_vzbbndb29_activity_jesttb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompnwtwuiblvzcomCalterexIblvzUiVzbbndb29ActivityJesttb1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block gives one exit for the failure case: break jumps to the code after it,
    // while success returns from inside.
    missingId: {
      id = R.id.tv_text_shjsvw;
      TextView tvTextShjsvw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextShjsvw == null) {
        break missingId;
      }

      // rootView is cast, not checked, so a root of another type fails here with a
      // ClassCastException.
      return new CompnwtwuiblvzcomCalterexIblvzUiVzbbndb29ActivityJesttb1Binding((LinearLayout) rootView,
          tvTextShjsvw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
