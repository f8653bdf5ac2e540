/*
 * Popup that lists files and uploads each one under 100 MB as its own POST, showing per-row
 * progress and result in a RecyclerView. onCreate marks oversized rows failed and starts uploads
 * for the rest; each request sits in requestQueue while pending and in requestMap keyed by file
 * hash so a row's delete button can find it. Each response or cancellation removes its request
 * from the queue, and once the queue is empty the successful results go to the Signer, collected
 * failure messages are toasted and the popup closes. Dismissing the popup stops any requests still
 * pending.
 */
package com.jalnolia.base_module.view;

import android.content.Context;
import android.os.Build;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.kongzue.baseokhttp.HttpRequest;
import com.kongzue.baseokhttp.listener.BeanResponseListener;
import com.kongzue.baseokhttp.listener.UploadProgressListener;
import com.lxj.xpopup.core.CenterPopupView;
import com.jalnolia.base_module.R;
import com.jalnolia.base_module.adapter.FileUploadAdapter;
import com.jalnolia.base_module.bean.CommonFileBean;
import com.jalnolia.base_module.bean.FileUploadBean;
import com.jalnolia.base_module.bean.ImageFileBean;
import com.jalnolia.base_module.util.Arith;
import com.jalnolia.base_module.util.FileUtils;
import com.jalnolia.base_module.util.ToastUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;

public class FileUploadPopup extends CenterPopupView {
    private FileUploadAdapter fileUploadAdapter;
    /**
     * Optional receiver of results; every callback checks it for null first.
     */
    private Signer signer;
    /**
     * Keyed by File.hashCode(); a later put for a file with the same hash replaces the earlier
     * request.
     */
    private Map<Integer, HttpRequest> requestMap = new HashMap<>();
    /**
     * Holds the requests still pending; its becoming empty is the signal that all uploads are
     * finished.
     */
    private LinkedBlockingQueue<HttpRequest> requestQueue = new LinkedBlockingQueue<>();
    /**
     * Messages gathered from all failure paths, joined with newlines into one toast at the end.
     */
    private List<String> failureCaseList = new ArrayList<>();
    int oversizedFileCount = 0;
    private List<FileUploadBean> fileBeanList;
    /**
     * Server data of each successful upload, passed to the Signer once all requests are done.
     */
    private List<ImageFileBean> imageFileBeanList = new ArrayList<>();

    public FileUploadPopup(@NonNull Context context, Signer signer, List<FileUploadBean> fileBeanList) {
        super(context);
        this.signer = signer;
        this.fileBeanList = fileBeanList;
    }

    @Override
    protected int getImplLayoutId() {
        //加载contentView
        return R.layout.file_upload_layout;
    }

