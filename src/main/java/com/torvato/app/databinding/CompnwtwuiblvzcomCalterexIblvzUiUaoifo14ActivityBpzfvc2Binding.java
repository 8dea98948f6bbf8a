/*
 * Keeps the LinearLayout root of one layout plus its one required TextView. The inflate path
 * inflates detached, adds the root to a parent on request, and then goes through bind. bind
 * resolves R.id.tv_text_msppsb and throws an exception naming that id if the view cannot be found
 * under the root.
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

public final class CompnwtwuiblvzcomCalterexIblvzUiUaoifo14ActivityBpzfvc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMsppsb;

  private CompnwtwuiblvzcomCalterexIblvzUiUaoifo14ActivityBpzfvc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMsppsb) {
    this.rootView = rootView;
    this.tvTextMsppsb = tvTextMsppsb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompnwtwuiblvzcomCalterexIblvzUiUaoifo14ActivityBpzfvc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompnwtwuiblvzcomCalterexIblvzUiUaoifo14ActivityBpzfvc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the root of the layout comes back, not the parent; a supplied parent
    // still sets layout params.
    View root = inflater.inflate(R.layout.compnwtwuiblvzcom_calterex_iblvz_ui_uaoifo14_activity_bpzfvc2, parent, false);
    // A true flag with a null parent leads to a NullPointerException in addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompnwtwuiblvzcomCalterexIblvzUiUaoifo14ActivityBpzfvc2Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error path below.
    int id;
    missingId: {
      id = R.id.tv_text_msppsb;
      TextView tvTextMsppsb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMsppsb == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout's top element is not a LinearLayout.
      return new CompnwtwuiblvzcomCalterexIblvzUiUaoifo14ActivityBpzfvc2Binding((LinearLayout) rootView,
          tvTextMsppsb);
    }
    // The resource name of the id replaces the raw number in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
