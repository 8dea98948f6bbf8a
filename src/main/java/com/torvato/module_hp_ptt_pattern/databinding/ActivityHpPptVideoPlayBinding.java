/*
 * Typed holder of the video play layout's views: the banner container, the JzvdStd player and the
 * lesson list. Its subclass finds them in the inflated tree and passes them to the constructor,
 * which stores them as final fields for the page.
 */
package com.torvato.module_hp_ptt_pattern.databinding;

import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import cn.jzvd.JzvdStd;

public abstract class ActivityHpPptVideoPlayBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final JzvdStd player;

  @NonNull
  public final RecyclerView pptVideoListRv;

  protected ActivityHpPptVideoPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer,
      JzvdStd player,
      RecyclerView pptVideoListRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.player = player;
    this.pptVideoListRv = pptVideoListRv;
  }
}
