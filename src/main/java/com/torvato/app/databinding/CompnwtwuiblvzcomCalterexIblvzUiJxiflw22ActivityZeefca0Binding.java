/*
 * Gives typed access to one layout: its LinearLayout root and a single TextView child. Callers get
 * an instance from either inflate overload or from bind on an existing view. bind resolves the
 * child by id and throws a NullPointerException naming the missing id if it is not found, so both
 * fields are always non-null.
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

public final class CompnwtwuiblvzcomCalterexIblvzUiJxiflw22ActivityZeefca0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVwvtam;

  private CompnwtwuiblvzcomCalterexIblvzUiJxiflw22ActivityZeefca0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVwvtam) {
    this.rootView = rootView;
    this.tvTextVwvtam = tvTextVwvtam;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompnwtwuiblvzcomCalterexIblvzUiJxiflw22ActivityZeefca0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompnwtwuiblvzcomCalterexIblvzUiJxiflw22ActivityZeefca0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater attaches nothing itself. Only a true attachToParent adds the view to parent,
    // which must then be non-null.
    View root = inflater.inflate(R.layout.compnwtwuiblvzcom_calterex_iblvz_ui_jxiflw22_activity_zeefca0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompnwtwuiblvzcomCalterexIblvzUiJxiflw22ActivityZeefca0Binding bind(
      @NonNull View rootView) {
    int id;
    // The label exists so the null check can jump to the shared failure code below.
    missingId: {
      id = R.id.tv_text_vwvtam;
      TextView tvTextVwvtam = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVwvtam == null) {
        break missingId;
      }

      return new CompnwtwuiblvzcomCalterexIblvzUiJxiflw22ActivityZeefca0Binding((LinearLayout) rootView,
          tvTextVwvtam);
    }
    // The numeric id is turned back into its resource name so the exception message says which
    // view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
