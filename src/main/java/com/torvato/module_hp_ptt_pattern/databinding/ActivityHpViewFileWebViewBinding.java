/*
 * Typed holder of the file viewer layout's views: the banner container, two buttons, a WebView and
 * a title text. Its subclass finds them in the inflated tree and passes them to the constructor in
 * that order, which stores them as final fields that pages reach as binding.webViewContent and so
 * on.
 */
package com.torvato.module_hp_ptt_pattern.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityHpViewFileWebViewBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final Button fileDownBt;

  @NonNull
  public final Button moduleSettingBackBt;

  @NonNull
  public final WebView webViewContent;

  @NonNull
  public final TextView webViewTitle;

  protected ActivityHpViewFileWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer,
      Button fileDownBt,
      Button moduleSettingBackBt,
      WebView webViewContent,
      TextView webViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.fileDownBt = fileDownBt;
    this.moduleSettingBackBt = moduleSettingBackBt;
    this.webViewContent = webViewContent;
    this.webViewTitle = webViewTitle;
  }
}