    // 该方法是控件的初始化操作，相当于Activity的onCreate。
    @Override
    protected void onCreate() {
        super.onCreate();
        // 初始化业务逻辑代码
        RecyclerView recy = contentView.findViewById(R.id.recy);
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        recy.setLayoutManager(manager);
        fileUploadAdapter = new FileUploadAdapter(R.layout.file_upload_item_layout);
        recy.setAdapter(fileUploadAdapter);
        fileUploadAdapter.setNewData(fileBeanList);
        recy.setAnimation(null);
        fileUploadAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The request is cancelled before the row is removed; cancelling the last pending
                // request runs the completion check and closes the popup.
                if (view.getId() == R.id.file_del_img) {
                    HttpRequest httpRequest = requestMap.get(fileUploadAdapter.getData().get(position).getFile().hashCode());
                    // 超过大小限制的文件没有发起过请求
                    if (httpRequest != null) {
                        cancelRequest(httpRequest);
                    }
                    fileUploadAdapter.remove(position);
                }
            }
        });
        for (int i = 0; i < fileUploadAdapter.getData().size(); i++) {
            File file = fileUploadAdapter.getData().get(i).getFile();
            // 1024 * 1024 * 100 = 104,857,600 bytes, the 100 MB limit named in the message.
            boolean fileSizeExceedLimit = FileUtils.isFileSizeExceedLimit(file, 1024 * 1024 * 100);
            if (fileSizeExceedLimit) {
                oversizedFileCount++;
                // In this class state 2 marks a failed row and state 1 a successful one.
                fileUploadAdapter.getData().get(i).setIsLoadState(2);
                failureCaseList.add(fileUploadAdapter.getData().get(i).getSystemFileName() + "上传失败,上传文件不能大于100M");
            } else {
                uploadFile(file, i);
            }
        }
        // When every file is oversized no request starts, so the completion check would never run.
        // The popup is closed here instead.
        if (oversizedFileCount > 0 && oversizedFileCount == fileBeanList.size()) {
            // String.join needs API 26, so on older devices the failure toast is skipped but the
            // popup still closes.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                String failureStr = String.join("\n", failureCaseList);
                ToastUtil.showSingleLong(getContext(), failureStr);
            }
            dismiss();
        }
    }

    // 在Dialog关闭的时候，取消所有的网络请求
    @Override
    protected void onDismiss() {
        super.onDismiss();
        // Stops and clears whatever is still pending so no callback runs against a closed popup.
        cancelAllRequests();
    }

    public void uploadFile(File file, int i) {
        // Each file goes to the fixed endpoint as the multipart parameter "file".
        HttpRequest httpRequest = HttpRequest.build(getContext(), "https://api.uploads.example/Api/baseSystem/AppMemberSystemModule/MemberFile/UploadFile");
        httpRequest.addParameter("file", file);
        httpRequest.setTimeoutDuration(60);
        httpRequest.setUploadProgressListener(new UploadProgressListener() {
            @Override
            public void onUpload(float progress, long speed, long length, boolean done) {
                // Progress arrives as a fraction; 0.375 becomes 37.5 and the int cast stores 37.
                double percent = Arith.mul(progress, 100);
                for (int j = 0; j < fileUploadAdapter.getData().size(); j++) {
                    // Rows are matched by file hash rather than by the index passed in, because
                    // deleting rows shifts positions.
                    if (file.hashCode() == fileUploadAdapter.getData().get(j).getFile().hashCode()) {
                        fileUploadAdapter.getData().get(j).setLoadProgress((int) percent);
                        fileUploadAdapter.getData().get(j).setDone(done);
                        fileUploadAdapter.notifyItemChanged(j);
                    }
                }
            }

        });
        httpRequest.setBeanResponseListener(new BeanResponseListener<CommonFileBean>() {
            @Override
            public void onResponse(CommonFileBean response, Exception error) {
                // Three outcomes: a transport error gives a generic network message, a non-zero
                // code gives the server's message, and code 0 is success with optional data.
                if (error == null) {
                    if (response.getCode() == 0) {
                        if (response.getData() != null) {
                            ImageFileBean data = response.getData();
                            // The local File is attached so consumers can map each returned record
                            // back to the file it came from.
                            data.setFile(file);
                            imageFileBeanList.add(data);
                            if (signer != null) {
                                signer.loadOneFileListener(data);
                            }
                        }
                        for (int j = 0; j < fileUploadAdapter.getData().size(); j++) {
                            if (file.hashCode() == fileUploadAdapter.getData().get(j).getFile().hashCode()) {
                                fileUploadAdapter.getData().get(j).setIsLoadState(1);
                            }
                        }
                    } else {
                        for (int j = 0; j < fileUploadAdapter.getData().size(); j++) {
                            if (file.hashCode() == fileUploadAdapter.getData().get(j).getFile().hashCode()) {
                                fileUploadAdapter.getData().get(j).setIsLoadState(2);
                                failureCaseList.add(fileUploadAdapter.getData().get(j).getSystemFileName() + "上传失败," + response.getMessage());
                            }
                        }
                    }
                } else {
                    for (int j = 0; j < fileUploadAdapter.getData().size(); j++) {
                        if (file.hashCode() == fileUploadAdapter.getData().get(j).getFile().hashCode()) {
                            fileUploadAdapter.getData().get(j).setIsLoadState(2);             failureCaseList.add(fileUploadAdapter.getData().get(j).getSystemFileName() + "上传失败,网络不给力，请稍后再试");
                        }
                    }
                }
                // Done after any outcome, so the row shows its new state before the completion
                // check may close the popup.
                fileUploadAdapter.notifyDataSetChanged();
                // Called on every outcome, success or failure, so the queue always drains.
                onRequestComplete(httpRequest);
            }
        });
        // The request is queued before it starts, so its response always finds it in the queue to
        // remove.
        addRequest(httpRequest);
        requestMap.put(file.hashCode(), httpRequest);
    }

    public void addRequest(HttpRequest request) {
        requestQueue.add(request);
        executeRequest(request);
    }

    public void executeRequest(HttpRequest request) {
        // A fresh single-thread executor is made per request, so uploads run in parallel.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.submit(new Runnable() {
            @Override
            public void run() {
                try {
                    request.doPost();
                } catch (Exception e) {

                }
            }
        });
        // shutdown() only refuses new tasks; the submitted post still runs, and the thread ends
        // after it.
        executor.shutdown();
    }

    public void onRequestComplete(HttpRequest request) {
        requestQueue.remove(request);
        checkAllRequestsComplete();
    }

    private void checkAllRequestsComplete() {
        // Also reached from cancelRequest, so deleting the last pending row ends the popup the
        // same way a final response does.
        if (requestQueue.isEmpty()) {
            if (signer != null) {
                // The list holds only successes; failed files are reported through the toast
                // instead.
                signer.loadListFileListener(imageFileBeanList);
            }
            if (failureCaseList.size() > 0) {
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                    String failureStr = String.join("\n", failureCaseList);
                    ToastUtil.showSingleLong(getContext(), failureStr);
                }
            }
            dismiss(); // 全部完成,关闭弹窗
        }
    }

    public void cancelRequest(HttpRequest request) {
        // Removed before the check so the check can see an empty queue.
        requestQueue.remove(request);
        request.stop();
        checkAllRequestsComplete();
    }

    public void cancelAllRequests() {
        // 取消请求
        for (HttpRequest request : requestQueue) {
            request.stop();
        }
        requestQueue.clear();
        dismiss();
    }

    public void setSigner(Signer signer) {
        // Callbacks read this field when each response arrives, so a replacement applies to
        // responses that arrive later.
        this.signer = signer;
    }

    /**
     * loadOneFileListener fires once for each successful upload that returns data;
     * loadListFileListener fires when the pending queue empties.
     */
    public interface Signer {
        void loadListFileListener(List<ImageFileBean> files);

        void loadOneFileListener(ImageFileBean file);
    }

}
