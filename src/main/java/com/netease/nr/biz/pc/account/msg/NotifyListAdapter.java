package com.netease.nr.biz.pc.account.msg;

import android.content.Context;
import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.netease.nr.biz.pc.account.msg.bean.PCMyNotifyDetailBean;

import java.util.List;

/**
 * The rows of a notification column: the text of each notification, under it its sender and
 * when it came. It shows the list it is given; the page refills that list and notifies.
 */
class NotifyListAdapter extends BaseAdapter {

    private final Context context;
    private final List<PCMyNotifyDetailBean.NotifyListBean> items;

    NotifyListAdapter(Context context, List<PCMyNotifyDetailBean.NotifyListBean> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public PCMyNotifyDetailBean.NotifyListBean getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView
                : LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_2, parent, false);
        PCMyNotifyDetailBean.NotifyListBean item = getItem(position);
        ((TextView) view.findViewById(android.R.id.text1)).setText(item.getContent());
        CharSequence time = item.getTime() > 0 ? DateUtils.getRelativeTimeSpanString(item.getTime()) : "";
        String sender = item.getUserName() == null ? "" : item.getUserName() + "  ";
        ((TextView) view.findViewById(android.R.id.text2)).setText(sender + time);
        return view;
    }
}
