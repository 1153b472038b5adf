/*
 * Keeps one data item per string type key, tracks which type is current, and tells a listener,
 * which is also the wrapped list adapter, when the current type or its data changes. Each public
 * method builds an AspectJ JoinPoint from a static part prepared at class load, packs itself, its
 * arguments and that point into a closure, and hands the closure to PatchDispatcher. The closure's
 * run calls the matching static Impl method, where the logic lives. The Impl methods share the
 * data map and currentType.
 */
package com.netease.nr.base.view;

import android.text.TextUtils;
import android.view.View;
import android.widget.ListAdapter;

import com.netease.nr.base.adapter.HeaderFooterListAdapter;
import com.netease.patch.PatchDispatcher;

import java.util.HashMap;
import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 在同在Listview中， 同一个位置加载不同类型 View 对象的适配逻辑抽象
 * 提供多类型view渲染支撑
 */
public class MultiTabAdapter<T> extends HeaderFooterListAdapter{

    /**
     * Callback given the newly current type and the item stored for it, which is null when nothing
     * was stored under that type.
     */
    public interface OnTabChangeListener<T>{

        void onTabChanged(String type, T item);
    }

    /**
     * Built once by initStaticParts; each public method reads one of these when making its
     * JoinPoint.
     */
    private static JoinPoint.StaticPart isEmptyStaticPart;
    private static JoinPoint.StaticPart getTypeStaticPart;
    private static JoinPoint.StaticPart updateDataStaticPart;
    private static JoinPoint.StaticPart changeTypeStaticPart;

    /**
     * item 类型的标记
     */
    private String currentType;
    /**
     * Items keyed by type; being a HashMap it accepts a null item, which reads back the same as a
     * missing one.
     */
    private final Map<String, T> data = new HashMap<String, T>();

    static {
        // Runs at class load, so the static parts exist before any instance method can build a
        // JoinPoint from them.
        initStaticParts();
    }

    public MultiTabAdapter(Map<String, T> items, OnTabChangeListener<T> back, View header, View footer) {
        // The listener doubles as the wrapped adapter, so a non-null back must also implement
        // ListAdapter or this cast throws; the Impl methods cast it back to OnTabChangeListener.
        super((ListAdapter) back, header, footer);
        if (items != null) {
            // putAll copies the entries, so later edits to the caller's map do not reach this
            // adapter.
            data.putAll(items);
        }
    }

    private static void initStaticParts() {
        Factory factory = new Factory("MultTabAdapter.java", MultiTabAdapter.class);
        isEmptyStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "isEmpty", "com.netease.nr.base.view.dg", "", "", "", "boolean"), 29);
        getTypeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getType", "com.netease.nr.base.view.dg", "", "", "", "java.lang.String"),
                38);
        updateDataStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "updateData", "com.netease.nr.base.view.dg",
                "java.lang.String:java.lang.Object", "type:data", "", "void"), 48);
        changeTypeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "changeType", "com.netease.nr.base.view.dg", "java.lang.String", "type", "",
                "void"), 64);
    }

    // The public methods run their bodies through the patch dispatcher.
    @Override
    public boolean isEmpty() {
        JoinPoint point = Factory.makeJP(isEmptyStaticPart, this, this);
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .dispatch(new IsEmptyClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Returns false whatever the data map holds, so the adapter is never reported empty.
     */
    static final boolean isEmptyImpl(MultiTabAdapter adapter, JoinPoint point) {
        return false;
    }

    public void changeType(String type) {
        // The type becomes the JoinPoint's argument and sits at state index 1, where
        // ChangeTypeClosure reads it back.
        JoinPoint point = Factory.makeJP(changeTypeStaticPart, this, this, type);
        PatchDispatcher.getInstance()
                .dispatch(new ChangeTypeClosure(new Object[]{this, type, point}).linkClosureAndJoinPoint(69648));
    }

    static final void changeTypeImpl(MultiTabAdapter adapter, String type, JoinPoint point) {
        // A null or empty type, or the type already current, returns before any callback, so
        // repeated calls for one tab notify once. With current "a", changeType("a") does nothing,
        // while changeType("b") sets "b", sends onTabChanged("b", data.get("b")) and refreshes the
        // list.
        if (TextUtils.isEmpty(type) || type.equals(adapter.currentType)) {
            return;
        }

        adapter.currentType = type;
        OnTabChangeListener back = (OnTabChangeListener) adapter.getWrappedAdapter();
        // With no wrapped adapter the type still changes, but neither the callback nor the refresh
        // runs.
        if (back != null) {
            back.onTabChanged(adapter.currentType, adapter.data.get(adapter.currentType));
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * 更新item集合对应的数据
     * @param type item集合的分类标记
     * @param items item集合
     */
    public void updateData(String type, T items) {
        JoinPoint point = Factory.makeJP(updateDataStaticPart, this, this, type, items);
        PatchDispatcher.getInstance()
                .dispatch(new UpdateDataClosure(new Object[]{this, type, items, point}).linkClosureAndJoinPoint(69648));
    }

    static final void updateDataImpl(MultiTabAdapter adapter, String type, Object items, JoinPoint point) {
        // A null or empty key is dropped without storing anything.
        if (TextUtils.isEmpty(type)) {
            return;
        }
        // 保存数据
        adapter.data.put(type, items);

        // Data for a type that is not current is only stored, and changeTypeImpl hands it over
        // once that type is selected. Unlike changeTypeImpl, this path does not call
        // notifyDataSetChanged.
        if (type.equals(adapter.currentType)) {
            OnTabChangeListener back = (OnTabChangeListener) adapter.getWrappedAdapter();
            if (back != null) {
                back.onTabChanged(type, items);
            }
        }

    }
}
