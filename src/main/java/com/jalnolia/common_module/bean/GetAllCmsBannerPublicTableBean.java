package com.jalnolia.common_module.bean;

/**
 * Same banner page answer as the app's bean of this name; its DataBean/ListBean are used through this name.
 */
public class GetAllCmsBannerPublicTableBean extends com.jalnolia.honganapp.bean.GetAllCmsBannerPublicTableBean {
}
