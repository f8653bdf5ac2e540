/*
 * Compound form view that holds a photo grid (AddPhotoView) for image files and a vertical list
 * for all other files. Every incoming ImageFileBean is routed to one side or the other by
 * FileUtils.isImage on its format type. The constructor reads the file_editable attribute before
 * initView runs, because initView passes that flag to both the list adapter's delete option and
 * the photo view. Readers such as getFileBeanList, getFileIdList and getFileListAmount merge both
 * sides, with non-image files first.
 */
package com.jalnolia.project_public_utility.form_view_public;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalnolia.base_module.bean.ImageFileBean;
import com.jalnolia.base_module.util.FileUtils;
import com.jalnolia.base_module.util.IntentUtil;
import com.jalnolia.project_public_utility.R;
import com.jalnolia.project_public_utility.R2;
import com.jalnolia.project_public_utility.adapter.FileShowAdapter;

import java.util.ArrayList;
import java.util.List;

public class AddFileView extends LinearLayout {

    @BindView(R2.id.add_img_view)
    AddPhotoView addImgView;
    @BindView(R2.id.file_recy)
    RecyclerView fileRecy;

    /**
     * Created in initView, so it is null only until construction finishes.
     */
    private FileShowAdapter fileShowAdapter;

    // 是否可编辑
    private boolean isEditable;

    public AddFileView(Context context) {
        // Chains to the three-argument constructor, which reads the attributes and builds the
        // view.
        this(context, null);
    }

    public AddFileView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AddFileView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Read before initView because initView uses isEditable. If the attribute is absent, the
        // view defaults to editable (true).
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.AddFileView);
        this.isEditable = a.getBoolean(R.styleable.AddFileView_file_editable, true);
        a.recycle();
        initView();
    }

    public void initView() {
        inflate(getContext(), R.layout.add_file_layout, this);
        // Must come after inflate, since binding looks up add_img_view and file_recy among the
        // inflated children.
        ButterKnife.bind(this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        fileRecy.setLayoutManager(layoutManager);

        fileShowAdapter = new FileShowAdapter(R.layout.file_show_item);
        fileRecy.setAdapter(fileShowAdapter);

        // One flag controls both the list's delete icon and whether the photo grid can be edited.
        fileShowAdapter.setIsDel(isEditable);
        addImgView.setEditable(isEditable);

        fileRecy.setAnimation(null);

        fileShowAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Opens a preview by routing to "TransparentActivity", with "function" naming the
                // action and "data" carrying the clicked file as a Parcelable.
                Bundle bundle = new Bundle();
                bundle.putString("function", "biz_util_previewFile");
                bundle.putParcelable("data", fileShowAdapter.getData().get(position));
                IntentUtil.startActivity("TransparentActivity", bundle);
            }
        });

        fileShowAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Only the delete icon removes an item; clicks on any other child view are
                // ignored.
                if (view.getId() == R.id.file_del_img) {
                    fileShowAdapter.remove(position);
                }
            }
        });
    }

    public void addFileBean(ImageFileBean fileBean) {
        if (fileBean != null) {
            // Image formats go to the photo grid, and everything else is appended to the list. A
            // null bean is ignored.
            boolean isImg = FileUtils.isImage(fileBean.getSystemFileFormatType());
            if (isImg) {
                addImgView.addImageBean(fileBean);
            } else {
                fileShowAdapter.addData(fileBean);
                // Redraws the whole list after each single append.
                fileShowAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * Appends rather than replaces, routing each element the same way as addFileBean. A null list
     * is ignored, but each element must be non-null.
     */
    public void addFileList(List<ImageFileBean> fileBeanList) {
        if (fileBeanList != null) {
            for (int i = 0; i < fileBeanList.size(); i++) {
                boolean isImg = FileUtils.isImage(fileBeanList.get(i).getSystemFileFormatType());
                if (isImg) {
                    addImgView.addImageBean(fileBeanList.get(i));
                } else {
                    fileShowAdapter.addData(fileBeanList.get(i));
                    fileShowAdapter.notifyDataSetChanged();
                }
            }
        }
    }

    /**
     * Replaces both sides at once: images become the grid's new selection and the rest become the
     * list's data. A null list leaves both unchanged.
     */
    public void setFileList(List<ImageFileBean> dataList) {
        if (dataList != null) {
            List<ImageFileBean> fileDataList = new ArrayList<>();
            List<ImageFileBean> imgDataList = new ArrayList<>();
            for (int i = 0; i < dataList.size(); i++) {
                boolean isImg = FileUtils.isImage(dataList.get(i).getSystemFileFormatType());
                if (isImg) {
                    imgDataList.add(dataList.get(i));
                } else {
                    fileDataList.add(dataList.get(i));
                }
            }
            addImgView.setNewSelectPhoto(imgDataList);
            fileShowAdapter.setNewData(fileDataList);
        }
    }

    /**
     * Copies the list data first, so changing the result does not touch the adapter. Non-image
     * files come first, then the grid's images.
     */
    public List<ImageFileBean> getFileBeanList() {
        List<ImageFileBean> beanList = new ArrayList<>(fileShowAdapter.getData());
        beanList.addAll(addImgView.getGridImageData());
        return beanList;
    }

    /**
     * Same order as getFileBeanList: the list's file IDs first, then the IDs reported by the photo
     * grid.
     */
    public List<String> getFileIdList() {
        List<String> fileIdList = new ArrayList<>();
        List<ImageFileBean> fileBeanList = fileShowAdapter.getData();
        for (int i = 0; i < fileBeanList.size(); i++) {
            fileIdList.add(fileBeanList.get(i).getSystemFileID());
        }
        fileIdList.addAll(addImgView.getFileIdList());
        return fileIdList;
    }

    /**
     * Returns 0 if the adapter was never created. Otherwise it adds the list size to the count the
     * photo grid reports.
     */
    public int getFileListAmount() {
        if (fileShowAdapter != null) {
            return fileShowAdapter.getData().size() + addImgView.getSelectPhoto();
        }
        return 0;
    }

}
