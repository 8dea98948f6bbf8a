/*
 * Typed holder of the video list layout's views: the banner container, the lesson list, the title
 * text and the toolbar. Its subclass finds them in the inflated tree and hands them to the
 * constructor, which keeps them as final fields that pages read as binding.pptVideoListRv,
 * binding.pptVideoTitle and so on.
 */
package com.torvato.module_hp_ptt_pattern.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityHpPptVideoListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final RecyclerView pptVideoListRv;

  @NonNull
  public final TextView pptVideoTitle;

  @NonNull
  public final Toolbar returnTb;

  protected ActivityHpPptVideoListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer,
      RecyclerView pptVideoListRv,
      TextView pptVideoTitle,
      Toolbar returnTb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.pptVideoListRv = pptVideoListRv;
    this.pptVideoTitle = pptVideoTitle;
    this.returnTb = returnTb;
  }
}
