/*
 * Creates a ColoruiListView and refreshes its rows on demand.
 */
package com.netease.colorui.view.util;

import android.content.Context;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.ListAdapter;

import com.netease.colorui.view.ColoruiListView;

public class TableViewUtil {
	
	public static View newView(Context context) {
		return new ColoruiListView(context);
	}
	
	public static void reloadData(ColoruiListView v) {
		ListAdapter adpter = v.getListAdapter();
		// With no adapter this does nothing; otherwise the adapter must be a BaseAdapter for the
		// cast, and notifyDataSetChanged makes the list rebind its rows.
		if (adpter != null) {
			BaseAdapter ba = (BaseAdapter)adpter;
			ba.notifyDataSetChanged();
		}
	}
}
