/*
 * Pull-to-refresh list that turns a bit mask into a refresh mode and sends its scroll position as
 * a JSON string to an optional offset listener. It also passes a scroll-to-bottom listener to the
 * adapter when that adapter is a TableViewDataSource. The listener and the adapter can be set in
 * either order, because each setter hands the listener over when the other is already present.
 */
package com.netease.colorui.view;

import android.content.Context;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.AbsListView;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.alibaba.fastjson.JSONObject;
import com.netease.colorui.interfaces.TableScrollToBottomListener;
import com.netease.colorui.view.model.TableViewDataSource;
import com.netease.colorui.widget.listview.PullToRefreshBase;
import com.netease.colorui.widget.listview.PullToRefreshListView;

public class ColoruiListView extends PullToRefreshListView implements
		AbsListView.RecyclerListener {

	private ListAdapter listAdapter;
	private TableScrollToBottomListener scrollToBottomListener;
	OffsetChangeListener offsetListener;
	public ColoruiListView(Context context) {
		super(context);
		init();
	}

	private void init() {
		getRefreshableView().setChoiceMode(ListView.CHOICE_MODE_SINGLE);
		getRefreshableView().setDivider(null);
		// The observer fires for scroll changes anywhere in the view tree; getScrollX and
		// getScrollY read this outer view's own scroll, not the inner list's.
		getViewTreeObserver().addOnScrollChangedListener(new ViewTreeObserver.OnScrollChangedListener() {
			
			@Override
			public void onScrollChanged() {
				if (offsetListener!=null) {
					JSONObject json=new JSONObject();
					json.put("x", Integer.valueOf(getScrollX()));
					json.put("y", Integer.valueOf(getScrollY()));
					offsetListener.onOffsetChange(json.toJSONString());
				}
				
			}
		});
	}

	/**
	 * Only "day" and "night" change the header loading view's background; any other value leaves
	 * it as it is.
	 */
	public void changeTheme(String themeStr) {
		if (getHeaderLoadingView() != null) {
			if ("day".equals(themeStr)) {
				getHeaderLoadingView().setBackgroundColor(0xff222222);// 灰色
			} else if ("night".equals(themeStr)) {

				getHeaderLoadingView().setBackgroundColor(0xfff6f6f6);// 灰色
			}
		}
		if (getHeaderLoadingView() != null) {
			if ("day".equals(themeStr)) {
				getHeaderLoadingView().setBackgroundColor(0xff222222);
			} else if ("night".equals(themeStr)) {

				getHeaderLoadingView().setBackgroundColor(0xfff6f6f6);
			}
		}

	}

	public void finishRefreshingDirection() {
		onRefreshComplete();
	}

	public ListAdapter getListAdapter() {
		return listAdapter;
	}

	@Override
	public void onMovedToScrapHeap(View view) {
		
	}

	@Override
	public void setAdapter(ListAdapter adapter) {
		listAdapter = adapter;
		// The listener is handed over only to a TableViewDataSource; other adapters are stored and
		// shown without it.
		if (scrollToBottomListener != null
				&& listAdapter instanceof TableViewDataSource) {
			((TableViewDataSource) listAdapter).setTableScrollToBottomListener(scrollToBottomListener);
		}
		super.setAdapter(listAdapter);
	}

	public void setColorUIRefreshListener(OnColorUIRefreshListener listener) {
		setOnRefreshListener(listener);
	}
	
	
	public void setOffsetChangeListner(OffsetChangeListener l){ 
		offsetListener=l;
	}

	/**
	 * Bit 1 enables pulling from the start and bit 4 from the end: 0 disables refresh, 1 gives
	 * start, 4 gives end and 5 gives both. A nonzero value with neither bit set, such as 2, leaves
	 * the mode unchanged.
	 */
	public void setPullRefreshDirection(int direction) {
		if (direction == 0) {
			setMode(PullToRefreshBase.Mode.DISABLED);
		} else {
			if ((direction & 1) == 0) {
				if ((direction & 4) != 0) {
					setMode(PullToRefreshBase.Mode.PULL_FROM_END);
				}
			} else {
				if ((direction & 4) == 0) {
					setMode(PullToRefreshBase.Mode.PULL_FROM_START);
				} else {
					setMode(PullToRefreshBase.Mode.BOTH);
				}
			}
		}
	}

	public void setScrollToBottomListener(
			TableScrollToBottomListener scrollToBottomListener) {
		this.scrollToBottomListener = scrollToBottomListener;
		if (listAdapter != null && listAdapter instanceof TableViewDataSource) {
			((TableViewDataSource) listAdapter).setTableScrollToBottomListener(scrollToBottomListener);
		}
	}

	public static interface OffsetChangeListener {
		public void onOffsetChange(String pointStr);
	}

	public static interface OnColorUIRefreshListener extends PullToRefreshBase.OnRefreshListener<ListView> {

	}
}
