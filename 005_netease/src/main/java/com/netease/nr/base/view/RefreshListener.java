/*
 * Callbacks for a PullRefreshListView host; the runnables here pass the refresh tag to onLoadStart
 * and onStateChanged and call onRefreshFinished.
 */
package com.netease.nr.base.view;

import android.view.View;

/**
 * <strong>刷新监听类</strong>
 */
public interface RefreshListener {

	void onScroll(View source, View parent, int position, int visibleCount,
			int maxItemCount);

	void onItemAction(String type, View source, int position, int index);

	boolean canRefresh(String type);

	void onLoadStart(String type);

	void onStateChanged(String type);

	void onRefreshFinished();
}
