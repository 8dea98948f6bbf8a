/*
 * Shows a document in a WebView from the passed webViewUrl and lets the user save the file at
 * downPath into the Download folder. Extras supply the title, the page URL and the download path.
 * The download button goes first through MemberUtils.checkFuncEnableV2 and then through a
 * permission request. Only the permission callback starts DownFileThread. That thread names the
 * file from the title plus downPath's extension and reports the outcome with a toast.
 */
package com.torvato.module_hp_ptt_pattern.activity;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.member.MemberUtils;
import com.torvato.lib_base.utils.permissionUtilXX.AllowPermissionUseCase;
import com.torvato.lib_base.viewModel.BaseViewModel;
import com.torvato.module_hp_ptt_pattern.R;
import com.torvato.module_hp_ptt_pattern.databinding.ActivityHpViewFileWebViewBinding;
import com.torvato.module_hp_ptt_pattern.utils.down.HttpDownloader;

/**
 * 查看文件
 */
@Route(path = "/hpPptPattern/route/HpViewFileWebViewActivity")
public class HpViewFileWebViewActivity extends BaseMvvmActivity<ActivityHpViewFileWebViewBinding, BaseViewModel> {
    //文字标题
    private String webViewTitle = "";
    //网页链接
    private String webViewUrl = "";
    //下载的地址
    private String downPath = "";

    @Override
    protected int initLayout() {
        return R.layout.activity_hp_view_file_web_view;
    }

    @Override
    protected void initView() {
        //加载广告
        AdUtils.getInstance().loadBannerAd(this, binding.bannerContainer);
        //获取携带参数
        try {
            // A missing key makes getString return null for that field. A null bundle throws, the
            // exception is swallowed, and the fields keep their initial values.
            Bundle bundle = getIntent().getExtras();
            webViewTitle = bundle.getString("webViewTitle");
            webViewUrl = bundle.getString("webViewUrl");
            downPath = bundle.getString("downPath");
        } catch (Exception e) {
        }
        //界面标题
        binding.webViewTitle.setText(webViewTitle);
        //返回
        binding.moduleSettingBackBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.fileDownBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MemberUtils.checkFuncEnableV2(mContext, "funcName", new MemberUtils.ActionInterface() {
                    @Override
                    public void actionListener() {
                        getPermission();
                    }
                });
            }
        });
        //打开网页
        if (!"".equals(webViewUrl)) {
            binding.webViewContent.loadUrl(webViewUrl);// 加载需要显示的网页
            binding.webViewContent.getSettings().setJavaScriptEnabled(true);// 启用JavaScript
            binding.webViewContent.getSettings().setSupportZoom(true);// 设置可以支持缩放
            binding.webViewContent.getSettings().setBuiltInZoomControls(true);// 设置出现缩放工具

            binding.webViewContent.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) { //重写此方法表明点击网页里面的链接还是在当前的webview里跳转，不跳到浏览器那边
                    //链接用这个view打开
                    view.loadUrl(url);
                    return true;
                }
            });
        }
    }


    // 使webview拦截返回键，返回到上个页面
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back returns to the previous page while the WebView has history, else it finishes. Other
        // keys, such as volume, keep their normal handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            if (binding.webViewContent.canGoBack()) {
                // 返回键事件
                binding.webViewContent.goBack();
                return true;
            } else { // 退出键
                finish();
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    // 获取权限
    private void getPermission() {
        // The download thread is started only inside the callback passed to useGallery, not
        // directly by this method.
        AllowPermissionUseCase.useGallery(this, "媒体库", "请开启必要权限", () -> {
            // 写入SD卡操作
            new DownFileThread().start();
            return null;
        });
    }

    // 下载文件
    class DownFileThread extends Thread {
        @Override
        public void run() {
            HttpDownloader httpDownloader = new HttpDownloader();
            // The name is the title plus everything from downPath's last dot, so title "Report"
            // with ".../a.pptx" gives "Report.pptx". If the last dot is not in the file name, the
            // suffix takes the rest of the path: "a/b.c/d" gives ".c/d", which toFileName turns
            // into "Report.c_d". With no dot at all, substring(-1) throws.
            int i = httpDownloader.downFile(downPath, "Download/", toFileName(webViewTitle + downPath.substring(downPath.lastIndexOf("."))));
            // A return of 0 is reported as success and 1 as an existing file. Any other value
            // counts as a failure.
            if (i == 0) {
                // run executes on this background thread rather than the UI thread, so each
                // outcome is reported through showToastSync.
                showToastSync("下载成功，可从文件管理进入Download文件夹查看");
            } else if (i == 1) {
                showToastSync("文件已存在");
            } else {
                showToastSync("文件下载失败");
            }
        }
    }

    // 文件名中的路径分隔符替换为下划线
    private static String toFileName(String name) {
        // Stops a title from creating subdirectories: "Q1/Q2 plan.pptx" becomes "Q1_Q2 plan.pptx".
        return name.replace('/', '_').replace('\\', '_');
    }

    //请安全销毁广告
    @Override
    public void onDestroy() {
        super.onDestroy();
        //销毁Banner广告
        AdUtils.getInstance().destroyBannerAd();
    }

    @Override
    protected int initBR() {
        return 0;
    }
}
