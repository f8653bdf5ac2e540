/*
 * Lists department names from ListLesseeDepartmentBean.DataBean in tv_bumen of the caller's
 * layout; a click callback can be stored with setOnclick.
 */
package com.jalnolia.honganapp.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.bean.ListLesseeDepartmentBean;

public class OrganizeSelectPeopleAdapter extends BaseQuickAdapter<ListLesseeDepartmentBean.DataBean, BaseViewHolder> {
    public OrganizeSelectPeopleAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, ListLesseeDepartmentBean.DataBean item) {
        helper.setText(R.id.tv_bumen, item.getLesseeDepartmentName());
    }


    private Onclick onclick;

    public void setOnclick(Onclick onclick) {
        this.onclick = onclick;
    }

    /**
     * Callback shape for row clicks, passing a string id and the row position.
     */
    public interface Onclick{
        void click(String id, int position);
    }
}
