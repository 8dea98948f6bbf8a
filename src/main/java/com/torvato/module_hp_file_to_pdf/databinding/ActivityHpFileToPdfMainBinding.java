/*
 * Typed holder of the views in the file-to-PDF main layout: the banner container, the file list,
 * the toolbar and the select button. Its subclass finds them in the inflated view tree and passes
 * them up through the constructor, which stores them for pages to use as binding.fileRv and so on.
 */
package com.torvato.module_hp_file_to_pdf.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityHpFileToPdfMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final RecyclerView fileRv;

  @NonNull
  public final Toolbar returnTb;

  @NonNull
  public final Button selectFile;

  protected ActivityHpFileToPdfMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer,
      RecyclerView fileRv,
      Toolbar returnTb,
      Button selectFile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.fileRv = fileRv;
    this.returnTb = returnTb;
    this.selectFile = selectFile;
  }
}
