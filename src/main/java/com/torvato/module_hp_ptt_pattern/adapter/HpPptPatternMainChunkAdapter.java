/*
 * Binds each HpPptPatternChunkEntity to a grid cell: the title goes into a text view, and Glide
 * loads whatever getImg returns into the image view. When a cell is reused, the new load replaces
 * any earlier one for that view.
 */
package com.torvato.module_hp_ptt_pattern.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvato.module_hp_ptt_pattern.R;
import com.torvato.module_hp_ptt_pattern.entity.HpPptPatternChunkEntity;

/**
 * 模板格子: preview image and title.
 */
public class HpPptPatternMainChunkAdapter extends BaseQuickAdapter<HpPptPatternChunkEntity, BaseViewHolder> {

    public HpPptPatternMainChunkAdapter() {
        super(R.layout.item_hp_ppt_pattern_chunk);
    }

    @Override
    protected void convert(BaseViewHolder helper, HpPptPatternChunkEntity item) {
        helper.setText(R.id.item_chunk_title, item.getTitle());
        ImageView img = helper.getView(R.id.item_chunk_img);
        Glide.with(img).load(item.getImg()).into(img);
    }
}
