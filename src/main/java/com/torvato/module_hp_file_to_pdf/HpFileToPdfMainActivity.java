/*
 * Lets the user pick a ppt or pptx file, uploads it to a conversion server, polls that server
 * until a PDF is ready, then downloads the PDF into a Download folder. Each picked file becomes a
 * FileEntity in mDataList. Its status number moves from 1 (waiting) to 2 (converting), then to 4
 * on success or to 3 or 5 on failure, and the list adapter shows these entries. onActivityResult
 * adds the entry and calls cycleFile, which uploads it on an OkHttp thread. A successful upload
 * stores a token and calls createTime, whose main-thread Handler calls queryFile every 3 seconds.
 * The OkHttp callbacks and that Handler share isSelect, startMsg and the entries: once a callback
 * sets isSelect back to true, the next tick passes a message to msgHandler, which refreshes the
 * list, shows startMsg and stops polling.
 */
package com.torvato.module_hp_file_to_pdf;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ess.filepicker.FilePicker;
import com.ess.filepicker.model.EssFile;
import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.member.MemberUtils;
import com.torvato.lib_base.utils.BaseLoadProgressDialog;
import com.torvato.lib_base.utils.permissionUtilXX.AllowPermissionUseCase;
import com.torvato.lib_base.viewModel.BaseViewModel;
import com.torvato.module_hp_file_to_pdf.adapter.HpFileToPdfListAdapter;
import com.torvato.module_hp_file_to_pdf.databinding.ActivityHpFileToPdfMainBinding;
import com.torvato.module_hp_file_to_pdf.entity.FileEntity;
import com.torvato.module_hp_file_to_pdf.utils.TypeImgMap;
import com.torvato.module_hp_file_to_pdf.utils.Util;
import com.torvato.module_hp_ptt_pattern.utils.down.HttpDownloader;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Other modules open this screen through ARouter by this path string.
 */
@Route(path = "/hpFileToPdf/route/HpFileToPdfMainActivity")
public class HpFileToPdfMainActivity extends BaseMvvmActivity<ActivityHpFileToPdfMainBinding, BaseViewModel> {

    private String fileType = "ppt,pptx";
    /**
     * Created in cycleFile; upload failures dismiss it directly, while cancel dismisses it when
     * polling ends or the screen is destroyed.
     */
    private BaseLoadProgressDialog loadDialog;
    /**
     * Passed to the picker in selectFile and matched in onActivityResult, so only that picker's
     * results are handled.
     */
    private int REQUEST_CODE = 200;
    private HpFileToPdfListAdapter hpFileToPdfListAdapter;
    /**
     * Backs the adapter; entries are added on the main thread, but their status, token and
     * download path are written from OkHttp callback threads.
     */
    private List<FileEntity> mDataList;
    /**
     * Cleared when an upload starts and set back when the upload or conversion ends; both the pick
     * button and each polling tick read it.
     */
    private Boolean isSelect = true; //可以选择新文件

    /**
     * Receives, on the main thread, the what=1 message that ends polling.
     */
    private Handler msgHandler;
    /**
     * Built in createTime and set to null by cancel, so it is non-null only while a polling chain
     * may be scheduled.
     */
    private Handler handler;

    /**
     * Written by queryFile's callbacks and shown by msgHandler when polling ends.
     */
    private String startMsg = "";

    /**
     * Position of the tapped entry, read later by DownFileThread from mDataList.
     */
    private int downIndex;

    @Override
    protected int initLayout() {
        return R.layout.activity_hp_file_to_pdf_main;
    }

