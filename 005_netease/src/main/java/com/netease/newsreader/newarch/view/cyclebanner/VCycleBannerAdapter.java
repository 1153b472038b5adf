/*
 * Keeps the item list for a cycling banner and tells one registered listener when that list
 * changes. Each public or package method builds an AspectJ join point from a static part prepared
 * in the static block. It then wraps its arguments in a matching closure and passes that closure
 * to PatchDispatcher. The closure's run method calls one of the static do* bodies, which hold the
 * actual list logic. setData and updateData both end in notifyDataChanged, which reaches the
 * listener only after setOnDataChangedListener has stored one. Subclasses supply createView and
 * bindView.
 */
package com.netease.newsreader.newarch.view.cyclebanner;

import android.support.annotation.NonNull;
import android.view.View;

import com.netease.patch.PatchDispatcher;

import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public abstract class VCycleBannerAdapter<T> {
    /**
     * Static join-point descriptions, one per dispatched method, built once in the static block
     * and reused by every makeJP call.
     */
    private static JoinPoint.StaticPart getCountPart;
    private static JoinPoint.StaticPart getItemPart;
    private static JoinPoint.StaticPart setDataPart;
    private static JoinPoint.StaticPart updateDataPart;
    private static JoinPoint.StaticPart notifyDataChangedPart;
    private static JoinPoint.StaticPart setListenerPart;
    /**
     * Backing list, created empty and never reassigned in this class; setData and updateData clear
     * it and append to it in place.
     */
    private List<T> items = new ArrayList<>();
    /**
     * Single data-change listener. It is null until setOnDataChangedListener runs, and
     * doNotifyDataChanged skips the callback while it is null.
     */
    private OnDataChangedListener listener;

    static {
        initJoinPoints();
    }

    /**
     * Treats a null list as empty and returns 0. The join point is accepted but not read.
     */
    static final int doGetCount(VCycleBannerAdapter adapter, JoinPoint joinPoint) {
        if (adapter.items == null) {
            return 0;
        }
        return adapter.items.size();
    }

    /**
     * Returns null for an out-of-range index instead of throwing; for example, with 3 items, index
     * 3 or -1 yields null.
     */
    static final Object doGetItem(VCycleBannerAdapter adapter, int index, JoinPoint joinPoint) {
        if (adapter.items != null && index < adapter.items.size() && index >= 0) {
            return adapter.items.get(index);
        }
        return null;
    }

    /**
     * Overwrites the field, so only the most recent listener is notified; passing null turns
     * notifications off.
     */
    static final void doSetListener(VCycleBannerAdapter adapter, OnDataChangedListener listener, JoinPoint joinPoint) {
        adapter.listener = listener;
    }

    /**
     * Clears, copies every element of data, then notifies from 0. A null list makes addAll throw
     * after the clear, leaving the adapter empty.
     */
    static final void doSetData(VCycleBannerAdapter adapter, List data, JoinPoint joinPoint) {
        adapter.items.clear();
        adapter.items.addAll(data);
        adapter.notifyDataChanged(0);
    }

    /**
     * Appends unless clear is true. For example, items [a,b], clear=false and data [c] give
     * [a,b,c]; position reaches the listener unchecked against the size.
     */
    static final void doUpdateData(VCycleBannerAdapter adapter, boolean clear, List data, int position,
            JoinPoint joinPoint) {
        if (clear) {
            adapter.items.clear();
        }
        adapter.items.addAll(data);
        adapter.notifyDataChanged(position);
    }

    /**
     * Multiple parameter types and names are colon-separated in matching order. The do* bodies
     * never read these signatures.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("VCycleBannerAdapter.java", VCycleBannerAdapter.class);
        getCountPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getCount", "com.netease.newsreader.newarch.view.cyclebanner.a", "", "", "",
                "int"), 23);
        getItemPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getItem", "com.netease.newsreader.newarch.view.cyclebanner.a", "int",
                "position", "", "java.lang.Object"), 27);
        setDataPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setData", "com.netease.newsreader.newarch.view.cyclebanner.a",
                "java.util.List", "datas", "", "void"), 39);
        updateDataPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "updateData", "com.netease.newsreader.newarch.view.cyclebanner.a",
                "boolean:java.util.List:int", "cleanOldData:datas:startIndex", "", "void"), 45);
        notifyDataChangedPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "notifyDataChanged", "com.netease.newsreader.newarch.view.cyclebanner.a",
                "int", "startIndex", "", "void"), 53);
        setListenerPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("0", "setOnDataChangedListener",
                "com.netease.newsreader.newarch.view.cyclebanner.a",
                "com.netease.newsreader.newarch.view.cyclebanner.a$a", "listener", "", "void"), 60);
    }

    static final void doNotifyDataChanged(VCycleBannerAdapter adapter, int position, JoinPoint joinPoint) {
        if (adapter.listener != null) {
            adapter.listener.onDataChanged(position);
        }
    }

    /**
     * The closure state ends with the join point because linkClosureAndJoinPoint takes it from the
     * last slot. The dispatch result is unboxed with Conversions.intValue.
     */
    public int getCount() {
        JoinPoint joinPoint = Factory.makeJP(getCountPart, this, this);
        return Conversions.intValue(PatchDispatcher.getInstance()
                .dispatch(((AroundClosure) new AdapterCountClosure(new Object[]{this, joinPoint}))
                .linkClosureAndJoinPoint(69648)));
    }

    /**
     * item view 的创建方法，一般对应View中的inflate操作，提供了parent选择项 <br/>
     * 不需要调用方法，只需要返回对应的view即可。
     *
     * @param parent banner的视图容器
     * @return 要展示的view
     */
    public abstract View createView(VCycleBannerView parent);

    /**
     * The index is boxed once for the join point and once for the closure state; the result is
     * cast to T without a check.
     */
    public T getItem(int index) {
        JoinPoint joinPoint = Factory.makeJP(getItemPart, (Object) this, (Object) this,
                Conversions.intObject(index));
        return (T) PatchDispatcher.getInstance()
                .dispatch(((AroundClosure) new AdapterGetItemClosure(new Object[]{this, Conversions.intObject(index),
                joinPoint})).linkClosureAndJoinPoint(69648));
    }

    /**
     * item view的绑定数据的方法，对应是View中的数据赋值操作，提供了带参数的view，以及view item的位置信息<br/>
     * 不需要调用方法，只需要认定赋值给那个view即可。
     *
     * @param view   要绑定数据的view
     * @param object 新的要绑定的数据对象
     */
    public abstract void bindView(View view, T object);

    /**
     * 设置数据改变监听器
     */
    void setOnDataChangedListener(OnDataChangedListener listener) {
        JoinPoint joinPoint = Factory.makeJP(setListenerPart, this, this, listener);
        PatchDispatcher.getInstance()
                .dispatch(((AroundClosure) new AdapterSetListenerClosure(new Object[]{this, listener, joinPoint}))
                .linkClosureAndJoinPoint(69648));
    }

    public void setData(@NonNull List<T> data) {
        // Same effect as updateData(true, data, 0): clear, append, then notify from position 0.
        JoinPoint joinPoint = Factory.makeJP(setDataPart, this, this, data);
        PatchDispatcher.getInstance()
                .dispatch(((AroundClosure) new AdapterSetDataClosure(new Object[]{this, data, joinPoint}))
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * 更新数据结构，可以控制旧数据的保留或杀除
     *
     * @param clear    旧数据的操作 true-直接清除数据，再添加数据   false-追加在后面
     * @param data     新的列表
     * @param position 从哪个位置生效
     */
    public void updateData(boolean clear, @NonNull List<T> data, int position) {
        // The three arguments go to makeJP as one Object[], while the closure state lists them
        // separately with the join point last.
        JoinPoint joinPoint = Factory.makeJP(updateDataPart, this, this,
                new Object[]{Conversions.booleanObject(clear), data, Conversions.intObject(position)});
        PatchDispatcher.getInstance()
                .dispatch(((AroundClosure) new AdapterUpdateDataClosure(new Object[]{this,
                Conversions.booleanObject(clear), data, Conversions.intObject(position), joinPoint}))
                .linkClosureAndJoinPoint(69648));
    }

    protected void notifyDataChanged(int position) {
        JoinPoint joinPoint = Factory.makeJP(notifyDataChangedPart, (Object) this, (Object) this,
                Conversions.intObject(position));
        // The position reaches the listener unchanged; for example, notifyDataChanged(2) leads to
        // onDataChanged(2).
        PatchDispatcher.getInstance()
                .dispatch(((AroundClosure) new AdapterNotifyClosure(new Object[]{this,
                Conversions.intObject(position), joinPoint})).linkClosureAndJoinPoint(69648));
    }

    /*********************** 数据的变化监听 ***********************/
    interface OnDataChangedListener {
        /**
         * 数据改变时的回调
         *
         * @param position 从哪个位置生效
         */
        void onDataChanged(int position);
    }
}
