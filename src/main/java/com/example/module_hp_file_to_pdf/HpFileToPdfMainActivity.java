/*
 * Lets the user pick one ppt or pptx file, upload it for conversion, poll for the result, and then
 * download the PDF on tap. getPermission, selectFile and onActivityResult add a FileEntity to
 * mDataList. cycleFile and uploadFile send it with OkHttp, and a successful upload passes its
 * token to createTime, whose main-thread Handler calls queryFile every 3 seconds. The shared
 * isSelect flag is cleared at upload and set again by the callback that ends the job, which stops
 * polling and allows new picks. msgHandler then redraws the list and shows startMsg.
 */
package com.example.module_hp_file_to_pdf;

import android.Manifest;
import android.content.Intent;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ess.filepicker.FilePicker;
import com.ess.filepicker.model.EssFile;
import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.member.MemberUtils;
import com.torvato.lib_base.utils.BaseLoadProgressDialog;
import com.torvato.lib_base.viewModel.BaseViewModel;
import com.torvato.module_hp_file_to_pdf.adapter.HpFileToPdfListAdapter;
import com.torvato.module_hp_file_to_pdf.databinding.ActivityHpFileToPdfMainBinding;
import com.torvato.module_hp_file_to_pdf.entity.FileEntity;
import com.example.module_hp_file_to_pdf.utils.AES;
import com.torvato.module_hp_file_to_pdf.utils.TypeImgMap;
import com.torvato.module_hp_file_to_pdf.utils.Util;
import com.torvato.module_hp_ptt_pattern.utils.down.HttpDownloader;
import com.permissionx.guolindev.PermissionX;
import com.permissionx.guolindev.callback.RequestCallback;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class HpFileToPdfMainActivity extends BaseMvvmActivity<ActivityHpFileToPdfMainBinding, BaseViewModel> {
    private HpFileToPdfListAdapter hpFileToPdfListAdapter;
    /**
     * The list shown by the adapter. Entries are only appended, and network callbacks change their
     * start field in place before setNewData redraws the list.
     */
    private List<FileEntity> mDataList;
    private String fileType="ppt,pptx";
    private int REQUEST_CODE=200;
    /**
     * The polling Handler built in createTime. It is null when no poll is scheduled.
     */
    private Handler handler;
    /**
     * True while no job is running. uploadFile sets it false, and a failed upload or a finishing
     * query sets it true; the polling Handler reads that as its stop signal.
     */
    private Boolean isSelect=true;
    private BaseLoadProgressDialog loadDialog;
    private Handler msgHandler;
    /**
     * Result text written by queryFile's callbacks and shown by msgHandler when polling ends.
     */
    private String startMsg="";
    private int downIndex;//缓存下载列表序号

    @Override
    protected int initLayout() {
        return R.layout.activity_hp_file_to_pdf_main;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView() {
        AdUtils.getInstance().loadBannerAd(this,binding.bannerContainer);
        binding.returnTb.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        //显示列表
        hpFileToPdfListAdapter = new HpFileToPdfListAdapter();
        binding.fileRv.setLayoutManager(new LinearLayoutManager(this));
        binding.fileRv.setAdapter(hpFileToPdfListAdapter);
        // Empty view shown while the adapter has no rows, asking the user to pick a file.
        View view = getLayoutInflater().inflate(
                com.example.lib_base.R.layout.base_item_empty, null);
        TextView textEmpty = view.findViewById(R.id.item_empty_text);
        textEmpty.setText("暂未选择文件，请选择文件上传");
        hpFileToPdfListAdapter.setEmptyView(view);
        hpFileToPdfListAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Only an entry whose start is 4 has a download path. queryFile sets 4 together
                // with pdfurl when the server reports Done. Every other stage only gets a toast.
                if(mDataList.get(position).getStart()!=4){
                    showToast("未生成PDF文件");
                }else{
                    downIndex=position;//获取列表序号
                    if (MemberUtils.checkFuncEnable(1, false)) {
                        // The thread reads downIndex when it runs, so it uses the field's value at
                        // that moment.
                        new DownFileThread().start();
                    }
                }
            }
        });
        mDataList = new ArrayList<>();
        binding.selectFile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // While isSelect is false a conversion is running, so a new pick is refused rather
                // than queued.
                if(isSelect){
                    getPermission();
                }else{
                    showToast("有文件正在进行转换，请稍后再选择新文件");
                }
            }
        });
        // Receives what=1 from the polling Handler once isSelect is true. It redraws the rows with
        // their updated stages, shows startMsg, and stops polling through cancel.
        msgHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                if (msg.what == 1) {
                    hpFileToPdfListAdapter.setNewData(mDataList);
                    showToast(startMsg);
                    cancel();
                }
            }
        };
    }

    /**
     * 权限请求
     */
    private void getPermission() {
        // Both storage permissions must be granted. A partial grant is treated as a refusal and
        // only shows a toast.
        PermissionX.init(this)
                .permissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .request(new RequestCallback() {
                    @Override
                    public void onResult(boolean allGranted, @NonNull List<String> grantedList, @NonNull List<String> deniedList) {
                        if (allGranted) {
                            if (MemberUtils.checkFuncEnable(1)) {
                                selectFile();//选择文件
                            }
                        } else {
                            showToast("读写文件权限被禁止，请开启权限，否则功能无法使用");
                        }
                    }
                });
    }

    /**
     * 选择文件
     */
    public void selectFile(){
        // Opens the picker for a single file filtered to ppt and pptx. The choice comes back to
        // onActivityResult under REQUEST_CODE, which is 200.
        FilePicker.from(this)
                .chooseForBrowser()
                .isSingle()
                .setFileTypes("ppt","pptx")
                .requestCode(REQUEST_CODE)
                .start();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Nothing is added when the picker returns no Intent.
        if(data==null){
            return;
        }
        if (requestCode == REQUEST_CODE &&data != null) {
            //选择的文件列表
            ArrayList<EssFile> filePathList = data.getParcelableArrayListExtra("extra_result_selection");
            try{
                for(int i =0 ;i<filePathList.size();i++){
                    String path =filePathList.get(i).getAbsolutePath();
                    File file=new File(path);
                    String fileName=file.getName();
                    long fileSize=file.length();
                    // File.length returns 0 for a missing file as well as an empty one. Both this
                    // check and the size check break out of the loop, so later files in the
                    // selection are skipped.
                    if (fileSize ==0) {
                        showToast("文件不存在");
                        break;
                    } else if (fileSize > 8 * 1024 * 1024) {
                        showToast("文件过大，只支持上传8MB以内文件");
                        break;
                    } else {
                        //取文件扩展名作为类型
                        String type =fileName.substring(fileName.lastIndexOf(".")+1);
                        // For "deck.pptx" the type is "pptx". A name with no dot yields the whole
                        // name, because lastIndexOf returns -1 and -1 + 1 is 0.
                        FileEntity fileEntity=new FileEntity();
                        fileEntity.setImg(TypeImgMap.getTypeImgMap().get(type));
                        fileEntity.setName(fileName);
                        fileEntity.setLocalPath(path);
                        // Start 1 is the value cycleFile looks for when choosing what to upload.
                        fileEntity.setStart(1);
                        fileEntity.setType(type);
                        mDataList.add(fileEntity);
                    }
                }
                hpFileToPdfListAdapter.setNewData(mDataList);
                // Only a file added by this pick is still waiting; a refused file adds none.
                if(!mDataList.isEmpty() && mDataList.get(mDataList.size()-1).getStart()==1){
                    cycleFile();
                }
            }catch (Exception e){

            }
        }
    }

    /**
     * 循环上传文件
     */
    private void cycleFile(){
        // The dialog stays up through upload and polling. A failed upload dismisses it, and so
        // does cancel when polling ends.
        loadDialog=new BaseLoadProgressDialog(this,"上传中，请等待...");
        loadDialog.show();
        // Every entry still at start 1 is uploaded. Each successful upload starts its own poll,
        // and createTime stops any poll already running.
        for (FileEntity item:mDataList){
            if(item.getStart()==1){
                uploadFile(item);
            }
        }
    }

    /**
     * 上传文件请求
     */
    private void uploadFile(FileEntity fileEntity){
        // Cleared before the request is built, so the select button rejects new picks from this
        // point on.
        isSelect=false;
        File file =new File(fileEntity.getLocalPath());
        // 创建 OkHttp 请求 Request
        OkHttpClient client = new OkHttpClient();
        // The file is sent raw as an octet-stream part named "file", next to a "type" form part
        // that carries the extension.
        RequestBody body = RequestBody.create(MediaType.parse("application/octet-stream"), file);
        RequestBody requestBody = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("type", fileEntity.getType())
                .addFormDataPart("file", file.getName(), body)
                .build();
        // The Authorization header value is the result of AES.decrypt applied to Util.APPCODE.
        Request request=new Request.Builder()
                .header("Authorization", AES.decrypt(Util.APPCODE))
                .url(Util.SERVER_URL)
                .post(requestBody)
                .build();
        // These callbacks run on an OkHttp worker thread. That is why toasts go through
        // showToastSync and polling goes through a main-looper Handler.
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // Start 3 marks a failed upload. isSelect is restored so another file can be
                // picked.
                fileEntity.setStart(3);
                isSelect=true;
                if(loadDialog !=null){
                    loadDialog.dismiss();
                }
                // showToastSync hands the toast to the main thread, so this thread returns.
                showToastSync("上传失败，请重试");
                Log.e("TAG-失败：", e.toString() + "");
            }
            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                // The body is read once as a string. The same text is parsed here and logged after
                // the try block.
                String resultStr = response.body().string();
                try {
                    JSONObject json = new JSONObject(resultStr);
                    int code=json.getInt("code");
                    // Only code 10000 counts as accepted. Its result.token identifies the job and
                    // is appended to the query URL by queryFile.
                    if(code==10000){
                        //上传成功
                        fileEntity.setStart(2);
                        JSONObject jsonObject = json.getJSONObject("result");
                        fileEntity.setToken(jsonObject.getString("token"));
                        if(loadDialog !=null){
                            // 设置等待文字
                            loadDialog.setMessage("转换中，请等待...");
                        }
                        // createTime's Handler polls on the main thread, so this OkHttp thread
                        // returns.
                        createTime(fileEntity);
                    }else{
                        fileEntity.setStart(3);
                        isSelect=true;
                        if(loadDialog !=null){
                            loadDialog.dismiss();
                        }
                        showToastSync("上传失败，请重试");
                    }
                } catch (JSONException e) {
                    //返回内容无法解析，按上传失败处理
                    fileEntity.setStart(3);
                    isSelect=true;
                    if(loadDialog !=null){
                        loadDialog.dismiss();
                    }
                    showToastSync("上传失败，请重试");
                    e.printStackTrace();
                }
                Log.e("TAG-成功：", resultStr + "");

            }
        });
    }

    /**
     * 队列定时3秒向服务端进行请求
     */
    private void createTime(FileEntity fileEntity){
        // An earlier poll is stopped first. cancel also dismisses loadDialog.
        if (handler != null) {
            cancel();
        }
        // Each tick runs on the main thread. While isSelect is false, a tick fires one
        // asynchronous query and schedules the next tick 3000 ms later. Once a query callback sets
        // isSelect true, the next tick sends what=1 to msgHandler and schedules nothing more. A
        // finished result therefore appears up to about 3 s after the callback.
        handler = new Handler(Looper.getMainLooper(), msg -> {
            if(isSelect){
                Message message=new Message();
                message.what=1;
                msgHandler.sendMessage(message);
            }else{
                queryFile(fileEntity);
                handler.sendEmptyMessageDelayed(1, 3000);
            }
            // Returning false lets the Handler's own handleMessage run too, which does nothing
            // here.
            return false;
        });
        // The first query runs at once rather than after 3 s.
        handler.sendEmptyMessage(1);

    }

    /**
     * removeMessages(1) drops the pending tick so no further query is fired. Nulling handler is
     * how createTime knows whether a poll is active.
     */
    private void cancel() {
        if (handler != null) {
            handler.removeMessages(1);
            handler = null;
        }
        if(loadDialog !=null){
            loadDialog.dismiss();
        }
    }
    /**
     * 查询队列任务
     */
    private void queryFile(FileEntity fileEntity){
        OkHttpClient client = new OkHttpClient();
        //创建一个Request
        String url= Util.SERVER_QUERY_URL+fileEntity.getToken();
        final Request request = new Request.Builder()
                .url(url)
                .get()
                .build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // A network failure ends polling with start 5, the same stage a Failed status
                // gives.
                isSelect = true;
                fileEntity.setStart(5);
                startMsg = "转换失败，请重试";
            }
            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                String resultStr =response.body().string();
                try {
                    JSONObject json = new JSONObject(resultStr);
                    int code=json.getInt("code");
                    if (code==10000) {
                        JSONObject jsonObject = json.getJSONObject("result");
                        String status = jsonObject.getString("status");
                        // A status other than Done or Failed leaves isSelect false, so the next
                        // tick simply queries again.
                        if (status.equals("Done")) {
                            isSelect = true;
                            fileEntity.setStart(4);
                            // pdfurl is stored as the download path that DownFileThread later
                            // reads.
                            fileEntity.setDownloadPath(jsonObject.getString("pdfurl"));
                            startMsg = "转换成功，可点击下载到本地";
                        } else if (status.equals("Failed")) {
                            isSelect = true;
                            fileEntity.setStart(5);
                            startMsg = "转换失败，请重试";
                        }
                    } else {
                        // A code other than 10000 sets start 3, the same stage as a failed upload,
                        // and ends polling.
                        fileEntity.setStart(3);
                        isSelect = true;
                        startMsg = "转换失败，请重试";
                    }
                } catch (JSONException e) {
                    //返回内容无法解析，结束轮询
                    fileEntity.setStart(3);
                    isSelect = true;
                    startMsg = "转换失败，请重试";
                    Log.e("查询请求错误", e.toString() + "");
                    e.printStackTrace();
                }
            }
        });

    }

    /**
     * 点击下载文件子线程
     */
    class DownFileThread extends Thread {
        @Override
        public void run() {
            int res;
            HttpDownloader httpDownloader = new HttpDownloader();
            // Both values come from the row picked by downIndex, read when the thread starts.
            String downPath = mDataList.get(downIndex).getDownloadPath();
            String fileName =mDataList.get(downIndex).getName();
            // The name is cut at the last dot, so "a.b.pptx" becomes "a.b.pdf".
            fileName = fileName.substring(0, fileName.lastIndexOf(".")) + ".pdf";
            //开始下载
            String filePath = Environment.DIRECTORY_DOWNLOADS + "/";
            // The target is the DIRECTORY_DOWNLOADS constant plus "/". HttpDownloader decides how
            // that path is resolved.
            res = httpDownloader.downFile(downPath, filePath, fileName);
            //文件在手机的显示路径为“手机型号（如MI5）”/“内部存储空间”/“Download文件夹”/文件名
            String tip;
            // A downFile result of 0 reports success, 1 reports an existing file, and any other
            // value reports failure.
            if (res == 0) {
                tip = "下载成功，可从文件管理进入" + Environment.DIRECTORY_DOWNLOADS + "文件夹查看";
            } else if (res == 1) {
                tip = "文件已存在";
            } else {
                tip = "文件下载失败";
            }
            showToastSync(tip);
        }
    }
    @Override
    public void onDestroy()
    {
        super.onDestroy();
        // cancel stops polling and closes the dialog. msgHandler's pending refresh is then dropped
        // so no list update runs after destroy.
        cancel();
        if(msgHandler!=null){
            msgHandler.removeMessages(1);
            msgHandler = null;
        }
        AdUtils.getInstance().destroyBannerAd();
    }
}
