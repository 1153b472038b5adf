package com.netease.nr.phone.main;

import android.content.Context;
import android.graphics.Color;
import android.support.v4.widget.TextViewCompat;
import android.support.v7.widget.AppCompatTextView;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.netease.newsreader.activity.R;
import com.netease.newsreader.newarch.news.column.bean.BeanNewsColumn;

import java.util.ArrayList;
import java.util.List;

/**
 * A grid of columns in the column editor dialog: the user's columns (with a delete mark on each
 * but the first while editing) or the more columns. Each cell is tagged with its position; the
 * cell ({@code column_item_icon}) reports touches, the delete mark ({@code delete_icon}) clicks.
 */
public class ColumnGridAdapter extends BaseAdapter {

    private final Context context;
    private final List<BeanNewsColumn> columns;
    private final View.OnClickListener clickListener;
    private final View.OnTouchListener touchListener;
    private final boolean moreColumns;
    private final List<String> newColumnIds;
    private final List<String> savedOrder = new ArrayList<>();
    private String currentColumn;
    private String columnMark;
    private boolean editMode;

    public ColumnGridAdapter(Context context, List<BeanNewsColumn> columns, View.OnClickListener clickListener,
            View.OnTouchListener touchListener, boolean moreColumns, List<String> newColumnIds) {
        this.context = context;
        this.columns = columns;
        this.clickListener = clickListener;
        this.touchListener = touchListener;
        this.moreColumns = moreColumns;
        this.newColumnIds = newColumnIds;
        savedOrder.addAll(tids());
    }

    /** Highlights the column with this tid. */
    public static void setCurrentColumn(ColumnGridAdapter adapter, String tid, boolean notify) {
        adapter.currentColumn = tid;
        if (notify) {
            adapter.notifyDataSetChanged();
        }
    }

    /** Marks the column with this tid (a dot beside its name). */
    public static void setColumnMark(ColumnGridAdapter adapter, String tid, boolean notify) {
        adapter.columnMark = tid;
        if (notify) {
            adapter.notifyDataSetChanged();
        }
    }

    /** Enters or leaves edit mode; false when the adapter was in that mode already. */
    public static boolean setEditMode(ColumnGridAdapter adapter, boolean editMode) {
        if (adapter.editMode == editMode) {
            return false;
        }
        adapter.editMode = editMode;
        adapter.notifyDataSetChanged();
        return true;
    }

    public boolean isEditMode() {
        return editMode;
    }

    /** Whether the columns differ, in content or order, from the ones this adapter started with. */
    public boolean isChanged() {
        return !savedOrder.equals(tids());
    }

    public BeanNewsColumn getColumn(int position) {
        return position >= 0 && position < columns.size() ? columns.get(position) : null;
    }

    @Override
    public int getCount() {
        return columns.size();
    }

    @Override
    public Object getItem(int position) {
        return getColumn(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        FrameLayout cell = (FrameLayout) convertView;
        if (cell == null) {
            cell = new FrameLayout(context);
            TextView name = new AppCompatTextView(context);
            name.setId(R.id.column_name);
            name.setGravity(Gravity.CENTER);
            // every cell two lines high (the grid takes its first cell's height for each row), a
            // long name smaller so that it fits whole
            name.setLines(2);
            TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(name, 8, 14, 1, TypedValue.COMPLEX_UNIT_SP);
            int padding = (int) (8 * context.getResources().getDisplayMetrics().density);
            name.setPadding(padding, padding, padding, padding);
            name.setBackgroundColor(Color.rgb(238, 238, 238));
            cell.addView(name, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            TextView delete = new TextView(context);
            delete.setId(R.id.delete_icon);
            delete.setText("\u00d7");
            delete.setTextColor(Color.WHITE);
            delete.setBackgroundColor(Color.rgb(153, 153, 153));
            delete.setGravity(Gravity.CENTER);
            cell.addView(delete, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.RIGHT));
            cell.setId(R.id.column_item_icon);
        }
        BeanNewsColumn column = getColumn(position);
        String tid = column != null ? column.getTid() : null;
        TextView name = (TextView) cell.findViewById(R.id.column_name);
        String text = column != null ? column.getTname() : "";
        boolean marked = !TextUtils.isEmpty(tid) && (tid.equals(columnMark)
                || (newColumnIds != null && newColumnIds.contains(tid)));
        name.setText(marked ? text + " \u2022" : text);
        name.setTextColor(!moreColumns && tid != null && tid.equals(currentColumn)
                ? Color.rgb(204, 34, 34) : Color.rgb(51, 51, 51));
        View delete = cell.findViewById(R.id.delete_icon);
        delete.setTag(position);
        delete.setOnClickListener(clickListener);
        // The first column stays: it has no delete mark.
        delete.setVisibility(!moreColumns && editMode && position > 0 ? View.VISIBLE : View.GONE);
        cell.setTag(position);
        cell.setOnTouchListener(touchListener);
        return cell;
    }

    private List<String> tids() {
        List<String> tids = new ArrayList<>();
        for (BeanNewsColumn column : columns) {
            tids.add(column != null ? column.getTid() : null);
        }
        return tids;
    }
}