    @Override
    protected void initView() {
        AdUtils.getInstance().loadBannerAd(this, binding.bannerContainer);

        binding.returnTb.setNavigationOnClickListener(new View.OnClickListener() { //返回
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        hpFileToPdfListAdapter = new HpFileToPdfListAdapter();
        binding.fileRv.setLayoutManager(new LinearLayoutManager(this));
        binding.fileRv.setAdapter(hpFileToPdfListAdapter);

        //为rv添加无数据提醒
        View emptyRv = getLayoutInflater().inflate(com.torvato.lib_base.R.layout.base_item_empty, null);
        TextView textView = emptyRv.findViewById(com.torvato.lib_base.R.id.item_empty_text);
        textView.setText("暂未选择文件，请选择文件上传");
        hpFileToPdfListAdapter.setEmptyView(emptyRv);


        // Only entries with status 4 have a download path, so taps on other entries stop with a
        // toast; the position is stored in downIndex because the thread runs after this method
        // returns.
        hpFileToPdfListAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {  //子项个格监听
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (mDataList.get(position).getStart() != 4) {
                    showToast("未生成PDF文件");
                    return;
                }
                downIndex = position;
                // The download thread is started only from the callback passed to
                // MemberUtils.checkFuncEnableV2.
                MemberUtils.checkFuncEnableV2(mContext, "funcName", new MemberUtils.ActionInterface() {
                    @Override
                    public void actionListener() {
                        new DownFileThread().start();
                    }
                });
            }
        });


        mDataList = new ArrayList<>();


        binding.selectFile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // isSelect stays false while an upload or conversion runs, so a second file cannot
                // be picked until the first one ends.
                if (isSelect) {
                    getPermission();
                } else {
                    showToast("有文件正在进行转换，请稍后再选择新文件");
                }

            }
        });


        msgHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                switch (msg.what) {
                    case 1: //轮询结束，刷新列表
                        // Runs on the main thread, so the adapter is refreshed there with the
                        // statuses the callbacks set; cancel then removes the pending polling
                        // ticks and dismisses the dialog.
                        hpFileToPdfListAdapter.setNewData(mDataList);
                        showToast(startMsg);
                        cancel();

                        break;
                }
            }
        };
    }


    private void getPermission() {
        AllowPermissionUseCase.useGallery(HpFileToPdfMainActivity.this, "媒体库", "请开启必要权限", () -> {
            MemberUtils.checkFuncEnableV2(mContext, "funcName", new MemberUtils.ActionInterface() {
                @Override
                public void actionListener() {
                    selectFile();
                }
            });
            return null;
        });
    }


    public void selectFile() {
        // Opens the picker in browse mode, limited to ppt and pptx files, with the request code
        // that onActivityResult checks.
        FilePicker.from(HpFileToPdfMainActivity.this)
                .chooseForBrowser()
                .isSingle()
                .setFileTypes("ppt", "pptx")
                .requestCode(REQUEST_CODE)
                .start();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker can return no Intent, and in that case nothing is added.
        if (data == null) {
            return;
        }
        if (requestCode == REQUEST_CODE && data != null) {
            ArrayList<EssFile> bundles = data.getParcelableArrayListExtra("extra_result_selection");
            try {
                for (int i = 0; i < bundles.size(); i++) {
                    String localPath = bundles.get(i).getAbsolutePath();
                    File localFile = new File(localPath);
                    String fileName = localFile.getName();
                    long len = localFile.length();

                    // File.length() is 0 for a missing file as well as an empty one, and break
                    // also skips any later files in the selection.
                    if (len == 0) {
                        showToast("文件不存在");
                        break;
                    }

                    // 8 << 20 is 8 × 1,048,576 = 8,388,608 bytes. A 9 MB file is refused here, and
                    // break ends the loop without adding it.
                    if (len > 8 << 20) { //大于8M文件
                        showToast("文件过大，只支持上传8MB以内文件");
                        break;
                    }
                    // Takes the text after the last dot: "slides.pptx" gives "pptx". This value
                    // picks the list icon and is sent as the upload's type field.
                    String type = fileName.substring(fileName.lastIndexOf(".") + 1);

                    FileEntity fileEntity = new FileEntity();
                    fileEntity.setImg(TypeImgMap.getTypeImgMap().get(type));
                    fileEntity.setName(fileName);
                    fileEntity.setLocalPath(localPath);
                    // Status 1 marks the entry as waiting, which is the status cycleFile looks
                    // for.
                    fileEntity.setStart(1);
                    fileEntity.setType(type);

                    mDataList.add(fileEntity);
                }

                hpFileToPdfListAdapter.setNewData(mDataList);
                // Only a file added by this pick is still waiting; a refused file adds none.
                if (!mDataList.isEmpty() && mDataList.get(mDataList.size() - 1).getStart() == 1) { //启动轮训上传
                    cycleFile();

                }
            } catch (Exception e) {

            }
        }


    }

    /**
     * Shows one dialog for the whole run and uploads each entry still at status 1. Entries that
     * have moved on to statuses 2 to 5 are not sent again.
     */
    private void cycleFile() {
        //显示进度条
        loadDialog = new BaseLoadProgressDialog(this, "上传中，请等待...");
        loadDialog.show();

        for (FileEntity fileEntity : mDataList) { //遍历请求链接
            if (fileEntity.getStart() == 1 /*等待中*/) {
                uploadFile(fileEntity);
            }
        }
    }

    private void uploadFile(FileEntity fileEntity) {
        // Set before the request is sent, so the pick button is blocked from this point until a
        // callback sets isSelect back.
        isSelect = false;

        File file = new File(fileEntity.getLocalPath());

        OkHttpClient okHttpClient = new OkHttpClient();
        // The file is streamed as an octet-stream part named "file", next to a "type" form field
        // that holds the extension.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/octet-stream"), file);

        RequestBody multipartBody = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("type", fileEntity.getType())
                .addFormDataPart("file", file.getName(), requestBody)
                .build();

        Request request = new Request.Builder()
                .header("Authorization", Util.APPCODE)
                .url(Util.SERVER_URL)
                .post(multipartBody)
                .build();

        okHttpClient.newCall(request)
                .enqueue(new okhttp3.Callback() {
                    @Override
                    public void onFailure(Call call, IOException e) {
                        fileEntity.setStart(3);//上传失败
                        isSelect = true; //上一文件转换完毕
                        if (loadDialog != null) {
                            loadDialog.dismiss();
                        }
                        // showToastSync hands the toast to the main thread, so this thread returns.
                        showToastSync("上传失败，请重试");
                        Log.e("TAG-失败：", "" + e.toString());
                    }

                    @Override
                    public void onResponse(Call call, Response response) throws IOException {
                        // The body can be read only once, so it is kept as a string that is both
                        // parsed and logged.
                        String success = response.body().string();

                        try {
                            JSONObject responseJson = new JSONObject(success);
                            // Code 10000 is the only accepted reply. Its result.token is what
                            // queryFile appends to the query URL.
                            if (responseJson.getInt("code") == 10000) {
                                fileEntity.setStart(2);//启动轮询
                                JSONObject res = responseJson.getJSONObject("result");
                                fileEntity.setToken(res.getString("token"));

                                if (loadDialog != null) {
                                    loadDialog.setMessage("转换中，请等待...");
                                }

                                // createTime's Handler runs the 3 second polling ticks on the
                                // main thread, so this OkHttp thread returns.
                                createTime(fileEntity);

                            } else { //上传失败
                                // Any other code counts as a failed upload. The dialog is closed
                                // here because no polling was started that would close it.
                                fileEntity.setStart(3);
                                isSelect = true; //上一文件转换结束

                                if (loadDialog != null) {
                                    loadDialog.dismiss();
                                }

                                showToastSync("上传失败，请重试");
                            }
                        } catch (JSONException e) { //返回内容无法解析，按上传失败处理
                            fileEntity.setStart(3);
                            isSelect = true;
                            if (loadDialog != null) {
                                loadDialog.dismiss();
                            }
                            showToastSync("上传失败，请重试");
                            e.printStackTrace();
                        }

                        Log.e("TAG-成功：", "" + success);

                    }
                });
    }


    /**
     * An earlier polling handler is cancelled first, so only one 3-second chain runs; cancel also
     * dismisses the current dialog. Each tick either ends polling, if a callback has set isSelect,
     * or sends one query and schedules the next tick. Because queryFile is asynchronous, its
     * result is acted on at the following tick. For example, a Done reply that arrives after the 6
     * s tick ends polling at the 9 s tick.
     */
    private void createTime(FileEntity fileEntity) {
        if (handler != null) {
            cancel();
        }

        handler = new Handler(Looper.getMainLooper(), msg -> {
            if (isSelect) {
                Message message = new Message();
                message.what = 1;//轮询结束
                msgHandler.sendMessage(message);
                return false;
            }

            //查询转换
            queryFile(fileEntity);

            handler.sendEmptyMessageDelayed(1, 3000);  //3秒查一次，重新链接，当转换出成功就不计时
            return false;
        });

        // The first tick runs at once, so the first query goes out without the 3-second wait.
        handler.sendEmptyMessage(1);

    }

    /**
     * Removing the pending ticks stops the chain. Nulling handler lets createTime tell whether a
     * chain exists. Both steps check for null, so this can be called when nothing is running.
     */
    private void cancel() {
        if (handler != null) {
            handler.removeMessages(1);
            handler = null;
        }
        if (loadDialog != null) {
            loadDialog.dismiss();
        }
    }

    private void queryFile(FileEntity fileEntity) {
        OkHttpClient okHttpClient = new OkHttpClient();

        // The token from the upload reply is appended directly to SERVER_QUERY_URL.
        String url = Util.SERVER_QUERY_URL + fileEntity.getToken();

        Request request = new Request.Builder()
                .url(url)
                .get()// 默认就是 GET 请求，可以不写
                .build();

        Call call = okHttpClient.newCall(request);
        call.enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // A network failure ends polling as a conversion failure with status 5. These
                // callbacks only set fields; the next tick refreshes the list and shows startMsg.
                isSelect = true;
                fileEntity.setStart(5); //请求失败
                startMsg = "转换失败，请重试";
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String success = response.body().string();

                try {
                    JSONObject responseJson = new JSONObject(success);
                    if (responseJson.getInt("code") == 10000) {
                        JSONObject res = responseJson.getJSONObject("result");
                        String status = res.getString("status");
                        // Only "Done" and "Failed" end polling. Any other status leaves isSelect
                        // false, so the next tick queries again.
                        if (status.equals("Done")) { //转换结束，获取到下载链接
                            isSelect = true; //可以选择下一个文件
                            fileEntity.setStart(4); //成功
                            // pdfurl becomes the download path that DownFileThread reads for
                            // status-4 entries.
                            fileEntity.setDownloadPath(res.getString("pdfurl"));
                            startMsg = "转换成功，可点击下载到本地";
                        } else if (status.equals("Failed")) { //转换失败
                            isSelect = true;
                            fileEntity.setStart(5); //失败
                            startMsg = "转换失败，请重试";
                        }
                    } else {
                        // A code other than 10000 during polling marks the entry 3 and ends
                        // polling.
                        fileEntity.setStart(3);
                        isSelect = true;
                        startMsg = "转换失败，请重试";
                    }
                } catch (JSONException e) { //返回内容无法解析，结束轮询
                    fileEntity.setStart(3);
                    isSelect = true;
                    startMsg = "转换失败，请重试";
                    Log.e("查询请求错误", e.toString());
                    e.printStackTrace();
                }
            }
        });
    }






