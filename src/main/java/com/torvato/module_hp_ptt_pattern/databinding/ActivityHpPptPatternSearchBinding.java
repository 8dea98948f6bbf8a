/*
 * Typed holder of the pattern search layout's views: the banner container, the result list and the
 * toolbar. Its subclass finds these in the inflated tree and passes them to the constructor, which
 * keeps them as final fields for the page.
 */
package com.torvato.module_hp_ptt_pattern.databinding;

import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityHpPptPatternSearchBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final RecyclerView pptListRv2;

  @NonNull
  public final Toolbar returnTb;

  protected ActivityHpPptPatternSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer,
      RecyclerView pptListRv2,
      Toolbar returnTb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.pptListRv2 = pptListRv2;
    this.returnTb = returnTb;
  }
}
