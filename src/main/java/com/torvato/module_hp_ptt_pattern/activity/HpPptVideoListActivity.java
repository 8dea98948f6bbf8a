/*
 * Shows one group of tutorial videos as a vertical list and forwards taps to
 * HpPptVideoPlayActivity. The showIndex extra picks the group and is 0 when absent. The response
 * from Util.PPT_VIDEO_URL is expected to be a JSON array of groups, each holding its videos under
 * "sub". The HttpService response reaches initJson on the main thread, which sets the heading and
 * fills the adapter. The play screen gets the same showIndex plus the tapped position, then
 * refetches and reselects the same group, so that position names the same video there.
 */
package com.torvato.module_hp_ptt_pattern.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.member.MemberUtils;
import com.torvato.lib_base.service.HttpService;
import com.torvato.lib_base.viewModel.BaseViewModel;
import com.torvato.module_hp_ptt_pattern.R;
import com.torvato.module_hp_ptt_pattern.adapter.HpPptVideoListAdapter;
import com.torvato.module_hp_ptt_pattern.databinding.ActivityHpPptVideoListBinding;
import com.torvato.module_hp_ptt_pattern.entity.HpPptPatternChunkEntity;
import com.torvato.module_hp_ptt_pattern.utils.Util;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * PPT视频列表
 */
public class HpPptVideoListActivity extends BaseMvvmActivity<ActivityHpPptVideoListBinding, BaseViewModel> {

    //适配器
    private HpPptVideoListAdapter hpPptVideoListAdapter;
    //JSONArray
    private JSONArray jsonArray;
    //数组
    private List<HpPptPatternChunkEntity> mDataList;
    //显示索引
    private int showIndex = 0;

    @Override
    protected int initLayout() {
        return R.layout.activity_hp_ppt_video_list;
    }

    @Override
    protected void initView() {
        //加载广告
        AdUtils.getInstance().loadBannerAd(this, binding.bannerContainer);
        //获取携带参数
        try {
            Bundle bundle = getIntent().getExtras();
            // getInt returns 0 when the key is missing. A null bundle throws, the exception is
            // swallowed, and showIndex also stays 0.
            showIndex = bundle.getInt("showIndex");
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
        hpPptVideoListAdapter = new HpPptVideoListAdapter();
        //节点表
        binding.pptVideoListRv.setLayoutManager(new LinearLayoutManager(this));
        binding.pptVideoListRv.setAdapter(hpPptVideoListAdapter);
        //adapter条目监听
        hpPptVideoListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Opening the player is handed to MemberUtils.checkFuncEnableV2 as its callback.
                // Example: tapping the third row of group 1 sends showIndex 1 and playIndex 2.
                MemberUtils.checkFuncEnableV2(mContext, "funcName", new MemberUtils.ActionInterface() {
                    @Override
                    public void actionListener() {
                        Bundle bundle = new Bundle();
                        bundle.putInt("showIndex", showIndex);
                        bundle.putInt("playIndex", position);
                        navigateToWithBundle(HpPptVideoPlayActivity.class, bundle);
                    }
                });
            }
        });

        //创建线程并初始化
        HttpService httpService = new HttpService(Util.PPT_VIDEO_URL, new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                // Only messages with what == 1 carry the response body, under the "msg" key; all
                // others are ignored.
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
        mDataList = new ArrayList<>();
        try {
            //JSONArray
            JSONArray groups = new JSONArray(json);
            // An index past the last group makes getJSONObject throw JSONException. The catch
            // below only logs the stack trace, so the list stays unfilled.
            JSONObject group = groups.getJSONObject(showIndex);
            // Only group 1 takes its heading from the JSON "title"; every other index uses the
            // fixed heading.
            if (showIndex == 1) {
                binding.pptVideoTitle.setText(group.getString("title"));
            } else {
                binding.pptVideoTitle.setText("办公PPT设计制作技巧教学");
            }
            jsonArray = group.getJSONArray("sub");
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject jsonObject = (JSONObject) jsonArray.get(i);
                //小分类
                String badge = jsonObject.getString("badge");
                String title = jsonObject.getString("title");
                String img = jsonObject.getString("img");
                String url = jsonObject.getString("url");
                // Each sub entry needs all four keys. A missing key throws JSONException and
                // aborts the whole list, not just that row.
                mDataList.add(new HpPptPatternChunkEntity(badge, title, img, url));
            }
            //数据适配
            hpPptVideoListAdapter.setNewData(mDataList);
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
