/*
 * Plays one video from a tutorial group and lists that group's videos in a two-column grid for
 * switching. showIndex and playIndex come from the intent. The screen fetches the same video JSON
 * as the list screen, parses the group at showIndex into mDataList, and calls playVideo for
 * playIndex once the adapter has the data. Tapping a grid item replaces playIndex and calls
 * playVideo again. playVideo reads mDataList, so it depends on initJson having filled that list
 * first.
 */
package com.torvato.module_hp_ptt_pattern.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import cn.jzvd.Jzvd;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.member.MemberUtils;
import com.torvato.lib_base.service.HttpService;
import com.torvato.lib_base.viewModel.BaseViewModel;
import com.torvato.module_hp_ptt_pattern.R;
import com.torvato.module_hp_ptt_pattern.adapter.HpPptPatternMainChunkAdapter;
import com.torvato.module_hp_ptt_pattern.databinding.ActivityHpPptVideoPlayBinding;
import com.torvato.module_hp_ptt_pattern.entity.HpPptPatternChunkEntity;
import com.torvato.module_hp_ptt_pattern.utils.Util;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import xyz.doikki.videocontroller.StandardVideoController;

/**
 * PPT视频播放
 */
public class HpPptVideoPlayActivity extends BaseMvvmActivity<ActivityHpPptVideoPlayBinding, BaseViewModel> {
    //适配器
    private HpPptPatternMainChunkAdapter hpPptPatternMainChunkAdapter;
    //JSONArray
    private JSONArray jsonArray;
    //数组
    private List<HpPptPatternChunkEntity> mDataList;
    //显示索引
    private int showIndex = 0;
    //播放索引
    private int playIndex = 0;


    @Override
    protected int initLayout() {
        return R.layout.activity_hp_ppt_video_play;
    }

    @Override
    protected void initView() {
        //加载广告
        AdUtils.getInstance().loadBannerAd(this, binding.bannerContainer);
        //获取携带参数
        try {
            Bundle bundle = getIntent().getExtras();
            showIndex = bundle.getInt("showIndex");
            // Both indexes default to 0 when a key is missing or the intent has no extras.
            playIndex = bundle.getInt("playIndex");
        } catch (Exception e) {
        }
        //节点Adapter
        hpPptPatternMainChunkAdapter = new HpPptPatternMainChunkAdapter();
        //节点表
        binding.pptVideoListRv.setLayoutManager(new GridLayoutManager(mContext, 2));
        binding.pptVideoListRv.setAdapter(hpPptPatternMainChunkAdapter);
        //adapter条目监听
        hpPptPatternMainChunkAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                MemberUtils.checkFuncEnableV2(mContext, "funcName", new MemberUtils.ActionInterface() {
                    @Override
                    public void actionListener() {
                        // position indexes mDataList, the same list the adapter received in
                        // initJson.
                        playIndex = position;
                        playVideo();
                    }
                });
            }
        });
        //创建线程并初始化
        HttpService httpService = new HttpService(Util.PPT_VIDEO_URL, new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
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
            // Selects the group chosen on the list screen. An out-of-range showIndex throws
            // JSONException, so nothing is listed or played.
            jsonArray = groups.getJSONObject(showIndex).getJSONArray("sub");
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject jsonObject = (JSONObject) jsonArray.get(i);
                //小分类
                String badge = jsonObject.getString("badge");
                String title = jsonObject.getString("title");
                String img = jsonObject.getString("img");
                String url = jsonObject.getString("url");
                mDataList.add(new HpPptPatternChunkEntity(badge, title, img, url));
            }
            //数据适配
            hpPptPatternMainChunkAdapter.setNewData(mDataList);
            //播放当前索引的视频
            playVideo();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    //执行播放
    private void playVideo() {
        // playIndex must lie within mDataList. An out-of-range value from the intent makes get
        // throw IndexOutOfBoundsException, which initJson's JSONException catch does not cover.
        // The entry's getOss_id value is used as the video address, and its title is passed to the
        // player.
        binding.player.setUp(mDataList.get(playIndex).getOss_id(), mDataList.get(playIndex).getTitle());
        //加载封面
        Glide.with(this)
                .load(mDataList.get(playIndex).getImg())
                .into(binding.player.posterImageView);
        // Sets a global Jzvd flag that turns off saved playback progress for the player.
        Jzvd.SAVE_PROGRESS = false;
        StandardVideoController controller = new StandardVideoController(this);
        controller.addDefaultControlComponent(mDataList.get(playIndex).getTitle(), false);
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    public void onBackPressed() {
        // When Jzvd.backPress() reports that it handled the press, the activity stays open;
        // otherwise normal back handling runs.
        if (Jzvd.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Releases every player whenever the screen is left. onResume adds nothing, so playback is
        // not restarted on return.
        Jzvd.releaseAllVideos();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        //销毁Banner广告
        AdUtils.getInstance().destroyBannerAd();
    }
}
