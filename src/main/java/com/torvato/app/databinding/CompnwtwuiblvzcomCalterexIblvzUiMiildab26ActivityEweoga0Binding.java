/*
 * Gives typed access to one layout: the inflated LinearLayout root and its single TextView. Every
 * creation path runs through bind, which performs the only view lookup and either builds the
 * holder or throws naming the missing view.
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

public final class CompnwtwuiblvzcomCalterexIblvzUiMiildab26ActivityEweoga0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGfvhkm;

  private CompnwtwuiblvzcomCalterexIblvzUiMiildab26ActivityEweoga0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGfvhkm) {
    this.rootView = rootView;
    this.tvTextGfvhkm = tvTextGfvhkm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompnwtwuiblvzcomCalterexIblvzUiMiildab26ActivityEweoga0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompnwtwuiblvzcomCalterexIblvzUiMiildab26ActivityEweoga0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached, so this method returns the layout root itself and not the
    // parent it may be added to.
    View root = inflater.inflate(R.layout.compnwtwuiblvzcom_calterex_iblvz_ui_miildab26_activity_eweoga0, parent, false);
    // Attaching happens only on request, and then parent has to be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompnwtwuiblvzcomCalterexIblvzUiMiildab26ActivityEweoga0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so that, if the lookup fails, the code after the block
      // can still report which view was missing.
      id = R.id.tv_text_gfvhkm;
      TextView tvTextGfvhkm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGfvhkm == null) {
        break missingId;
      }

      return new CompnwtwuiblvzcomCalterexIblvzUiMiildab26ActivityEweoga0Binding((LinearLayout) rootView,
          tvTextGfvhkm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
