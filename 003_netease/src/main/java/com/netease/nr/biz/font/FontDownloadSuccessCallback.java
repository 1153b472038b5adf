/*
 * Clears a font's downloading mark and refreshes the list once its background extraction reports
 * success, reaching the adapter through the listener's fragment.
 */
package com.netease.nr.biz.font;

import com.netease.cm.core.call.CoreCallback;

/**
 * 解压完成后刷新列表
 */
class FontDownloadSuccessCallback extends CoreCallback<Void> {

    final FontDownloadListener listener;
    final String url;

    FontDownloadSuccessCallback(FontDownloadListener listener, String url) {
        this.listener = listener;
        this.url = url;
    }

    @Override
    public void onSuccess(Void result) {
        FontListFragment.getAdapter(listener.fragment).removeDownloading(url);
        FontListFragment.getAdapter(listener.fragment).notifyDataSetChanged();
    }
}
