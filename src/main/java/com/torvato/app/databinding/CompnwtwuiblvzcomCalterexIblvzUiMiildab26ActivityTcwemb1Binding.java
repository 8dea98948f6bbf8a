/*
 * Binds a layout's LinearLayout root and its lone TextView into final fields for direct use. Both
 * inflate overloads delegate to bind, which finds the TextView and throws NullPointerException
 * when it is absent, so no instance exists with a missing view.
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

public final class CompnwtwuiblvzcomCalterexIblvzUiMiildab26ActivityTcwemb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOaulna;

  private CompnwtwuiblvzcomCalterexIblvzUiMiildab26ActivityTcwemb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOaulna) {
    this.rootView = rootView;
    this.tvTextOaulna = tvTextOaulna;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompnwtwuiblvzcomCalterexIblvzUiMiildab26ActivityTcwemb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompnwtwuiblvzcomCalterexIblvzUiMiildab26ActivityTcwemb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, lends layout parameters to the root but is not attached here; the flag
    // below decides that.
    View root = inflater.inflate(R.layout.compnwtwuiblvzcom_calterex_iblvz_ui_miildab26_activity_tcwemb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompnwtwuiblvzcomCalterexIblvzUiMiildab26ActivityTcwemb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If the layout lacks this id the lookup yields null and the break below sends control to
      // the error path.
      id = R.id.tv_text_oaulna;
      TextView tvTextOaulna = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOaulna == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; getRoot returns this field, so the cast decides the
      // declared root type.
      return new CompnwtwuiblvzcomCalterexIblvzUiMiildab26ActivityTcwemb1Binding((LinearLayout) rootView,
          tvTextOaulna);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
