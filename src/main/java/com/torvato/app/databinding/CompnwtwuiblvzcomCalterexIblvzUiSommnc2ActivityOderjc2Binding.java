/*
 * Inflates a layout and binds its LinearLayout root and one TextView into a holder. Both inflate
 * overloads end in bind, which does the lookup and construction. A found TextView yields a holder
 * with non-null fields. A missing one makes bind throw a NullPointerException naming the id, so
 * failures surface at bind time rather than at later field use.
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

public final class CompnwtwuiblvzcomCalterexIblvzUiSommnc2ActivityOderjc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLtplsb;

  private CompnwtwuiblvzcomCalterexIblvzUiSommnc2ActivityOderjc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLtplsb) {
    this.rootView = rootView;
    this.tvTextLtplsb = tvTextLtplsb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompnwtwuiblvzcomCalterexIblvzUiSommnc2ActivityOderjc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompnwtwuiblvzcomCalterexIblvzUiSommnc2ActivityOderjc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attach set to false gives the root parent-derived layout
    // params. Only the explicit addView then attaches it, which requires a non-null parent.
    View root = inflater.inflate(R.layout.compnwtwuiblvzcom_calterex_iblvz_ui_sommnc2_activity_oderjc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompnwtwuiblvzcomCalterexIblvzUiSommnc2ActivityOderjc2Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this label is the only way to reach the throw. It happens solely when the
    // TextView lookup returns null.
    missingId: {
      id = R.id.tv_text_ltplsb;
      TextView tvTextLtplsb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLtplsb == null) {
        break missingId;
      }

      // The unchecked cast ties this holder to layouts whose root is a LinearLayout.
      return new CompnwtwuiblvzcomCalterexIblvzUiSommnc2ActivityOderjc2Binding((LinearLayout) rootView,
          tvTextLtplsb);
    }
    // The resource name turns the numeric id into text a reader can match to the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
