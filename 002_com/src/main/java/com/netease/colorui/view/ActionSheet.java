/*
 * A list-style dialog that shows rows added with addItem through the internal YXAdapter, or
 * through an adapter supplied with setAdapter. Tapping a row calls the matching listener and then
 * dismisses the dialog. Title text, visibility flags and the title button listener are stored in
 * fields and replayed in onCreate once the views exist, so the setters work before or after the
 * dialog is shown. show does nothing unless itemSize is positive. The (Context, int) constructor
 * skips initAdapter, so listAdapter stays null until setAdapter is called.
 */
package com.netease.colorui.view;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.netease.colorui.R;
import com.netease.colorui.utils.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

public class ActionSheet extends AlertDialog {
	Context context;
	
	private boolean isTitleVisible = false;

	private boolean isTitleBtnVisible = false;
	
	private View titleView;
	
	private String title;
	
	private TextView titleTextView;
	
	private View.OnClickListener titleListener = null;
	
	private ImageButton titleBtn;
	
	private ListView listView;

	private BaseAdapter listAdapter;

	List<Pair<String, Integer>> itemTextList = new ArrayList<Pair<String, Integer>>();

	/**
	 * Used by show and onCreate to decide whether the list is bound and shown. It is set from the
	 * constructor argument or by addItem, and setAdapter leaves it unchanged.
	 */
	private int itemSize = 0;

	OnItemClick onItemClick;

	private AdapterView.OnItemClickListener itemListener;
	
	DialogInterface.OnClickListener listListener;

	/**
	 * itemNum must be positive, otherwise show never displays the dialog.
	 */
	public ActionSheet(Context context, int itemNum) {
		super(context, R.style.sdk_share_dialog);
		this.context = context;
		itemSize = itemNum;
	}

	public ActionSheet(Context context) {
		super(context, R.style.sdk_share_dialog);
		this.context = context;
		
		initAdapter();
	}

	private void initAdapter() {
		System.out.println("initAdapter");
		listAdapter = new YXAdapter(context);
		itemListener = new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// onItemClick is read when the row is tapped, so setItemClickListener may be
				// called at any time before that.
				if (onItemClick != null) {
					onItemClick.onClick(position);
				}
				dismiss();
			}
		};
	}

	private void updateListView() {
		// Notifying first lets an adapter already attached to the list pick up items added since
		// the last show.
		listAdapter.notifyDataSetChanged();

		if (listView != null) {
			listView.setAdapter(listAdapter);
			listView.setOnItemClickListener(itemListener);
		}
	}

	public void addItem(String itemText) {
		// Every added row gets black text. The colour is kept as a resource id and resolved in
		// getView.
		itemTextList.add(new Pair<String, Integer>(itemText, R.color.black));
		itemSize = itemTextList.size();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		System.out.println("onCreate");
		super.onCreate(savedInstanceState);
		setContentView(R.layout.easy_alert_dialog_with_listview);
		LinearLayout ll = (LinearLayout) findViewById(R.id.easy_alert_dialog_layout);
		ViewGroup.LayoutParams lp = ll.getLayoutParams();
		lp.width = ScreenUtils.getDialogWidth();
		ll.setLayoutParams(lp);

		titleView = findViewById(R.id.easy_dialog_title_view);
		// Replays the title state from setters that ran before the views existed.
		if (titleView != null) {
			setTitleVisible(isTitleVisible);
		}

		titleTextView = (TextView) findViewById(R.id.easy_dialog_title_text_view);
		if (titleTextView != null) {
			setTitle(title);
		}

		titleBtn = (ImageButton) findViewById(R.id.easy_dialog_title_button);
		if (titleBtn != null) {
			setTitleBtnVisible(isTitleBtnVisible);
			setTitleBtnListener(titleListener);
		}
		
		listView = (ListView) findViewById(R.id.easy_dialog_list_view);
		// On the first show listView is still null when show calls updateListView, so the adapter
		// and click listener are attached here instead.
		if (itemSize > 0){
			System.out.println("itemSize > 0");
			updateListView();
		}
	}

	/**
	 * 设置ListView的适配器
	 */
	public void setAdapter(BaseAdapter adapter,	DialogInterface.OnClickListener listener) {
		System.out.println("setAdapter");
		listAdapter = adapter;
		listListener = listener;
		
		// This replaces the internal click handler, so onItemClick is no longer called.
		// listListener receives this dialog and the tapped position.
		itemListener = new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				listListener.onClick(ActionSheet.this, position);
				dismiss();
			}
		};
	}

	/**
	 * 设置列表监听
	 * 
	 * @param onItemClick
	 */
	public void setItemClickListener(OnItemClick onItemClick) {
		this.onItemClick = onItemClick;
	}
	
	/**
	 * 设置对话框的标题
	 */
	public void setTitle(String title) {
		this.title = title;
		// A null or empty title hides the title bar, and the text is set only when the bar is
		// visible.
		isTitleVisible = !TextUtils.isEmpty(title);
		setTitleVisible(isTitleVisible);
		if (isTitleVisible && titleTextView != null) {
			titleTextView.setText(title);
		}
	}
	
	/**
	 * 设置titleBtn的监听
	 */
	public void setTitleBtnListener(View.OnClickListener listener) {
		this.titleListener = listener;
		// A null listener is stored but does not clear the listener already on the button.
		if (listener != null && titleBtn != null) {
			titleBtn.setOnClickListener(listener);
		}
	}
	
	/**
	 * 设置titleBtn可不可视
	 */
	public void setTitleBtnVisible(boolean visible) {
		isTitleBtnVisible = visible;
		if (titleBtn != null) {
			titleBtn.setVisibility(isTitleBtnVisible ? View.VISIBLE : View.GONE);
		}
	}
	
	/**
	 * 设置标题栏的可视性
	 */
	public void setTitleVisible(boolean visible) {
		isTitleVisible = visible;
		if (titleView != null) {
			titleView.setVisibility(isTitleVisible ? View.VISIBLE : View.GONE);
		}
	}
	
	@Override
	public void show()
	{
		// With no items the call is ignored and the dialog never appears.
		if (itemSize > 0) {
			updateListView();
			super.show();
		}
	}

	/**
	 * Builds rows from itemTextList and reuses convertView when the list supplies one.
	 */
	class YXAdapter extends BaseAdapter {
		private LayoutInflater mInflater;

		public YXAdapter(Context context) {

			mInflater = LayoutInflater.from(context);
		}

		@Override
		public int getCount() {
			return itemTextList.size();
		}

		@Override
		public Object getItem(int position) {
			return itemTextList.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			if (convertView == null) {
				convertView = mInflater.inflate(
						R.layout.custom_dialog_list_item, null);
			}

			TextView textView = (TextView) convertView
					.findViewById(R.id.custom_dialog_text_view);
			Pair<String, Integer> pair = itemTextList.get(position);
			textView.setText(pair.first);
			// pair.second is a colour resource id, so it is turned into a colour value here.
			textView.setTextColor(context.getResources().getColor(pair.second));
			return convertView;
		}
	}

	public interface OnItemClick {
		public void onClick(int index);
	}
}
