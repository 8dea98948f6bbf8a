/*
 * Builds the PPT template home screen, with a banner ad, a two-column grid of randomly picked
 * templates, a search box, and buttons for PDF conversion and two video lists. initView wires the
 * clicks and starts an HttpService whose main-thread handler hands the response to initJson.
 * initJson fills mDataList and the grid adapter together, and item clicks read mDataList by
 * position, so the two must stay in step.
 */
package com.example.module_hp_ptt_pattern;

import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.fragment.BaseMvvmFragment;
import com.torvato.lib_base.member.MemberUtils;
import com.torvato.lib_base.service.HttpService;
import com.torvato.lib_base.utils.BaseUtils;
import com.torvato.lib_base.viewModel.BaseViewModel;
import com.example.module_hp_ppt_pattern.R;
import com.torvato.module_hp_ptt_pattern.databinding.FragmentHpPptPatternMainBinding;
import com.torvato.module_hp_ptt_pattern.activity.HpPptPatternSearchActivity;
import com.torvato.module_hp_ptt_pattern.activity.HpPptVideoListActivity;
import com.torvato.module_hp_ptt_pattern.adapter.HpPptPatternMainChunkAdapter;
import com.torvato.module_hp_ptt_pattern.adapter.HpPptPatternMainTypeAdapter;
import com.torvato.module_hp_ptt_pattern.entity.HpPptPatternChunkEntity;
import com.torvato.module_hp_ptt_pattern.utils.Util;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class HpPptPatternMainFragment extends BaseMvvmFragment<FragmentHpPptPatternMainBinding, BaseViewModel> {

    private HpPptPatternMainTypeAdapter hpPptPatternMainTypeAdapter;
    private HpPptPatternMainChunkAdapter hpPptPatternMainChunkAdapter;

    /**
     * Holds the last parsed response, and only initJson reads it.
     */
    private JSONArray jsonArrayMain;
    private List<String> mTypeList;
    private List<HpPptPatternChunkEntity> mDataList;

    @Override
    protected int initLayout() {
        return R.layout.fragment_hp_ppt_pattern_main;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView(View rootView, Bundle savedInstanceState) {
        AdUtils.getInstance().loadBannerAd(mContext, binding.bannerContainer);

        hpPptPatternMainChunkAdapter = new HpPptPatternMainChunkAdapter();
        binding.pptMainRv2.setLayoutManager(new GridLayoutManager(mContext, 2));
        binding.pptMainRv2.setAdapter(hpPptPatternMainChunkAdapter);
        hpPptPatternMainChunkAdapter.setOnItemClickListener(new BaseQuickAdapter.
            OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view,
                                    int position) {
                // The preview opens only when MemberUtils.checkFuncEnable(3) returns true. The oss
                // id is encoded because it is appended as the src query value of the viewer URL.
                if (MemberUtils.checkFuncEnable(3)) {
                    ARouter.getInstance()
                        .build("/hpPptPattern/route/HpViewFileWebViewActivity")
                        .withString("webViewTitle", mDataList.get(position).getTitle())
                        .withString("downPath", mDataList.get(position).getOss_id())
                        .withString("webViewUrl", "https://view.officeapps.live.com/op/view.aspx?src=" +
                            Uri.encode(mDataList.get(position).getOss_id()))
                        .navigation();
                }
            }
        });

        //转pdf
        binding.pptToPdfIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // PDF conversion opens only when MemberUtils.checkFuncEnable(1, false) returns
                // true.
                if (MemberUtils.checkFuncEnable(1, false)) {
                    ARouter.getInstance()
                        .build("/hpFileToPdf/route/HpFileToPdfMainActivity")
                        .navigation();
                }
            }
        });

        // The handler uses the main looper so that initJson updates the grid on the UI thread.
        // Only messages with what 1 are used, and the response text is read from the "msg" key.
        HttpService httpService = new HttpService(Util.PPT_DATA_URL, new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                if (msg.what == 1) {
                    Bundle data = msg.getData();
                    String val = data.getString("msg");
                    initJson(val);
                }
            }
        });
        httpService.start();

        binding.wallpaperSsBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Empty input is ignored. Otherwise the text is sent as searchName and the field
                // is cleared before navigating.
                if (TextUtils.isEmpty(binding.wallpaperSsEt.getText())) {
                    return;
                }
                Bundle bundle = new Bundle();
                bundle.putString("searchName", String.valueOf(binding.wallpaperSsEt.getText()));
                binding.wallpaperSsEt.setText("");
                navigateToWithBundle(HpPptPatternSearchActivity.class, bundle);
            }
        });

        // Both video buttons open the same list screen and differ only in showIndex, 1 here and 2
        // below. Each opens it only when MemberUtils.checkFuncEnable(2, false) returns true.
        binding.pptVideoBt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putInt("showIndex", 1);
                if (MemberUtils.checkFuncEnable(2, false)) {
                    navigateToWithBundle(HpPptVideoListActivity.class, bundle);
                }

            }
        });

        binding.pptVideoBt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putInt("showIndex", 2);
                if (MemberUtils.checkFuncEnable(2, false)) {
                    navigateToWithBundle(HpPptVideoListActivity.class, bundle);
                }
            }
        });
    }

    private void initJson(String jsonData) {
        mDataList = new ArrayList<>();
        try {
            jsonArrayMain = new JSONArray(jsonData);
            // Requests 20 indices in the range 0 to length minus one; for a 50-entry response they
            // fall within 0..49. Entries are added in the returned order, not in response order.
            List<Integer> random = BaseUtils.genUniqueRandomVal(0, jsonArrayMain.length() - 1, 20);
            for (int i = 0; i < random.size(); i++) {
                JSONObject jsonObject = (JSONObject) jsonArrayMain.get(random.get(i));
                String type = jsonObject.getString("type");
                mDataList.add(new HpPptPatternChunkEntity(type, jsonObject.getString("title"),
                    jsonObject.getString("img_url"), jsonObject.getString("download_url")));
            }
            // This call is inside the try, so a JSONException skips it and the grid is not
            // refreshed.
            hpPptPatternMainChunkAdapter.setNewData(mDataList);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the banner loaded in initView.
        AdUtils.getInstance().destroyBannerAd();
    }

}
