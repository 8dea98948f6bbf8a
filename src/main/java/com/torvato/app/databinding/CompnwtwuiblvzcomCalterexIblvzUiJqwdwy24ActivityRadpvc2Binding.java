/*
 * Gives typed access to one layout: inflate builds the view tree and passes its root to bind,
 * which finds the single required TextView by id and stores it beside the LinearLayout root.
 * Instances cannot change after creation and are created only through bind.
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

public final class CompnwtwuiblvzcomCalterexIblvzUiJqwdwy24ActivityRadpvc2Binding implements ViewBinding {
  /**
   * Layout root returned by getRoot; bind casts its argument to LinearLayout, so a root of another
   * type throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQhalte;

  private CompnwtwuiblvzcomCalterexIblvzUiJqwdwy24ActivityRadpvc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQhalte) {
    this.rootView = rootView;
    this.tvTextQhalte = tvTextQhalte;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompnwtwuiblvzcomCalterexIblvzUiJqwdwy24ActivityRadpvc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompnwtwuiblvzcomCalterexIblvzUiJqwdwy24ActivityRadpvc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and added afterward so that the layout's own root, not the
    // parent, gets bound; attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.compnwtwuiblvzcom_calterex_iblvz_ui_jqwdwy24_activity_radpvc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompnwtwuiblvzcomCalterexIblvzUiJqwdwy24ActivityRadpvc2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_qhalte;
      TextView tvTextQhalte = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQhalte == null) {
        // Leaves the block while id still holds the looked-up id, so control reaches the exception
        // below.
        break missingId;
      }

      return new CompnwtwuiblvzcomCalterexIblvzUiJqwdwy24ActivityRadpvc2Binding((LinearLayout) rootView,
          tvTextQhalte);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
