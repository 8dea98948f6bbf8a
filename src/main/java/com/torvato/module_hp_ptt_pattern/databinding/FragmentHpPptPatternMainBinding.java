/*
 * Abstract binding for the main template screen. It holds final, non-null references to a banner
 * frame, one RecyclerView, four buttons and an edit text, which the generated Impl passes in
 * through the protected constructor.
 */
package com.torvato.module_hp_ptt_pattern.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentHpPptPatternMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final RecyclerView pptMainRv2;

  @NonNull
  public final Button pptToPdfIv;

  @NonNull
  public final Button pptVideoBt1;

  @NonNull
  public final Button pptVideoBt2;

  @NonNull
  public final Button wallpaperSsBt;

  @NonNull
  public final EditText wallpaperSsEt;

  /**
   * The arguments arrive in field order and are assigned unchanged. The first three go to
   * ViewDataBinding as they are.
   */
  protected FragmentHpPptPatternMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer,
      RecyclerView pptMainRv2,
      Button pptToPdfIv,
      Button pptVideoBt1,
      Button pptVideoBt2,
      Button wallpaperSsBt,
      EditText wallpaperSsEt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.pptMainRv2 = pptMainRv2;
    this.pptToPdfIv = pptToPdfIv;
    this.pptVideoBt1 = pptVideoBt1;
    this.pptVideoBt2 = pptVideoBt2;
    this.wallpaperSsBt = wallpaperSsBt;
    this.wallpaperSsEt = wallpaperSsEt;
  }
}
