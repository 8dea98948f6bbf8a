/*
 * Turns a layout into a typed view holder with its LinearLayout root and one required TextView.
 * Both inflate overloads end in bind, the only place the child is looked up and the only caller of
 * the private constructor.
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

public final class CompnwtwuiblvzcomCalterexIblvzUiMispno14ActivityTnwrea0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIipyxk;

  private CompnwtwuiblvzcomCalterexIblvzUiMispno14ActivityTnwrea0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIipyxk) {
    this.rootView = rootView;
    this.tvTextIipyxk = tvTextIipyxk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompnwtwuiblvzcomCalterexIblvzUiMispno14ActivityTnwrea0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Produces an unattached root with no parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompnwtwuiblvzcomCalterexIblvzUiMispno14ActivityTnwrea0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root; with true the inflater would return parent
    // instead.
    View root = inflater.inflate(R.layout.compnwtwuiblvzcom_calterex_iblvz_ui_mispno14_activity_tnwrea0, parent, false);
    // A parent is needed only when attaching; a null parent here would throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompnwtwuiblvzcomCalterexIblvzUiMispno14ActivityTnwrea0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A null lookup result exits the block, and id then identifies the missing view in the
      // exception.
      id = R.id.tv_text_iipyxk;
      TextView tvTextIipyxk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIipyxk == null) {
        break missingId;
      }

      return new CompnwtwuiblvzcomCalterexIblvzUiMispno14ActivityTnwrea0Binding((LinearLayout) rootView,
          tvTextIipyxk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
