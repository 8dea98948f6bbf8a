/*
 * Home screen of the module: a two-column grid of template entries plus shortcut buttons for
 * search, file-to-PDF conversion and two video lists. initView loads a banner ad, wires the grid
 * and buttons, and starts an HttpService request on the same data URL the list screen uses. Its
 * main-thread Handler hands the response to initJson, which builds entries from array indices
 * returned by BaseUtils.genUniqueRandomVal and passes them to the grid adapter. Grid taps, the PDF
 * shortcut and both video buttons navigate only from inside a MemberUtils.checkFuncEnableV2
 * callback, while search navigates directly.
 */
package com.torvato.module_hp_ptt_pattern;

import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.fragment.BaseMvvmFragment;
import com.torvato.lib_base.member.MemberUtils;
import com.torvato.lib_base.service.HttpService;
import com.torvato.lib_base.utils.BaseUtils;
import com.torvato.lib_base.viewModel.BaseViewModel;
import com.torvato.module_hp_ptt_pattern.activity.HpPptPatternSearchActivity;
import com.torvato.module_hp_ptt_pattern.activity.HpPptVideoListActivity;
import com.torvato.module_hp_ptt_pattern.adapter.HpPptPatternMainChunkAdapter;
import com.torvato.module_hp_ptt_pattern.adapter.HpPptPatternMainTypeAdapter;
import com.torvato.module_hp_ptt_pattern.databinding.FragmentHpPptPatternMainBinding;
import com.torvato.module_hp_ptt_pattern.entity.HpPptPatternChunkEntity;
import com.torvato.module_hp_ptt_pattern.utils.Util;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class HpPptPatternMainFragment extends BaseMvvmFragment<FragmentHpPptPatternMainBinding, BaseViewModel> {

    /**
     * The parsed response; it is read only inside initJson.
     */
    private JSONArray jsonArrayMain;
    private List<String> mTypeList;
    /**
     * Entries currently in the grid. Click handlers index into it with the adapter position.
     */
    private List<HpPptPatternChunkEntity> mDataList;
    // 主适配器
    private HpPptPatternMainTypeAdapter hpPptPatternMainTypeAdapter;
    private HpPptPatternMainChunkAdapter hpPptPatternMainChunkAdapter;

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected int initLayout() {
        return R.layout.fragment_hp_ppt_pattern_main;
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {

        AdUtils.getInstance().loadBannerAd(mContext,binding.bannerContainer);


        hpPptPatternMainChunkAdapter = new HpPptPatternMainChunkAdapter();
        binding.pptMainRv2.setLayoutManager(new GridLayoutManager(mContext, 2));
        binding.pptMainRv2.setAdapter(hpPptPatternMainChunkAdapter);
        hpPptPatternMainChunkAdapter.setOnItemClickListener((adapter, view1, position) -> {
            // The route target and extras match the list fragment's: title, oss id, and a preview
            // address with the oss id passed through Uri.encode.
            MemberUtils.checkFuncEnableV2(mContext, "funcName", () -> ARouter.getInstance()
                    .build("/hpPptPattern/route/HpViewFileWebViewActivity")
                    .withString("webViewTitle", mDataList.get(position).getTitle())
                    .withString("downPath", mDataList.get(position).getOss_id())
                    .withString("webViewUrl", "http://www.pfile.com.cn/api/profile/onlinePreview?url=" + Uri.encode(mDataList.get(position).getOss_id()))
                    .navigation());
        });

        // Opens a route under another module's path, /hpFileToPdf, again only after the member
        // check calls back.
        binding.pptToPdfIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MemberUtils.checkFuncEnableV2(mContext, "funcName", new MemberUtils.ActionInterface() {
                    @Override
                    public void actionListener() {
                        ARouter.getInstance()
                                .build("/hpFileToPdf/route/HpFileToPdfMainActivity")
                                .navigation();
                    }
                });
            }
        });

        new HttpService(Util.PPT_DATA_URL, new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                // A message with what == 1 carries the body under "msg". Other messages are
                // ignored, which leaves the grid empty.
                if (msg.what == 1) {
                    Bundle data = msg.getData();
                    initJson(data.getString("msg"));

                }
            }
        }).start();

        // 搜索按钮
        binding.wallpaperSsBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same search flow as the list screen: blank text returns early. Otherwise the
                // query is sent as "searchName" and the box is cleared.
                if (TextUtils.isEmpty(binding.wallpaperSsEt.getText())) {
                    return;
                }
                Bundle bundle = new Bundle();
                bundle.putString("searchName", String.valueOf(binding.wallpaperSsEt.getText()));
                binding.wallpaperSsEt.setText("");
                navigateToWithBundle(HpPptPatternSearchActivity.class, bundle);
            }
        });

        binding.pptVideoBt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The bundle is built before the check so the callback can capture it. showIndex
                // is 1 here and 2 in the next button; it is the only difference between the extras
                // the two buttons pass to HpPptVideoListActivity.
                Bundle bd_item = new Bundle();
                bd_item.putInt("showIndex", 1);

                MemberUtils.checkFuncEnableV2(mContext, "funcName", new MemberUtils.ActionInterface() {
                    @Override
                    public void actionListener() {
                        navigateToWithBundle(HpPptVideoListActivity.class,bd_item);
                    }
                });
            }
        });
        binding.pptVideoBt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bd_item = new Bundle();
                bd_item.putInt("showIndex", 2);
                MemberUtils.checkFuncEnableV2(mContext, "funcName", new MemberUtils.ActionInterface() {
                    @Override
                    public void actionListener() {
                        navigateToWithBundle(HpPptVideoListActivity.class,bd_item);
                    }
                });
            }
        });

    }

    /**
     * 解析json
     * @param json
     */
    private void initJson(String json) {
        mDataList = new ArrayList<>();
        try {
            jsonArrayMain = new JSONArray(json);
            // Indices come from BaseUtils.genUniqueRandomVal with bounds 0 and length − 1 and a
            // count of 20. Example: a 50-item response passes (0, 49, 20). Each returned index is
            // looked up directly in the array.
            List<Integer> randomList = BaseUtils.genUniqueRandomVal(0,
                    jsonArrayMain.length()-1, 20);
            for(int i=0;i<randomList.size(); i++){
                JSONObject model = (JSONObject) jsonArrayMain.get(randomList.get(i));
                String type = model.getString("type");
                String title = model.getString("title");
                String imgUrl = model.getString("img_url");
                String downUrl = model.getString("download_url");
                // Uses the same four fields as the list screen. A missing key throws, and the
                // catch below skips the adapter update.
                mDataList.add(new HpPptPatternChunkEntity(type, title, imgUrl, downUrl));
            }
            // Inside the try, unlike in the list screen, so a parse error leaves the grid as it
            // was.
            hpPptPatternMainChunkAdapter.setNewData(mDataList);
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }


    @Override
    public void onDestroy() {
        // Releases the banner started in initView.
        super.onDestroy();
        // 销毁广告
        AdUtils.getInstance().destroyBannerAd();
    }
}
