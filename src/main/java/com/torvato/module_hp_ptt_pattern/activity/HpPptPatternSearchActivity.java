/*
 * Fetches the full PPT template list from Util.PPT_DATA_URL and shows, in a two-column grid, only
 * the entries whose type or title contains the search text passed in the launching intent.
 * initView reads that extra, wires the adapter and the click handling, then starts an HttpService
 * whose main-thread Handler hands the response body to initJson. initJson rebuilds mDataList and
 * gives it to the adapter, so a clicked position indexes the same list the grid shows. Tapping an
 * item opens the routed file viewer with the entry's download address and an online-viewer URL
 * built from it.
 */
package com.torvato.module_hp_ptt_pattern.activity;

import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.member.MemberUtils;
import com.torvato.lib_base.service.HttpService;
import com.torvato.lib_base.viewModel.BaseViewModel;
import com.torvato.module_hp_ptt_pattern.R;
import com.torvato.module_hp_ptt_pattern.adapter.HpPptPatternMainChunkAdapter;
import com.torvato.module_hp_ptt_pattern.databinding.ActivityHpPptPatternSearchBinding;
import com.torvato.module_hp_ptt_pattern.entity.HpPptPatternChunkEntity;
import com.torvato.module_hp_ptt_pattern.utils.Util;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * PPT模板搜索
 */
public class HpPptPatternSearchActivity extends BaseMvvmActivity<ActivityHpPptPatternSearchBinding, BaseViewModel> {
    //适配器
    private HpPptPatternMainChunkAdapter hpPptPatternMainChunkAdapter;
    //JSONArray
    private JSONArray jsonArray;
    //数组
    private List<HpPptPatternChunkEntity> mDataList;
    //搜索条目
    private String searchName = "";

    @Override
    protected int initLayout() {
        return R.layout.activity_hp_ppt_pattern_search;
    }

    @Override
    protected void initView() {
        //加载广告
        AdUtils.getInstance().loadBannerAd(this, binding.bannerContainer);
        //获取携带参数
        try {
            // If the activity was started without extras, bundle is null and the thrown exception
            // is swallowed, so searchName keeps its initial value.
            Bundle bundle = getIntent().getExtras();
            searchName = bundle.getString("searchName");
        } catch (Exception e) {
        }
        //工具栏返回
        binding.returnTb.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        //节点Adapter
        hpPptPatternMainChunkAdapter = new HpPptPatternMainChunkAdapter();
        //节点表
        binding.pptListRv2.setLayoutManager(new GridLayoutManager(mContext, 2));
        binding.pptListRv2.setAdapter(hpPptPatternMainChunkAdapter);
        //adapter条目监听
        hpPptPatternMainChunkAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The navigation is not run directly. It is passed to
                // MemberUtils.checkFuncEnableV2 as its callback, so that call decides whether the
                // viewer opens.
                MemberUtils.checkFuncEnableV2(mContext, "funcName", new MemberUtils.ActionInterface() {
                    @Override
                    public void actionListener() {
                        // oss_id is passed twice: as the raw download path, and URL-encoded into
                        // the Office Online viewer URL for display.
                        ARouter.getInstance().build("/hpPptPattern/route/HpViewFileWebViewActivity")
                                .withString("webViewTitle", mDataList.get(position).getTitle())
                                .withString("downPath", mDataList.get(position).getOss_id())
                                .withString("webViewUrl", "https://view.officeapps.live.com/op/view.aspx?src=" + Uri.encode(mDataList.get(position).getOss_id()))
                                .navigation();
                    }
                });
            }
        });

        //无数据时
        View mView = getLayoutInflater().inflate(com.torvato.lib_base.R.layout.base_item_empty, null);
        // The adapter shows this view while its data list is empty: before the response arrives,
        // and when no entry matches.
        hpPptPatternMainChunkAdapter.setEmptyView(mView);
        //创建线程并初始化
        HttpService httpService = new HttpService(Util.PPT_DATA_URL, new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                // Only what == 1 carries a response, and its body is read from the "msg" key; any
                // other message is ignored. The Handler is bound to the main looper, so initJson
                // and the adapter update run on the UI thread.
                if (msg.what == 1) {
                    Bundle reData = msg.getData();
                    initJson(reData.getString("msg"));
                }
            }
        });
        httpService.start();
    }

    //解析数据
    private void initJson(String json) {
        // A fresh list is built on each call. On a JSONException the adapter is not updated and
        // keeps whatever it showed before.
        mDataList = new ArrayList<>();
        try {
            jsonArray = new JSONArray(json);
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject jsonObject = (JSONObject) jsonArray.get(i);
                //类型数据
                String type = jsonObject.getString("type");
                String title = jsonObject.getString("title");
                // The match is a case-sensitive substring test on either field. With searchName
                // "plan", a title "Year plan" is kept, but "Plan book" is kept only if its type
                // contains "plan".
                if (type.contains(searchName) || title.contains(searchName)) {
                    mDataList.add(new HpPptPatternChunkEntity(type, jsonObject.getString("title"), jsonObject.getString("img_url"), jsonObject.getString("download_url")));
                }
            }
            //数据适配
            hpPptPatternMainChunkAdapter.setNewData(mDataList);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        //销毁Banner广告
        AdUtils.getInstance().destroyBannerAd();
    }
}
