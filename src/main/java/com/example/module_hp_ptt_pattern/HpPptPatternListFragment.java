/*
 * Shows PPT templates by category, with a four-column grid of category labels above a two-column
 * grid of templates, plus a banner ad and a search box. initView starts an HttpService whose
 * main-thread handler passes the response to initJson. initJson builds the category list and calls
 * initData(0), and each category click calls initData again. The parsed array, the category list
 * and the template list are shared fields, so initJson must run before any initData call.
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
import com.torvato.lib_base.viewModel.BaseViewModel;
import com.example.module_hp_ppt_pattern.R;
import com.torvato.module_hp_ptt_pattern.databinding.FragmentHpPptPatternListBinding;
import com.torvato.module_hp_ptt_pattern.activity.HpPptPatternSearchActivity;
import com.torvato.module_hp_ptt_pattern.adapter.HpPptPatternMainChunkAdapter;
import com.torvato.module_hp_ptt_pattern.adapter.HpPptPatternMainTypeAdapter;
import com.torvato.module_hp_ptt_pattern.entity.HpPptPatternChunkEntity;
import com.torvato.module_hp_ptt_pattern.utils.Util;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * PPT模板列表
 */
public class HpPptPatternListFragment extends BaseMvvmFragment<FragmentHpPptPatternListBinding, BaseViewModel> {

    private HpPptPatternMainTypeAdapter hpPptPatternMainTypeAdapter;
    private HpPptPatternMainChunkAdapter hpPptPatternMainChunkAdapter;

    /**
     * Keeps the parsed response so that switching category refilters it in memory instead of
     * fetching again.
     */
    private JSONArray jsonArray;
    private List<String> mTypeList;
    /**
     * Backs the template grid, and the click handler indexes into it, so initData replaces it
     * together with the adapter data.
     */
    private List<HpPptPatternChunkEntity> mDataList;

    @Override
    protected int initLayout() {
        return R.layout.fragment_hp_ppt_pattern_list;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView(View rootView, Bundle savedInstanceState) {
        AdUtils.getInstance().loadBannerAd(mContext, binding.bannerContainer);

        hpPptPatternMainTypeAdapter = new HpPptPatternMainTypeAdapter();
        binding.pptListRv1.setLayoutManager(new GridLayoutManager(mContext, 4));
        binding.pptListRv1.setAdapter(hpPptPatternMainTypeAdapter);
        hpPptPatternMainTypeAdapter.setOnItemClickListener(new BaseQuickAdapter.
            OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view,
                                    int position) {
                // The selected index is stored on the adapter first, then the same list is set
                // again so rows rebind with the new selection before the templates are refiltered.
                hpPptPatternMainTypeAdapter.position = position;
                hpPptPatternMainTypeAdapter.setNewData(mTypeList);
                initData(position);
            }
        });

        hpPptPatternMainChunkAdapter = new HpPptPatternMainChunkAdapter();
        binding.pptListRv2.setLayoutManager(new GridLayoutManager(mContext, 2));
        binding.pptListRv2.setAdapter(hpPptPatternMainChunkAdapter);
        hpPptPatternMainChunkAdapter.setOnItemClickListener(new BaseQuickAdapter.
            OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view,
                                    int position) {
                // The preview opens only when MemberUtils.checkFuncEnable(3) returns true. The oss
                // id is URL-encoded because it becomes the src query value, and an unencoded ? or
                // & would split it into other parameters.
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

        // The handler runs on the main looper, so initJson and its adapter updates happen on the
        // UI thread. Only messages with what 1 are handled, and the response text comes from the
        // "msg" key.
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
                // Empty input is ignored. Otherwise the text goes out as searchName and the field
                // is cleared before the search screen opens.
                if (TextUtils.isEmpty(binding.wallpaperSsEt.getText())) {
                    return;
                }
                Bundle bundle = new Bundle();
                bundle.putString("searchName", String.valueOf(binding.wallpaperSsEt.getText()));
                binding.wallpaperSsEt.setText("");
                navigateToWithBundle(HpPptPatternSearchActivity.class, bundle);
            }
        });
    }

    private void initJson(String jsonData) {
        // The fixed category always comes first, so index 0, which initJson selects, is that
        // category. Parsed types follow in first-seen order without duplicates; for example A, B,
        // A gives [fixed, A, B].
        mTypeList = new ArrayList<>();
        mTypeList.add("自我介绍");
        try {
            jsonArray = new JSONArray(jsonData);
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject jsonObject = (JSONObject) jsonArray.get(i);
                String type = jsonObject.getString("type");
                if (!mTypeList.contains(type)) {
                    mTypeList.add(type);
                }
            }
            hpPptPatternMainTypeAdapter.setNewData(mTypeList);
            initData(0);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private void initData(int selectPosition) {
        mDataList = new ArrayList<>();
        try {
            // Keeps the entries whose type equals the label at selectPosition, in response order.
            // With [fixed, A, B], position 2 keeps only type B.
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject jsonObject = (JSONObject) jsonArray.get(i);
                String type = jsonObject.getString("type");
                if (mTypeList.get(selectPosition).equals(type)) {
                    mDataList.add(new HpPptPatternChunkEntity(type, jsonObject.getString("title"),
                        jsonObject.getString("img_url"), jsonObject.getString("download_url")));
                }
            }
            hpPptPatternMainTypeAdapter.setNewData(mTypeList);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // This runs outside the try, so if getString throws on a missing key, the entries
        // collected before that point are still shown.
        hpPptPatternMainChunkAdapter.setNewData(mDataList);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the banner loaded in initView.
        AdUtils.getInstance().destroyBannerAd();
    }

}
