/*
 * Binds each FileEntity of the conversion list to a row: its icon resource, its name, the state
 * text picked by its start value, and a button whose background marks a finished file. Clicks on
 * that button reach the adapter's child click listener.
 */
package com.torvato.module_hp_file_to_pdf.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvato.module_hp_file_to_pdf.R;
import com.torvato.module_hp_file_to_pdf.entity.FileEntity;

/**
 * 文件列表: type icon, name, state in words, and the download button of a converted file.
 */
public class HpFileToPdfListAdapter extends BaseQuickAdapter<FileEntity, BaseViewHolder> {

    /**
     * Indexed by FileEntity start, so start must be 0 to 5: 0 shows no text, and any other value
     * throws ArrayIndexOutOfBoundsException.
     */
    private static final String[] STATES = {"", "等待上传", "转换中", "上传失败", "转换成功", "转换失败"};

    public HpFileToPdfListAdapter() {
        super(R.layout.item_ho_file_to_pdf_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, FileEntity item) {
        helper.setImageResource(R.id.item_img, item.getImg());
        helper.setText(R.id.item_name, item.getName());
        helper.setText(R.id.item_start, STATES[item.getStart()]);
        helper.setBackgroundRes(R.id.item_bt, item.getStart() == 4
                ? R.drawable.hp_memory_training_yuanjiao_drill_btn1 : R.drawable.hp_memory_training_yuanjiao_drill_btn2);
        helper.addOnClickListener(R.id.item_bt);
    }
}
