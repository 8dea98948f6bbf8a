/*
 * Holds typed references to one layout: its LinearLayout root and one TextView, tvTextKqgaoq, that
 * the layout must contain. Callers either use one of the two inflate overloads or call bind on a
 * root they already have. Both routes end in bind, which does the lookup and builds the instance.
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

public final class CompnwtwuiblvzcomCalterexIblvzUiPcdtcg6ActivityQondrc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers use the TextView directly; it is never null on a returned
   * binding.
   */
  @NonNull
  public final TextView tvTextKqgaoq;

  private CompnwtwuiblvzcomCalterexIblvzUiPcdtcg6ActivityQondrc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView messageView) {
    this.rootView = rootView;
    this.tvTextKqgaoq = messageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompnwtwuiblvzcomCalterexIblvzUiPcdtcg6ActivityQondrc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompnwtwuiblvzcomCalterexIblvzUiPcdtcg6ActivityQondrc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.compnwtwuiblvzcom_calterex_iblvz_ui_pcdtcg6_activity_qondrc2, parent, false);
    if (attachToParent) {
      // Attaches only on request; the parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompnwtwuiblvzcomCalterexIblvzUiPcdtcg6ActivityQondrc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kqgaoq;
      // Searches rootView's descendants for the id; a null result sends control to the error path
      // after the block.
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      return new CompnwtwuiblvzcomCalterexIblvzUiPcdtcg6ActivityQondrc2Binding((LinearLayout) rootView,
          messageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
