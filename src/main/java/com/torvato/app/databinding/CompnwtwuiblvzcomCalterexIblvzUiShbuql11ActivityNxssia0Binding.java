/*
 * Produces a holder for a layout with a LinearLayout root and one TextView. The inflate methods
 * build the view tree and always delegate to bind. bind locates the TextView by id under the root
 * and constructs the holder with both references. A missing TextView makes bind throw a
 * NullPointerException built from the id's resource name rather than return a partial holder.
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

public final class CompnwtwuiblvzcomCalterexIblvzUiShbuql11ActivityNxssia0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPzkfyh;

  private CompnwtwuiblvzcomCalterexIblvzUiShbuql11ActivityNxssia0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPzkfyh) {
    this.rootView = rootView;
    this.tvTextPzkfyh = tvTextPzkfyh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompnwtwuiblvzcomCalterexIblvzUiShbuql11ActivityNxssia0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompnwtwuiblvzcomCalterexIblvzUiShbuql11ActivityNxssia0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the root receives parent-based layout
    // params. Adding the view to the parent is left to the following branch.
    View root = inflater.inflate(R.layout.compnwtwuiblvzcom_calterex_iblvz_ui_shbuql11_activity_nxssia0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompnwtwuiblvzcomCalterexIblvzUiShbuql11ActivityNxssia0Binding bind(
      @NonNull View rootView) {
    int id;
    // The block gives a single jump target for a null lookup. Falling out of it leads straight to
    // the error report below, using the id still held in the variable.
    missingId: {
      id = R.id.tv_text_pzkfyh;
      TextView tvTextPzkfyh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPzkfyh == null) {
        break missingId;
      }

      // The root is cast to LinearLayout because getRoot and the field are typed that way; a
      // different root type throws here.
      return new CompnwtwuiblvzcomCalterexIblvzUiShbuql11ActivityNxssia0Binding((LinearLayout) rootView,
          tvTextPzkfyh);
    }
    // Converts the int id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
