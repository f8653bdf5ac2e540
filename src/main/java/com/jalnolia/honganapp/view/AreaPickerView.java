/*
 * Same picker as AreaPickerView2 under another name: every constructor argument passes straight to
 * the parent, and no behaviour is added.
 */
package com.jalnolia.honganapp.view;

import android.content.Context;

import androidx.annotation.NonNull;

import com.jalnolia.honganapp.bean.AddressBean;

import java.util.List;

/**
 * 地区 / 行业选择框：即 AreaPickerView2（给定的树，逐级选择，回调各级下标），
 * 创建团队和编辑资料页用这个名字。
 */
public class AreaPickerView extends AreaPickerView2 {

    public AreaPickerView(@NonNull Context context, int themeResId, List<AddressBean> addressBeans, String title) {
        super(context, themeResId, addressBeans, title);
    }
}
