package com.jalnolia.project_public_utility.bean;

/**
 * 筛选标签：与 honganapp.bean.LableBean 相同，其 DataBean（label、value、选中标记 flag：1 选中）都在那里。
 */
public class LableBean extends com.jalnolia.honganapp.bean.LableBean {
}
