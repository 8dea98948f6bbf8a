/*
 * Binds one layout: the root LinearLayout and a single TextView are found once and kept in final
 * fields. Callers either inflate the layout, optionally adding it to a parent, or bind an existing
 * view; every path ends in bind.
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

public final class CompnwtwuiblvzcomCalterexIblvzUiLbiwlf5ActivityDrhjpc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPmqlsv;

  private CompnwtwuiblvzcomCalterexIblvzUiLbiwlf5ActivityDrhjpc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPmqlsv) {
    this.rootView = rootView;
    this.tvTextPmqlsv = tvTextPmqlsv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompnwtwuiblvzcomCalterexIblvzUiLbiwlf5ActivityDrhjpc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the inflated root gets no layout parameters from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompnwtwuiblvzcomCalterexIblvzUiLbiwlf5ActivityDrhjpc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.compnwtwuiblvzcom_calterex_iblvz_ui_lbiwlf5_activity_drhjpc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompnwtwuiblvzcomCalterexIblvzUiLbiwlf5ActivityDrhjpc2Binding bind(@NonNull View rootView) {
    int id;
    // The label exists so a failed lookup can jump to the error path below with id already holding
    // the missing view's identifier.
    missingId: {
      id = R.id.tv_text_pmqlsv;
      TextView tvTextPmqlsv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPmqlsv == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; a different root type would throw
      // ClassCastException here.
      return new CompnwtwuiblvzcomCalterexIblvzUiLbiwlf5ActivityDrhjpc2Binding((LinearLayout) rootView, tvTextPmqlsv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
