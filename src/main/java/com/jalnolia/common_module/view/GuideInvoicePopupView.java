/*
 * Shows a bottom sheet, 400 dp tall, that lists ways to add an invoice and reports which row was
 * tapped. onCreate binds the views through ButterKnife, builds a vertical RecyclerView with
 * GuideInvoiceAdapter and fills it with a fixed list of options. When flag is 2, one extra option
 * appears first. Row taps go to the Signer as a raw position, and the close icon only dismisses.
 */
package com.jalnolia.common_module.view;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lxj.xpopup.core.BottomPopupView;
import com.jalnolia.base_module.bean.MineBean;
import com.jalnolia.base_module.util.DpToUtil;
import com.jalnolia.common_module.R;
import com.jalnolia.common_module.R2;
import com.jalnolia.common_module.adapter.GuideInvoiceAdapter;

import java.util.ArrayList;
import java.util.List;

public class GuideInvoicePopupView extends BottomPopupView {

    @BindView(R2.id.close_ico)
    ImageView closeIco;
    @BindView(R2.id.title)
    TextView title;
    @BindView(R2.id.wancheng_bt)
    TextView wanchengBt;
    @BindView(R2.id.rl)
    RelativeLayout rl;
    @BindView(R2.id.recy)
    RecyclerView recy;
    private Signer signer;
    /**
     * Only the value 2 changes anything: it adds the invoice-assistant row at the top of the list.
     */
    private int flag;
    public GuideInvoicePopupView(@NonNull Context context,Signer signer,int flag) {
        super(context);
        this.signer=signer;
        this.flag=flag;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.guide_invoice_popup_layout;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        ButterKnife.bind(this);

        closeIco.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recy.setLayoutManager(linearLayoutManager);
        GuideInvoiceAdapter guideInvoiceAdapter = new GuideInvoiceAdapter(R.layout.guide_invoice_item_layout);
        recy.setAdapter(guideInvoiceAdapter);

        List<MineBean> mineBeans = new ArrayList<>();
        // The extra row shifts every later position by one: with flag 2 the local PDF upload is
        // position 1, otherwise it is position 0. Callers must read the position together with the
        // flag they passed.
        if (flag==2){
            mineBeans.add(new MineBean("发票助手","选择发票助手的发票，一键报销",R.mipmap.fpzs_ico));
        }
        mineBeans.add(new MineBean("发票文件上传","选择本地的发票PDF文件，智能解析发票",R.mipmap.fpsc_ico));
        mineBeans.add(new MineBean("相册上传","选择相册中发票，智能识别", R.mipmap.xcsc_ico));
        mineBeans.add(new MineBean("拍照上传","平整摆放拍摄，智能识别",R.mipmap.pzsc_ico));
        mineBeans.add(new MineBean("复制短信上传","复制短信内容，智能解析发票链接",R.mipmap.dxsc_ico));
        guideInvoiceAdapter.setNewData(mineBeans);
        // A row tap does not close the sheet; the Signer gets the position and decides what to do,
        // and only the close icon here calls dismiss().
        guideInvoiceAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                signer.onClick(position);
            }
        });

    }

    @Override
    protected int getPopupHeight() {

        // Converts 400 dp to pixels for the current screen density, so the sheet height scales
        // with the device's density.
        return DpToUtil.dip2px(getContext(),400);
    }

    @Override
    protected void onShow() {
        super.onShow();
    }

    @Override
    protected void onDismiss() {
        super.onDismiss();
    }
    public interface Signer{
        void onClick(int position);
    }
}
