/*
 * Base list adapter that shows a List of items with one row layout and leaves the binding of each
 * row to convert. getView asks getViewHolder for a holder, which reuses the recycled row or
 * inflates layoutId through ViewHolder.get. It then calls convert with that holder, the item at
 * the position and the shared theme helper, and returns the holder's root view. Every public
 * method builds a join point and passes a closure to PatchDispatcher's around advice, with the
 * logic in the static _...Body methods.
 */
package com.netease.nr.biz.news.list.plugin;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.netease.patch.PatchDispatcher;
import com.netease.util.theme.ThemeSettingsHelper;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public abstract class CommonAdapter<T> extends BaseAdapter {
    private static JoinPoint.StaticPart getCountPoint;
    private static JoinPoint.StaticPart getItemPoint;
    private static JoinPoint.StaticPart getItemIdPoint;
    private static JoinPoint.StaticPart getViewPoint;
    private static JoinPoint.StaticPart getViewHolderPoint;
    private static JoinPoint.StaticPart updateDataPoint;
    /**
     * Row layout inflated for each new holder; it stays fixed for the adapter's lifetime.
     */
    protected final int layoutId;
    protected LayoutInflater inflater;
    protected Context context;
    /**
     * Backing list, read directly by the count and item lookups. updateData replaces this
     * reference rather than copying the list.
     */
    protected List<T> items;
    protected ThemeSettingsHelper themeHelper;

    static {
        ajc$preClinit();
    }

    public CommonAdapter(Context context, List<T> items, int layoutId) {
        this.context = context;
        inflater = LayoutInflater.from(this.context);
        this.items = items;
        this.layoutId = layoutId;
        // The theme helper is fetched once and handed to every convert call.
        themeHelper = ThemeSettingsHelper.getInstance();
    }

    static final int _getCountBody(CommonAdapter adapter, JoinPoint point) {
        // The count follows the list's current size, so edits to the same list show up after
        // notifyDataSetChanged.
        return adapter.items.size();
    }

    static final View _getViewBody(CommonAdapter adapter, int position, View convertView, ViewGroup parent,
            JoinPoint point) {
        // Order matters: the holder must exist before convert can fill its views. The returned
        // view is the holder's root, whether it is new or recycled.
        ViewHolder holder = adapter.getViewHolder(position, convertView, parent);
        adapter.convert(holder, adapter.getItem(position), adapter.themeHelper);
        return holder.getConvertView();
    }

    private ViewHolder getViewHolder(int position, View convertView, ViewGroup parent) {
        JoinPoint point = Factory.makeJP(getViewHolderPoint, this, this,
                new Object[]{Conversions.intObject(position), convertView, parent});
        return (ViewHolder) PatchDispatcher.aspectOf()
                .around(new AdapterGetViewHolderClosure(new Object[]{this, Conversions.intObject(position),
                convertView, parent, point}).linkClosureAndJoinPoint(69648));
    }

    static final Object _getItemBody(CommonAdapter adapter, int position, JoinPoint point) {
        // A position outside 0..size-1 throws from List.get; the list view asks only for positions
        // below getCount.
        return adapter.items.get(position);
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("CommonAdapter.java", CommonAdapter.class);
        getCountPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getCount", "com.netease.nr.biz.news.list.plugin.ao", "", "", "", "int"), 31);
        getItemPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getItem", "com.netease.nr.biz.news.list.plugin.ao", "int", "position", "",
                "java.lang.Object"), 36);
        getItemIdPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getItemId", "com.netease.nr.biz.news.list.plugin.ao", "int", "position", "",
                "long"), 41);
        getViewPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getView", "com.netease.nr.biz.news.list.plugin.ao",
                "int:android.view.View:android.view.ViewGroup", "position:convertView:parent", "", "android.view.View"),
                46);
        getViewHolderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "getViewHolder", "com.netease.nr.biz.news.list.plugin.ao",
                "int:android.view.View:android.view.ViewGroup", "position:convertView:parent", "",
                "com.netease.nr.biz.news.list.plugin.av"), 57);
        updateDataPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "updateData", "com.netease.nr.biz.news.list.plugin.ao", "java.util.List",
                "datas", "", "void"), 62);
    }

    static final void _updateDataBody(CommonAdapter adapter, List items, JoinPoint point) {
        // The new list replaces the old reference, and notifyDataSetChanged then makes the list
        // view call getCount and getView again.
        adapter.items = items;
        adapter.notifyDataSetChanged();
    }

    static final long _getItemIdBody(CommonAdapter adapter, int position, JoinPoint point) {
        // The id is just the position, so row 3 has id 3, and ids do not follow an item when the
        // list changes.
        return position;
    }

    static final ViewHolder _getViewHolderBody(CommonAdapter adapter, int position, View convertView,
            ViewGroup parent, JoinPoint point) {
        // The context and layoutId come from the adapter, and the position is passed on for the
        // holder to keep.
        return ViewHolder.get(adapter.context, convertView, parent, adapter.layoutId, position);
    }

    /**
     * A subclass fills one row here. The holder may be recycled, so every view the subclass uses
     * should be set on each call.
     */
    public abstract void convert(ViewHolder holder, T item, ThemeSettingsHelper themeHelper);

    public void updateData(List<T> list) {
        JoinPoint point = Factory.makeJP(updateDataPoint, this, this, list);
        PatchDispatcher.aspectOf()
                .around(new AdapterUpdateDataClosure(new Object[]{this, list, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public int getCount() {
        JoinPoint point = Factory.makeJP(getCountPoint, this, this);
        return Conversions.intValue(PatchDispatcher.aspectOf()
                .around(new AdapterGetCountClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    public T getItem(int position) {
        JoinPoint point = Factory.makeJP(getItemPoint, this, this, Conversions.intObject(position));
        return (T) PatchDispatcher.aspectOf()
                .around(new AdapterGetItemClosure(new Object[]{this, Conversions.intObject(position), point})
                .linkClosureAndJoinPoint(69648));
    }

    public long getItemId(int position) {
        JoinPoint point = Factory.makeJP(getItemIdPoint, this, this, Conversions.intObject(position));
        return Conversions.longValue(PatchDispatcher.aspectOf()
                .around(new AdapterGetItemIdClosure(new Object[]{this, Conversions.intObject(position), point})
                .linkClosureAndJoinPoint(69648)));
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        JoinPoint point = Factory.makeJP(getViewPoint, this, this,
                new Object[]{Conversions.intObject(position), convertView, parent});
        return (View) PatchDispatcher.aspectOf()
                .around(new AdapterGetViewClosure(new Object[]{this, Conversions.intObject(position), convertView,
                parent, point}).linkClosureAndJoinPoint(69648));
    }
}
