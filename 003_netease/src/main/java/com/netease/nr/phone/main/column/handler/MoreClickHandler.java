/*
 * Handles taps on entries of the "more columns" list: a tap adds the tapped item through the
 * listener and flags the top columns as changed, and a long press changes nothing but reports the
 * event as handled. Each public callback builds an AspectJ join point from a static part prepared
 * once when the class loads. It packs this handler, the holder, the boxed flags and that join
 * point into a closure and hands it to PatchDispatcher's around advice. When the closure runs, it
 * unpacks that state and calls the static handleItem method that holds the real body.
 */
package com.netease.nr.phone.main.column.handler;

import com.netease.nr.base.config.ConfigDefault;
import com.netease.nr.phone.main.column.ColumnItemListener;
import com.netease.nr.phone.main.column.adapters.ColumnBaseAdapter.ItemViewHolder;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 更多频道按钮点击事件
 *
 */
public class MoreClickHandler implements ColumnItemClickHandler {
    /**
     * Join-point descriptions shared by every instance; the static block fills them before any
     * callback can use them in Factory.makeJP.
     */
    private static JoinPoint.StaticPart onItemClickPart;
    private static JoinPoint.StaticPart onItemLongClickPart;
    /**
     * Listener that receives the item change; set only in the constructor and read by the static
     * click body through the handler it is given.
     */
    private ColumnItemListener adapter;

    static {
        initStaticParts();
    }

    public MoreClickHandler(ColumnItemListener adapter) {
        this.adapter = adapter;
    }

    // 为两个点击方法创建切点静态信息
    private static void initStaticParts() {
        // Each static part describes a public ("1") method-execution with its name, the declaring
        // type string as written, parameter types and names, and return type, and these must agree
        // with the callback it is used for.
        Factory factory = new Factory("MoreClickHandler.java", MoreClickHandler.class);
        onItemClickPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onItemClick", "com.netease.nr.phone.main.column.b.b",
                "com.netease.nr.phone.main.column.adapters.ColumnBaseAdapter$ItemViewHolder:boolean:boolean",
                "holder:isForbidMove:isInEditMode", "", "void"), 24);
        onItemLongClickPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onItemLongClick", "com.netease.nr.phone.main.column.b.b",
                "com.netease.nr.phone.main.column.adapters.ColumnBaseAdapter$ItemViewHolder:boolean:boolean",
                "holder:isForbidMove:isInEditMode", "", "boolean"), 31);
    }

    /**
     * Click body, reached only when a closure runs: adds the item whatever the two flags say, then
     * records in ConfigDefault that the top columns changed.
     */
    static final void handleItemClick(MoreClickHandler handler, ItemViewHolder holder, boolean isForbidMove, boolean isInEditMode, JoinPoint point) {
        handler.adapter.addItem(holder);
        ConfigDefault.setTopColumnChanged(true);
    }

    /**
     * Long-press body: returns true whatever the flags, so the press counts as consumed without
     * changing any item.
     */
    static final boolean handleItemLongClick(MoreClickHandler handler, ItemViewHolder holder, boolean isForbidMove, boolean isInEditMode, JoinPoint point) {
        return true;
    }

    @Override
    public void onItemClick(ItemViewHolder holder, boolean isForbidMove, boolean isInEditMode) {
        // The join point's argument array holds the holder and both boxed flags in the same order
        // as the parameter names recorded in the static part.
        JoinPoint point = Factory.makeJP(onItemClickPart, this, this,
                new Object[]{holder, Conversions.booleanObject(isForbidMove), Conversions.booleanObject(isInEditMode)});
        // 方法体经补丁切面执行
        PatchDispatcher.aspectOf()
                .aroundExecution(((AroundClosure) new MoreClickOnItemClickClosure(new Object[]{this, holder, Conversions.booleanObject(isForbidMove),
                Conversions.booleanObject(isInEditMode), point})).linkClosureAndJoinPoint(69648));
    }

    @Override
    public boolean onItemLongClick(ItemViewHolder holder, boolean isForbidMove, boolean isInEditMode) {
        JoinPoint point = Factory.makeJP(onItemLongClickPart, this, this,
                new Object[]{holder, Conversions.booleanObject(isForbidMove), Conversions.booleanObject(isInEditMode)});
        // The advice returns an Object, which booleanValue unboxes; when the advice proceeds, that
        // object is the Boolean the long-click closure built from handleItemLongClick.
        return Conversions.booleanValue(PatchDispatcher.aspectOf()
                .aroundExecution(((AroundClosure) new MoreClickOnItemLongClickClosure(new Object[]{this, holder, Conversions.booleanObject(isForbidMove),
                Conversions.booleanObject(isInEditMode), point})).linkClosureAndJoinPoint(69648)));
    }



}
