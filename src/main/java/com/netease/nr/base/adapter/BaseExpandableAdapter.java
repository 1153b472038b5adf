package com.netease.nr.base.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.netease.util.data.GroupItem;

import java.util.List;

/**
 * A list of groups, each a title row followed by its children, all shown. Subclasses make the
 * group rows and the child rows; {@link #fillPosition} tells which group and child a list
 * position is.
 */
public abstract class BaseExpandableAdapter<G, C> extends BaseAdapter {

    /** Which row a list position is: its group, its child (-1 for the group's title row), its type. */
    public static class FlatPosition {
        public int groupIndex;
        public int childIndex;
        public int type;
    }

    /** A position object to reuse with {@link #fillPosition}. */
    protected final FlatPosition flatPosition = new FlatPosition();

    private final List<GroupItem<G, List<C>>> source;

    public BaseExpandableAdapter(List<GroupItem<G, List<C>>> source) {
        this.source = source;
    }

    public abstract View getGroupView(int groupPosition, int listPosition, View convertView, ViewGroup parent);

    public abstract View getChildView(int groupPosition, int childPosition, int listPosition, View convertView,
                                      ViewGroup parent);

    /** The type of a child row; the default is 0 for all. */
    protected int getChildType(int groupPosition, int childPosition) {
        return 0;
    }

    /** The list position of a group's title row; -1 for no such group. */
    public int getGroupPosition(int groupPosition) {
        if (groupPosition < 0 || groupPosition >= getGroupCount()) {
            return -1;
        }
        int position = 0;
        for (int g = 0; g < groupPosition; g++) {
            position += 1 + getChildrenCount(g);
        }
        return position;
    }

    /** Shows the groups of {@code list} in place of those held; redraws when {@code notify}. */
    public void updateData(List<GroupItem<G, List<C>>> list, boolean notify) {
        if (source != null && list != source) {
            source.clear();
            if (list != null) {
                source.addAll(list);
            }
        }
        if (notify) {
            notifyDataSetChanged();
        }
    }

    public int getGroupCount() {
        return source == null ? 0 : source.size();
    }

    public int getChildrenCount(int groupPosition) {
        List<C> children = source.get(groupPosition).second;
        return children == null ? 0 : children.size();
    }

    public G getGroup(int groupPosition) {
        return source.get(groupPosition).first;
    }

    public G getGroupItem(int groupPosition) {
        return getGroup(groupPosition);
    }

    public C getChildItem(int groupPosition, int childPosition) {
        return source.get(groupPosition).second.get(childPosition);
    }

    public C getItem(int groupPosition, int childPosition) {
        return getChildItem(groupPosition, childPosition);
    }

    /** Fills {@code out} with the group and child of list {@code position}. */
    protected void fillPosition(FlatPosition out, int position) {
        int remaining = position;
        for (int g = 0; g < getGroupCount(); g++) {
            if (remaining == 0) {
                out.groupIndex = g;
                out.childIndex = -1;
                out.type = 0;
                return;
            }
            remaining--;
            int children = getChildrenCount(g);
            if (remaining < children) {
                out.groupIndex = g;
                out.childIndex = remaining;
                out.type = getChildType(g, remaining);
                return;
            }
            remaining -= children;
        }
        throw new IndexOutOfBoundsException("position " + position + " of " + getCount());
    }

    @Override
    public int getCount() {
        int count = 0;
        for (int g = 0; g < getGroupCount(); g++) {
            count += 1 + getChildrenCount(g);
        }
        return count;
    }

    @Override
    public Object getItem(int position) {
        FlatPosition p = new FlatPosition();
        fillPosition(p, position);
        return p.childIndex < 0 ? getGroup(p.groupIndex) : getChildItem(p.groupIndex, p.childIndex);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        FlatPosition p = new FlatPosition();
        fillPosition(p, position);
        return p.childIndex < 0 ? getGroupView(p.groupIndex, position, convertView, parent)
                : getChildView(p.groupIndex, p.childIndex, position, convertView, parent);
    }
}
