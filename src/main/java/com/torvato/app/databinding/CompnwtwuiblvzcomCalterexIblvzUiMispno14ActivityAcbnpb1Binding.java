/*
 * Wraps one inflated layout in a holder exposing its LinearLayout root and one TextView. Each
 * creation path ends in bind, whether it starts from a LayoutInflater or an existing view, and
 * bind either returns a filled holder or throws.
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

public final class CompnwtwuiblvzcomCalterexIblvzUiMispno14ActivityAcbnpb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQyrkba;

  private CompnwtwuiblvzcomCalterexIblvzUiMispno14ActivityAcbnpb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQyrkba) {
    this.rootView = rootView;
    this.tvTextQyrkba = tvTextQyrkba;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompnwtwuiblvzcomCalterexIblvzUiMispno14ActivityAcbnpb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false flag, so the result is a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompnwtwuiblvzcomCalterexIblvzUiMispno14ActivityAcbnpb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then calling addView separately means the same root view reaches bind
    // whether or not it is attached.
    View root = inflater.inflate(R.layout.compnwtwuiblvzcom_calterex_iblvz_ui_mispno14_activity_acbnpb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompnwtwuiblvzcomCalterexIblvzUiMispno14ActivityAcbnpb1Binding bind(@NonNull View rootView) {
    int id;
    // The break leaves the block with id still set for naming the absent view.
    missingId: {
      id = R.id.tv_text_qyrkba;
      TextView tvTextQyrkba = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQyrkba == null) {
        break missingId;
      }

      return new CompnwtwuiblvzcomCalterexIblvzUiMispno14ActivityAcbnpb1Binding((LinearLayout) rootView,
          tvTextQyrkba);
    }
    // getResourceName converts the id to a name of the form package:type/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
