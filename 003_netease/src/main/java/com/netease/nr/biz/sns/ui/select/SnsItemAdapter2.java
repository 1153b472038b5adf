/*
 * A list adapter over a list of maps, where each map supplies a "name", an "icon" resource id and
 * a "type" string for one row. Each public adapter method builds a join point from a static
 * descriptor, wraps this, its arguments and the join point in a matching closure, and passes the
 * closure to PatchDispatcher.dispatch. Each closure's run forwards to a static body method here
 * (countItems, fetchItem, fetchItemId or buildView), and the dispatched result is cast or unboxed
 * on return. The descriptors are built in the static initializer, so they exist before any
 * instance method runs.
 */
package com.netease.nr.biz.sns.ui.select;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.netease.nr.base.view.MyTextView;
import com.netease.patch.PatchDispatcher;
import com.netease.util.theme.ThemeSettingsHelper;

import java.util.List;
import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class SnsItemAdapter2 extends BaseAdapter {
    /**
     * Static descriptors, one per dispatched method, filled once by initJoinPoints and read by
     * Factory.makeJP in the public methods.
     */
    private static JoinPoint.StaticPart countPoint;
    private static JoinPoint.StaticPart itemPoint;
    private static JoinPoint.StaticPart itemIdPoint;
    private static JoinPoint.StaticPart viewPoint;
    private final ThemeSettingsHelper themeManager;
    /**
     * Row data; when it is null the count is 0 and fetchItem yields null.
     */
    private List<Map<String, Object>> items;
    private LayoutInflater inflater;

    static {
        initJoinPoints();
    }

    public SnsItemAdapter2(Context content, List<Map<String, Object>> items) {
        // init list items.
        this.items = items;
        // the inflater...
        inflater = LayoutInflater.from(content);
        themeManager = ThemeSettingsHelper.getInstance();
    }

    /**
     * Returns the list size, or 0 when no list was given; the join point argument is not used.
     */
    static final int countItems(SnsItemAdapter2 adapter, JoinPoint joinPoint) {
        if (adapter.items != null) {
            return adapter.items.size();
        }

        return 0;
    }

    /**
     * Returns the map at index, or null when the list is null; an index outside the list makes
     * List.get throw.
     */
    static final Map fetchItem(SnsItemAdapter2 adapter, int index, JoinPoint joinPoint) {
        if (adapter.items != null) {
            return adapter.items.get(index);
        }

        return null;
    }

    /**
     * Every row reports id 0, whatever the index.
     */
    static final long fetchItemId(SnsItemAdapter2 adapter, int index, JoinPoint joinPoint) {
        return 0;
    }

    static final View buildView(SnsItemAdapter2 adapter, int index, View view, ViewGroup viewGroup,
            JoinPoint joinPoint) {
        final Map item = adapter.getItemMap(index);
        ViewHolder holder;
        // A null convertView means a fresh row: inflate the layout, look up the four child views
        // once and keep them in a ViewHolder tag, so recycled rows skip findViewById.
        if (view == null) {
            view = adapter.inflater.inflate(2130969028, null);
            holder = new ViewHolder();
            holder.screenshot = (ImageView) view.findViewById(2131756925);
            holder.icon = (ImageView) view.findViewById(2131755210);
            holder.title = (MyTextView) view.findViewById(2131755566);
            holder.divider = view.findViewById(2131755023);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }

        // If the row map is null, lacks "name" or "type", or holds a non-Integer "icon", the
        // exception is caught and the row is blanked: no icon, empty title, screenshot hidden.
        try {
            holder.title.setText(item.get("name").toString());
            adapter.themeManager.setTextColor(holder.title, 2131690097);
            adapter.themeManager.setDrawable(holder.icon, (Integer) item.get("icon"));
            adapter.themeManager.setDrawable(holder.divider, 2130839969);
            // Only a row whose type equals "screenshot" shows the extra image; the else branch
            // hides it so that a view recycled from a screenshot row does not keep it visible.
            if (item.get("type").equals("screenshot")) {
                holder.screenshot.setVisibility(View.VISIBLE);
                adapter.themeManager.setDrawable(holder.screenshot, 2130840210);
            } else {
                holder.screenshot.setVisibility(View.GONE);
            }

        } catch (Exception e) {
            e.printStackTrace();
            holder.icon.setImageBitmap(null);
            holder.title.setText("");
            holder.screenshot.setVisibility(View.GONE);
        }

        return view;
    }

    // Builds the join point descriptors used when dispatching the adapter methods.
    private static void initJoinPoints() {
        // Each descriptor records a method-execution signature (modifiers, name, declaring type,
        // parameter types and names, exceptions, return type) for one of the four adapter methods.
        Factory factory = new Factory("SnsItemAdapter.java", SnsItemAdapter2.class);
        countPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getCount", "com.netease.nr.biz.sns.ui.select.h", "", "", "", "int"), 37);
        itemPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getItem", "com.netease.nr.biz.sns.ui.select.h", "int", "position", "",
                "java.util.Map"), 42);
        itemIdPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getItemId", "com.netease.nr.biz.sns.ui.select.h", "int", "position", "",
                "long"), 47);
        viewPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getView", "com.netease.nr.biz.sns.ui.select.h",
                "int:android.view.View:android.view.ViewGroup", "position:convertView:parent", "", "android.view.View"),
                53);
    }

    @Override
    public int getCount() {

        // The join point uses this as both this and target, and the Object that dispatch returns
        // is unboxed with Conversions.intValue.
        JoinPoint joinPoint = Factory.makeJP(countPoint, this, this);
        return Conversions.intValue(PatchDispatcher.getInstance().dispatch(new ItemCountClosure(new Object[]{
                this, joinPoint
        }).linkClosureAndJoinPoint(69648)));
    }

    @Override
    public Object getItem(int index) {
        // getItem delegates to getItemMap, so both share one dispatched path and return the same
        // map.
        return getItemMap(index);
    }

    public Map<String, Object> getItemMap(int index) {

        // The index is boxed once for the join point and again for the closure state, where
        // ItemAtClosure unboxes it from slot 1.
        JoinPoint joinPoint = Factory.makeJP(itemPoint, this, this, Conversions.intObject(index));
        return (Map<String, Object>) PatchDispatcher.getInstance().dispatch(new ItemAtClosure(new Object[]{
                this, Conversions.intObject(index), joinPoint
        }).linkClosureAndJoinPoint(69648));
    }

    @Override
    public long getItemId(int index) {

        // The closure's long result comes back boxed and is unboxed with Conversions.longValue;
        // with the shown fetchItemId this is 0 for every index.
        JoinPoint joinPoint = Factory.makeJP(itemIdPoint, this, this, Conversions.intObject(index));
        return Conversions.longValue(PatchDispatcher.getInstance().dispatch(new ItemIdClosure(new Object[]{
                this, Conversions.intObject(index), joinPoint
        }).linkClosureAndJoinPoint(69648)));
    }

    @Override
    public View getView(int index, View view, ViewGroup viewGroup) {

        // Three arguments are given to makeJP as an array, and the closure state order (adapter,
        // index, view, parent, join point) must match the slots ItemViewClosure reads.
        JoinPoint joinPoint = Factory.makeJP(viewPoint, this, this, new Object[]{
                Conversions.intObject(index), view, viewGroup
        });
        return (View) PatchDispatcher.getInstance().dispatch(new ItemViewClosure(new Object[]{
                this, Conversions.intObject(index), view, viewGroup, joinPoint
        }).linkClosureAndJoinPoint(69648));
    }

    /**
     * The view holder.
     */
    private static class ViewHolder {
        // the icon view.
        public ImageView icon;
        // the title view
        public MyTextView title;
        // the screenshot view
        public ImageView screenshot;
        // the divider
        public View divider;
    }

}
