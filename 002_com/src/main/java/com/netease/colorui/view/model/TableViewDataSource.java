/*
 * Adapts a Lua table data source to an Android list: the row count, reuse types and row views each
 * come from calling a named Lua function with the Lua object as first argument. A new row is a
 * Lua-built view wrapped in a FrameLayout whose tag keeps the Lua content object. A recycled row
 * hands that tag back to Lua for rebinding. An optional listener is told when the last row is
 * bound.
 */
package com.netease.colorui.view.model;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;

import com.netease.colorui.interfaces.TableScrollToBottomListener;

import java.util.ArrayList;

import org.keplerproject.luajava.LuaException;
import org.keplerproject.luajava.LuaObject;

public class TableViewDataSource extends BaseAdapter {

    private LuaObject luaDataSource;

    /**
     * Reuse identifiers in first-seen order; an identifier's index in this list is its view type.
     */
    private ArrayList<String> listIDs = new ArrayList<String>();

    public TableScrollToBottomListener listener;

    public TableViewDataSource(LuaObject dataSource) {
        luaDataSource = dataSource;
    }

    @Override
    public int getCount() {
        int count = 0;

        try {
            // Lua numbers arrive as Double, so the result is unboxed and narrowed; a Lua error
            // leaves the count at 0.
            count = (int) (double) (Double) luaDataSource.getField("numberOfRowsInSection").call(
                    new Object[] { luaDataSource, null, null });
        } catch (LuaException e) {
            e.printStackTrace();
        }

        return count;
    }

    @Override
    public Object getItem(int position) {
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        try {
            String id = luaDataSource.getField("getReuseIdentifier").call(
                    new Object[] { luaDataSource, null, position, 0 }, 1)[0].toString();
            // For example, identifiers "header" then "cell" map to 0 and 1. The list view needs
            // these to stay below getViewTypeCount, which Lua reports separately.
            if (!listIDs.contains(id)) {
                listIDs.add(id);
            }
            return listIDs.indexOf(id);
        } catch (LuaException e) {
            e.printStackTrace();
        }
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        if (convertView == null) {
            try {

                LuaObject luaContentView = (LuaObject) luaDataSource.getField("newContentView").call(
                        new Object[] { luaDataSource, null, position, 0 });

                View view = (View) luaContentView
                        .getField("_pv")
                        .getField("handler")
                        .getObject();
                // Width -1 and height -2 are MATCH_PARENT and WRAP_CONTENT, so each row fills the
                // list width and takes its content's height.
                convertView = new FrameLayout(view.getContext());
                ((FrameLayout) convertView).addView(view, new FrameLayout.LayoutParams(-1, -2));
                ((FrameLayout) convertView).setTag(luaContentView);

                // getCount asks Lua again here, and the listener fires every time the last row is
                // bound, whether new or recycled.
                if (listener != null && position == getCount() - 1) {
                    listener.scrollToBottom();
                }

            } catch (LuaException e) {
                e.printStackTrace();
                // An empty frame is returned on failure so the list never receives null; a frame
                // built before the error is kept.
                if (convertView == null) {
                    convertView = new FrameLayout(parent.getContext());
                }
            }
        } else {
            try {
                luaDataSource.getField("reuseContentView").call(
                        new Object[] { luaDataSource, null, convertView.getTag(), position, 0 });

                if (listener != null && position == getCount() - 1) {
                    listener.scrollToBottom();
                }
            } catch (LuaException e) {
                e.printStackTrace();
            }
        }

        return convertView;
    }

    @Override
    public int getViewTypeCount() {
        int count = 1;
        try {
            // The first Lua return value is parsed through its string form, so 3.0 becomes 3; a
            // Lua error leaves a single type.
            count = (int) Double.parseDouble(luaDataSource.getField("reuseTypeCount")
                    .call(new Object[] { luaDataSource }, 1)[0]
                    .toString());
        } catch (LuaException e) {
            e.printStackTrace();
        }
        return count;
    }

    // set scroll listener
    public void setTableScrollToBottomListener(TableScrollToBottomListener l) {
        listener = l;
    }

}
