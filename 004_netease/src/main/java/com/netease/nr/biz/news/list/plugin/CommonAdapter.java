/*
 * A generic BaseAdapter base for list rows: subclasses only implement bindItem, while this class
 * keeps the item list, the row layout id and a ThemeManager that it hands to every bind. Each
 * adapter method, including the private getViewHolder, packs its receiver, arguments and a fresh
 * JoinPoint into a closure and returns what PatchDispatcher.dispatch yields, unboxing primitives
 * with Conversions. The static body methods lower down hold the list behaviour: bindView gets a
 * holder through getViewHolder, fetches the item through getItem, calls bindItem and returns the
 * holder's root view. The StaticPart fields are built once in the static initializer and reused on
 * every call.
 */
package com.netease.nr.biz.news.list.plugin;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

import com.netease.patch.PatchDispatcher;
import com.netease.util.theme.ThemeManager;

public abstract class CommonAdapter<T> extends BaseAdapter {
    /**
     * One StaticPart per intercepted method, shared by all instances; each call combines it with
     * the live receiver and arguments in Factory.makeJP.
     */
    private static JoinPoint.StaticPart getCountPart;
    private static JoinPoint.StaticPart getItemPart;
    private static JoinPoint.StaticPart getItemIdPart;
    private static JoinPoint.StaticPart getViewPart;
    private static JoinPoint.StaticPart getViewHolderPart;
    private static JoinPoint.StaticPart updateDataPart;

    /**
     * Used by createViewHolder when a new row has to be inflated.
     */
    protected Context context;
    /**
     * The layout inflated for each new row; it is final, so one adapter always produces rows of a
     * single layout.
     */
    protected final int layoutId;
    /**
     * Set from ThemeManager.getInstance() in the constructor and passed as the third argument of
     * every bindItem call.
     */
    protected ThemeManager imageLoader;
    protected LayoutInflater inflater;
    /**
     * The list is held by reference, not copied; countItems and itemAt read it live, so a null
     * list makes countItems throw NullPointerException.
     */
    protected List<T> items;

    /**
     * Called once per row display with a holder that may be recycled from another position, so any
     * view this method does not set keeps the previous item's content.
     */
    public abstract void bindItem(ViewHolder viewHolder, T t, ThemeManager themeManager);

    /**
     * The caller's list object itself is stored, so later changes the caller makes to it affect
     * getCount and getItem.
     */
    public CommonAdapter(Context context, List<T> items, int layoutId) {
        this.context = context;
        this.inflater = LayoutInflater.from(this.context);
        this.items = items;
        this.layoutId = layoutId;
        this.imageLoader = ThemeManager.getInstance();
    }

