/*
 * Binds each HpPptPatternChunkEntity to a lesson row: title, a badge showing the entity's type
 * string, and a poster that Glide loads from getImg into the image view. It shares the entity
 * class and the title and image view ids with the template grid adapter but uses its own row
 * layout.
 */
package com.torvato.module_hp_ptt_pattern.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvato.module_hp_ptt_pattern.R;
import com.torvato.module_hp_ptt_pattern.entity.HpPptPatternChunkEntity;

/**
 * 视频课程: poster, title and badge of a lesson.
 */
public class HpPptVideoListAdapter extends BaseQuickAdapter<HpPptPatternChunkEntity, BaseViewHolder> {

    public HpPptVideoListAdapter() {
        super(R.layout.item_hp_ppt_video_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, HpPptPatternChunkEntity item) {
        helper.setText(R.id.item_chunk_title, item.getTitle());
        helper.setText(R.id.item_chunk_badge, item.getType());
        ImageView img = helper.getView(R.id.item_chunk_img);
        Glide.with(img).load(item.getImg()).into(img);
    }
}
