/*
 * Shows presentation templates grouped by type: a four-column grid of type names sits above a
 * two-column grid of entries for the selected type. initView wires both grids and a search box,
 * then starts an HttpService request whose main-thread Handler passes the response text to
 * initJson. initJson keeps the parsed JSONArray and builds the type list, then initData filters
 * that array by the selected type and fills the entry grid. initData reads jsonArray and mTypeList
 * again on every type tap, so it depends on initJson having run first. Tapping an entry opens a
 * routed web-view preview from inside a MemberUtils.checkFuncEnableV2 callback.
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
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.fragment.BaseMvvmFragment;
import com.torvato.lib_base.member.MemberUtils;
import com.torvato.lib_base.service.HttpService;
import com.torvato.lib_base.viewModel.BaseViewModel;
import com.torvato.module_hp_ptt_pattern.activity.HpPptPatternSearchActivity;
import com.torvato.module_hp_ptt_pattern.adapter.HpPptPatternMainChunkAdapter;
import com.torvato.module_hp_ptt_pattern.adapter.HpPptPatternMainTypeAdapter;
import com.torvato.module_hp_ptt_pattern.databinding.FragmentHpPptPatternListBinding;
import com.torvato.module_hp_ptt_pattern.entity.HpPptPatternChunkEntity;
import com.torvato.module_hp_ptt_pattern.utils.Util;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class HpPptPatternListFragment extends BaseMvvmFragment<FragmentHpPptPatternListBinding, BaseViewModel> {

    /**
     * The full parsed response, kept so that initData can filter it again on each type tap without
     * another request.
     */
    private JSONArray jsonArray;
    /**
     * Type names in display order. Index 0 is the fixed first entry added in initJson, and
     * positions in the type grid index into this list.
     */
    private List<String> mTypeList;
    /**
     * Entries shown in the lower grid, replaced on each initData call. Click handlers read from it
     * by adapter position.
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
        return R.layout.fragment_hp_ppt_pattern_list;
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        AdUtils.getInstance().loadBannerAd(mContext,binding.bannerContainer);
        // 设置主适配器
        hpPptPatternMainTypeAdapter = new HpPptPatternMainTypeAdapter();
        // Four columns for the type buttons; the entry grid below uses two.
        binding.pptListRv1.setLayoutManager(new GridLayoutManager(mContext, 4));
        binding.pptListRv1.setAdapter(hpPptPatternMainTypeAdapter);
        hpPptPatternMainTypeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The selection index is stored on the adapter before the list is re-submitted, so
                // rebinding sees the new position. The entry grid is then refilled for that type.
                hpPptPatternMainTypeAdapter.position = position;
                hpPptPatternMainTypeAdapter.setNewData(mTypeList);
                initData(position);
            }
        });

        hpPptPatternMainChunkAdapter = new HpPptPatternMainChunkAdapter();
        binding.pptListRv2.setLayoutManager(new GridLayoutManager(mContext, 2));
        binding.pptListRv2.setAdapter(hpPptPatternMainChunkAdapter);
        hpPptPatternMainChunkAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Navigation happens only if MemberUtils.checkFuncEnableV2 invokes this callback.
                // mDataList is read when the callback runs, not when the item is tapped.
                MemberUtils.checkFuncEnableV2(mContext, "funcName", new MemberUtils.ActionInterface() {
                    @Override
                    public void actionListener() {
                        // Title and oss id are passed as extras. The preview address gets the oss
                        // id through Uri.encode, so characters such as & or / inside it stay
                        // within the single url query parameter.
                        ARouter.getInstance()
                                .build("/hpPptPattern/route/HpViewFileWebViewActivity")
                                .withString("webViewTitle", mDataList.get(position).getTitle())
                                .withString("downPath", mDataList.get(position).getOss_id())
                                .withString("webViewUrl", "http://www.pfile.com.cn/api/profile/onlinePreview?url=" + Uri.encode(mDataList.get(position).getOss_id()))
                                .navigation();
                    }
                });

            }
        });

        // 请求网络获取数据
        new HttpService(Util.PPT_DATA_URL, new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                // Only a message with what == 1 carries a response, and its body is read from the
                // "msg" key of the message bundle. Because the Handler uses the main Looper,
                // initJson and the adapter updates run on the UI thread.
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
                // An empty search box does nothing. Otherwise the text is sent as "searchName",
                // and the box is cleared before navigating.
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

    /**
     * 解析json
     * @param json
     */
    private void initJson(String json) {
        // The list is rebuilt from scratch with a fixed first entry, so that entry is at index 0
        // even if no JSON item has that type. In that case the first grid shown is empty.
        mTypeList = new ArrayList<>();
        mTypeList.add("自我介绍");
        try {
            jsonArray = new JSONArray(json);
            for(int i=0;i<jsonArray.length(); i++){
                JSONObject model = (JSONObject) jsonArray.get(i);
                String type = model.getString("type");
                // Types are added in order of first appearance, and duplicates are skipped.
                // Example: items typed A, B, A give the fixed entry, then A, then B.
                if(!mTypeList.contains(type)){
                    mTypeList.add(type);
                }
            }
            hpPptPatternMainTypeAdapter.setNewData(mTypeList);
            // Selects index 0 on load. On a parse error the catch skips both the type list update
            // and this call.
            initData(0);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 解析List
     * @param position
     */
    private void initData(int position){
        mDataList = new ArrayList<>();
        try {
            for(int i=0;i<jsonArray.length(); i++){
                JSONObject model = (JSONObject) jsonArray.get(i);
                String type = model.getString("type");

                // Only items whose "type" equals the selected name are kept. A missing key throws
                // JSONException and stops the loop.
                if(mTypeList.get(position).equals(type)){
                    String title = model.getString("title");
                    String imgUrl = model.getString("img_url");
                    String downUrl = model.getString("download_url");
                    mDataList.add(new HpPptPatternChunkEntity(type, title, imgUrl, downUrl));
                }
            }
            hpPptPatternMainTypeAdapter.setNewData(mTypeList);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // This sits outside the try, so after a parse error the entries collected before it are
        // still shown.
        hpPptPatternMainChunkAdapter.setNewData(mDataList);
    }


    @Override
    public void onDestroy() {
        // Releases the banner loaded in initView through the same AdUtils singleton.
        super.onDestroy();
        // 销毁广告
        AdUtils.getInstance().destroyBannerAd();
    }
}