/////////////////////////下载////////////////////////////////////////////////////////////

    class DownFileThread extends Thread {
        @Override
        public void run() {
            // Runs off the main thread and uses the return value of downFile once the call
            // returns. It reads the entry at downIndex and saves it under "Download/" with a .pdf
            // name.
            HttpDownloader httpDownLoader = new HttpDownloader();
            String url = mDataList.get(downIndex).getDownloadPath();
            String name = mDataList.get(downIndex).getName();
            // The name is cut at its last dot, so "deck.v2.pptx" is saved as "deck.v2.pdf". The
            // picker only offers ppt and pptx names, so a dot is expected.
            int index = name.lastIndexOf(".");
            name = name.substring(0, index) + ".pdf";
            // Per the texts below, 0 means saved, 1 means a file of that name already exists, and
            // any other value means failure.
            int result = httpDownLoader.downFile(url, "Download/", name);
            String showText = "";
            switch (result) {
                case 0:
                    showText = "下载成功，可从文件管理进入Download文件夹查看";
                    break;
                case 1:
                    showText = "文件已存在";
                    break;
                default:
                    showText = "文件下载失败";
                    break;
            }
            // The toast is handed over with showToastSync because this code does not run on the
            // main thread.
            showToastSync(showText);
        }
    }




    @Override
    public void onDestroy() {
        super.onDestroy();
        // cancel stops any polling ticks and dismisses the dialog. Removing msgHandler's pending
        // message keeps a queued end-of-polling message from touching the adapter after destroy.
        cancel();

        if (msgHandler != null) {
            msgHandler.removeMessages(1);
            msgHandler = null;
        }

        AdUtils.getInstance().destroyBannerAd();
    }


    @Override
    protected int initBR() {
        return 0;
    }


 
}
