/*
 * Abstract binding for the template-list layout. It holds final, non-null references to a banner
 * frame, two RecyclerViews, a button and an edit text, and the generated Impl subclass supplies
 * them from the inflated view tree through the protected constructor.
 */
package com.torvato.module_hp_ptt_pattern.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentHpPptPatternListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final RecyclerView pptListRv1;

  @NonNull
  public final RecyclerView pptListRv2;

  @NonNull
  public final Button wallpaperSsBt;

  @NonNull
  public final EditText wallpaperSsEt;

  /**
   * The five views are stored as given, while _bindingComponent, _root and _localFieldCount go
   * straight to ViewDataBinding.
   */
  protected FragmentHpPptPatternListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer,
      RecyclerView pptListRv1,
      RecyclerView pptListRv2,
      Button wallpaperSsBt,
      EditText wallpaperSsEt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.pptListRv1 = pptListRv1;
    this.pptListRv2 = pptListRv2;
    this.wallpaperSsBt = wallpaperSsBt;
    this.wallpaperSsEt = wallpaperSsEt;
  }
}
