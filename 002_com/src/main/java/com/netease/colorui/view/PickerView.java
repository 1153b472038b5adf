/*
 * A single-column picker built on a full-size ListView whose adapter comes from a
 * PickerViewDataSource. A click on a row records its position and calls the listener with no
 * arguments, so the listener reads the choice back through selectedRowInComponent.
 * getPreferredSize estimates the picker's size from the first row alone.
 */
package com.netease.colorui.view;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ListView;

import com.netease.colorui.AppProfile;
import com.netease.colorui.utils.ScreenUtils;
import com.netease.colorui.view.model.PickerViewDataSource;
import com.netease.os.ColorUILog;

public class PickerView extends FrameLayout {
	private ListView mListView;
	/**
	 * The selection starts at 1, not 0, and changes only through a row click or
	 * selectRowInComponent.
	 */
	int mSelectedIndex = 1;
	PickerViewSelectListener mPickerViewSelectListener;
	private PickerViewDataSource mPickerViewDataSource;
	public PickerView(Context context) {
		super(context);
		init();
	}

	private void init() {
		mListView  = new ListView(getContext());
		mListView.setDivider(new ColorDrawable(0xFFD9D9D9));
		// Order matters: setDivider replaces the divider height with the drawable's own height, so
		// the 1 px height is set after it.
		mListView.setDividerHeight(1);
		mListView.setFastScrollEnabled(false);
		FrameLayout.LayoutParams pp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
		pp.gravity = Gravity.TOP | Gravity.LEFT;
		mListView.setSelected(true);
		addView(mListView, pp);
	
		mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				mSelectedIndex = position;
				if (mPickerViewSelectListener != null) {
					mPickerViewSelectListener.onItemSelected();
				}
			}
			
		});
	}
	
    /**
     * 测量PickerView的首选大小
     * @param width 宽度，可能为“auto”(5000）
     * @param height 高度，可能为“auto”(5000）
     * @return 以“_”分割的宽和三倍行高，单位为dip
     */
	public String getPreferredSize(int width, int height) {
		if (mListView == null || mListView.getAdapter() == null || mListView.getAdapter().getCount() <= 0) {
			// The fixed fallback covers an adapter that is missing or empty.
			return "90_90";
		}
		// Inputs are treated as pixels and used directly as pixel limits, for example 300 px
		// gives an AT_MOST of 300. The value 5000 means auto and gives UNSPECIFIED.
		int widthSpec;
		int heightSpec;
		if (width != 5000) {
			widthSpec = View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.AT_MOST);
		} else {
			widthSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
		}
		
		if (height != 5000) {
			heightSpec = View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.AT_MOST);
		} else {
			heightSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
		}
		
		// Only row 0 is measured, without a parent, so rows taller than the first are not
		// accounted for.
		View testView = mListView.getAdapter().getView(0, null, null);
		testView.measure(widthSpec, heightSpec);
		int measureHeight = testView.getMeasuredHeight();
		int measureWidth = testView.getMeasuredWidth();
		
		float measureWidthDip = ScreenUtils.px2dip(AppProfile.getContext(), measureWidth);
		float measureHeightDip = ScreenUtils.px2dip(AppProfile.getContext(), measureHeight);
		// The height covers three rows; for example, if row 0 measures 40 dip, the second part is
		// "120.0".
		return measureWidthDip + "_" + 3.0F * measureHeightDip;
	}

	public Object getSelectedRowItem(int selectedIndex) {
		return null;
	}

	public void selectRowInComponent(int selectedIndex) {
		// Only stores the index; the list is neither scrolled nor highlighted.
		mSelectedIndex = selectedIndex;
	}

	public int selectedRowInComponent() {
		return mSelectedIndex;
	}

	public void setOnSelectedItemClick(PickerViewSelectListener listener) {
		mPickerViewSelectListener = listener;
	}

	/**
	 * p must not be null; a null adapter is logged and clears the list, after which
	 * getPreferredSize returns "90_90".
	 */
	public void setPickVewDataSource(PickerViewDataSource p) {
		mPickerViewDataSource = p;
		BaseAdapter adapter = p.getAdapters();
		if (adapter == null)
			ColorUILog.LOGW("the base Adapter is null");
		mListView.setAdapter(adapter);
		if (adapter != null)
			adapter.notifyDataSetChanged();
	}

	public interface PickerViewSelectListener {
		public void onItemSelected();
	}
}
