/*
 * Binds each calendar record to a single-line TextView row that shows its title. Rows are built in
 * code rather than inflated, and are reused when the recycled view is a TextView.
 */
package com.netease.nr.biz.pc.readachievement.calendar;

import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.netease.newsreader.activity.R;
import com.netease.nr.base.db.tableManager.BeanNewsReaderCalendar;
import com.netease.util.theme.ThemeSettingsHelper;

import java.util.List;

/**
 * The list of what was read on the selected day: one row per record, showing its title. The list
 * is the calendar page's own, which it refills before notifyDataSetChanged.
 */
public class ListAdapter extends BaseAdapter {

    private final Context context;
    private final List<BeanNewsReaderCalendar> items;

    public ListAdapter(Context context, List<BeanNewsReaderCalendar> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getCount() {
        // A null list counts as zero rows, so getItem and getView are never reached for it.
        return items == null ? 0 : items.size();
    }

    @Override
    public BeanNewsReaderCalendar getItem(int position) {
        // The position must be within the current size of the shared list.
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return getItem(position).getID();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Any convertView that is not a TextView is dropped and a new row is built.
        TextView row = convertView instanceof TextView ? (TextView) convertView : newRow();
        String title = getItem(position).getTitle();
        // Null or empty titles become an empty string, so a recycled row never keeps a previous
        // record's text.
        row.setText(TextUtils.isEmpty(title) ? "" : title);
        // The theme colour is applied on every bind, so recycled rows follow theme changes.
        ThemeSettingsHelper.getInstance().applyTextColor(row, R.color.navi_text_color);
        return row;
    }

    private TextView newRow() {
        TextView row = new TextView(context);
        // 12 dp is converted to pixels for the screen density; at density 2.0 this gives 24 px.
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12,
                context.getResources().getDisplayMetrics());
        row.setPadding(padding, padding, padding, padding);
        row.setGravity(Gravity.CENTER_VERTICAL);
        row.setSingleLine(true);
        row.setEllipsize(TextUtils.TruncateAt.END);
        row.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        // ListView children need AbsListView.LayoutParams; full width, with a height that follows
        // the text.
        row.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return row;
    }
}
