/*
 * Shows category names as tabs; a row gets the selected background when its adapter position
 * equals the public position field.
 */
package com.torvato.module_hp_ptt_pattern.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvato.module_hp_ptt_pattern.R;

/**
 * 分类标签: the tab at {@link #position} looks selected.
 */
public class HpPptPatternMainTypeAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    /**
     * Index of the selected tab, 0 at start; rows only redraw when the adapter is notified, so
     * changing it shows nothing until a notify call.
     */
    public int position = 0;

    public HpPptPatternMainTypeAdapter() {
        super(R.layout.item_hp_ppt_pattern_list_type);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.child_item1_name, item);
        helper.setBackgroundRes(R.id.child_item1_name, helper.getBindingAdapterPosition() == position
                ? R.drawable.hp_ppt_pattern_yuanjiao1_shape : R.drawable.hp_ppt_pattern_yuanjiao2_shape);
    }
}