    public void updateData(List<T> list) {
        // The state order {adapter, list, JoinPoint} must match the indices UpdateDataClosure
        // reads.
        PatchDispatcher.getInstance().dispatch(new UpdateDataClosure(new Object[]{this, list, Factory.makeJP(updateDataPart, this, this, (Object) list)}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public int getCount() {
        // dispatch returns an Object; Conversions.intValue unboxes it, and GetCountClosure expects
        // state {adapter, JoinPoint}.
        return Conversions.intValue(PatchDispatcher.getInstance().dispatch(new GetCountClosure(new Object[]{this, Factory.makeJP(getCountPart, this, this)}).linkClosureAndJoinPoint(69648)));
    }

    public T getItem(int position) {
        // The position is boxed twice, once for the closure state and once as the JoinPoint
        // argument; the result is an unchecked cast to T.
        return (T) PatchDispatcher.getInstance().dispatch(new GetItemClosure(new Object[]{this, Conversions.intObject(position), Factory.makeJP(getItemPart, (Object) this, (Object) this, (Object) Conversions.intObject(position))}).linkClosureAndJoinPoint(69648));
    }

    public long getItemId(int position) {
        // The boxed result is unboxed with Conversions.longValue; the state order {adapter,
        // position, JoinPoint} matches GetItemIdClosure.
        return Conversions.longValue(PatchDispatcher.getInstance().dispatch(new GetItemIdClosure(new Object[]{this, Conversions.intObject(position), Factory.makeJP(getItemIdPart, (Object) this, (Object) this, (Object) Conversions.intObject(position))}).linkClosureAndJoinPoint(69648)));
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The state {adapter, boxed position, convertView, parent, JoinPoint} is the order
        // GetViewClosure reads; the JoinPoint gets the same three arguments as an array.
        return (View) PatchDispatcher.getInstance().dispatch(new GetViewClosure(new Object[]{this, Conversions.intObject(position), convertView, parent, Factory.makeJP(getViewPart, this, this, new Object[]{Conversions.intObject(position), convertView, parent})}).linkClosureAndJoinPoint(69648));
    }

    private ViewHolder getViewHolder(int position, View convertView, ViewGroup parent) {
        // It is private, yet it is still dispatched like the public methods; bindView reaches it
        // on every row display.
        return (ViewHolder) PatchDispatcher.getInstance().dispatch(new GetViewHolderClosure(new Object[]{this, Conversions.intObject(position), convertView, parent, Factory.makeJP(getViewHolderPart, this, this, new Object[]{Conversions.intObject(position), convertView, parent})}).linkClosureAndJoinPoint(69648));
    }

    // Actual method bodies, run by the closures when the patch dispatcher lets the call proceed.
    static final void setData(CommonAdapter adapter, List datas, JoinPoint point) {
        // The new list is kept by reference; notifyDataSetChanged makes the attached AdapterView
        // query getCount and getView again.
        adapter.items = datas;
        adapter.notifyDataSetChanged();
    }

    static final int countItems(CommonAdapter adapter, JoinPoint point) {
        // An empty list gives 0, so the AdapterView shows no rows.
        return adapter.items.size();
    }

    /**
     * The id is the position itself, so position 3 gives 3L; ids therefore shift when items are
     * inserted or removed.
     */
    static final long itemIdAt(CommonAdapter adapter, int position, JoinPoint point) {
        return position;
    }

    static final Object itemAt(CommonAdapter adapter, int position, JoinPoint point) {
        // A position outside 0..size-1 throws IndexOutOfBoundsException.
        return adapter.items.get(position);
    }

    /**
     * The order matters: the holder comes first (reused from convertView's tag or newly inflated),
     * then bindItem fills it, and its root view is returned for the AdapterView to show and later
     * pass back as convertView.
     */
    static final View bindView(CommonAdapter adapter, int position, View convertView, ViewGroup parent, JoinPoint point) {
        ViewHolder holder = adapter.getViewHolder(position, convertView, parent);
        adapter.bindItem(holder, adapter.getItem(position), adapter.imageLoader);
        return holder.getConvertView();
    }

    static final ViewHolder createViewHolder(CommonAdapter adapter, int position, View convertView, ViewGroup parent, JoinPoint point) {
        // The holder is built from this adapter's context and layoutId; the position is only
        // stored on a newly created holder.
        return ViewHolder.get(adapter.context, convertView, parent, adapter.layoutId, position);
    }

    static {
        // Runs once at class initialization and builds one method-execution StaticPart per
        // intercepted method from its signature fields: modifiers, name, declaring type, parameter
        // types and names, exceptions and return type.
        Factory factory = new Factory("CommonAdapter.java", CommonAdapter.class);
        getCountPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getCount", "com.netease.nr.biz.news.list.plugin.ao", "", "", "", "int"), 31);
        getItemPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getItem", "com.netease.nr.biz.news.list.plugin.ao", "int", "position", "", "java.lang.Object"), 36);
        getItemIdPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getItemId", "com.netease.nr.biz.news.list.plugin.ao", "int", "position", "", "long"), 41);
        getViewPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getView", "com.netease.nr.biz.news.list.plugin.ao", "int:android.view.View:android.view.ViewGroup", "position:convertView:parent", "", "android.view.View"), 46);
        getViewHolderPart = factory.makeSJP("method-execution", factory.makeMethodSig("2", "getViewHolder", "com.netease.nr.biz.news.list.plugin.ao", "int:android.view.View:android.view.ViewGroup", "position:convertView:parent", "", "com.netease.nr.biz.news.list.plugin.av"), 57);
        updateDataPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "updateData", "com.netease.nr.biz.news.list.plugin.ao", "java.util.List", "datas", "", "void"), 62);
    }
}
