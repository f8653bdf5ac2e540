/*
 * Tells the caller whether a mini program ended up opened or not.
 */
package com.jalnolia.base_module.uniapp;

//下载完成后的回调方法
public interface UniappDownloadCallBack {

    void onDownloadSuccess();

    void onDownloadFailed();

}
