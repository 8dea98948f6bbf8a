/*
 * Gives code typed access to one layout: a LinearLayout root containing one TextView,
 * tvTextCfqfrv, which must exist. Every path to an instance goes through bind. The caller may
 * inflate through either inflate overload or pass in a root built elsewhere.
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

public final class CompnwtwuiblvzcomCalterexIblvzUiPcdtcg6ActivityAywvjb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCfqfrv;

  private CompnwtwuiblvzcomCalterexIblvzUiPcdtcg6ActivityAywvjb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView messageView) {
    this.rootView = rootView;
    this.tvTextCfqfrv = messageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompnwtwuiblvzcomCalterexIblvzUiPcdtcg6ActivityAywvjb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompnwtwuiblvzcomCalterexIblvzUiPcdtcg6ActivityAywvjb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so the inflater returns the layout's root and not the parent; the
    // optional attach follows as a plain addView.
    View root = inflater.inflate(R.layout.compnwtwuiblvzcom_calterex_iblvz_ui_pcdtcg6_activity_aywvjb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompnwtwuiblvzcomCalterexIblvzUiPcdtcg6ActivityAywvjb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cfqfrv;
      // A null result means the layout has no descendant with this id, and control leaves the
      // block for the error path.
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      // Reached only when the TextView was found; the cast needs a LinearLayout root.
      return new CompnwtwuiblvzcomCalterexIblvzUiPcdtcg6ActivityAywvjb1Binding((LinearLayout) rootView,
          messageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
