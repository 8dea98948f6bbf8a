/*
 * Provides typed access to one layout's LinearLayout root and its single TextView. Callers obtain
 * an instance from inflate, which builds the tree and calls bind, or call bind on an existing
 * root. bind requires the TextView to be present under its id; otherwise it throws a
 * NullPointerException carrying the resource name, so the returned object never holds a null
 * field.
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

public final class CompnwtwuiblvzcomCalterexIblvzUiKgbapv21ActivityRgsiya0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRaivyq;

  private CompnwtwuiblvzcomCalterexIblvzUiKgbapv21ActivityRgsiya0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRaivyq) {
    this.rootView = rootView;
    this.tvTextRaivyq = tvTextRaivyq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompnwtwuiblvzcomCalterexIblvzUiKgbapv21ActivityRgsiya0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attachment: the caller must place the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompnwtwuiblvzcomCalterexIblvzUiKgbapv21ActivityRgsiya0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then adding the view by hand only when requested keeps the two
    // steps apart. A true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.compnwtwuiblvzcom_calterex_iblvz_ui_kgbapv21_activity_rgsiya0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompnwtwuiblvzcomCalterexIblvzUiKgbapv21ActivityRgsiya0Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block routes a failed lookup to the single throw below, with id unchanged.
    missingId: {
      id = R.id.tv_text_raivyq;
      TextView tvTextRaivyq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRaivyq == null) {
        break missingId;
      }

      return new CompnwtwuiblvzcomCalterexIblvzUiKgbapv21ActivityRgsiya0Binding((LinearLayout) rootView,
          tvTextRaivyq);
    }
    // The name lookup turns the failing id into readable text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
