/*
 * Handles taps and long presses on the top columns list, with tap behaviour depending on the
 * edit-mode and forbid-move flags. A long press always asks the listener to move the item. Each
 * public callback builds an AspectJ join point from a static part created when the class loads. It
 * packs this handler, the holder, the boxed flags and the join point into a closure passed to
 * PatchDispatcher's around advice. When that closure runs, it calls the static handleItem method
 * holding the real body.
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
 * 顶部频道按钮点击事件
 *
 */
public class TopClickHandler implements ColumnItemClickHandler {
    /**
     * Join-point descriptions shared by all instances, set by the static block before any callback
     * runs.
     */
    private static JoinPoint.StaticPart onItemClickPart;
    private static JoinPoint.StaticPart onItemLongClickPart;
    /**
     * Listener that applies updates, inserts and moves; set once in the constructor and read by
     * the static bodies through their handler argument.
     */
    private ColumnItemListener adapter;

    static {
        initStaticParts();
    }

    public TopClickHandler(ColumnItemListener adapter) {
        this.adapter = adapter;
    }

    // 为两个点击方法创建切点静态信息
    private static void initStaticParts() {
        // Static parts describe public method-executions with the declaring type string as written
        // and parameter types and names matching the callbacks.
        Factory factory = new Factory("TopClickHandler.java", TopClickHandler.class);
        onItemClickPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onItemClick", "com.netease.nr.phone.main.column.b.h",
                "com.netease.nr.phone.main.column.adapters.ColumnBaseAdapter$ItemViewHolder:boolean:boolean",
                "holder:isForbidMove:isInEditMode", "", "void"), 24);
        onItemLongClickPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onItemLongClick", "com.netease.nr.phone.main.column.b.h",
                "com.netease.nr.phone.main.column.adapters.ColumnBaseAdapter$ItemViewHolder:boolean:boolean",
                "holder:isForbidMove:isInEditMode", "", "boolean"), 37);
    }

    /**
     * Three cases: edit mode on with moving allowed updates the item and flags the top columns
     * changed; edit mode on with moving forbidden does nothing; edit mode off inserts the item at
     * position 1 whatever the forbid flag is, without setting the changed flag.
     */
    static final void handleItemClick(TopClickHandler handler, ItemViewHolder holder, boolean isForbidMove, boolean isInEditMode, JoinPoint point) {
        if (isInEditMode) {
            if (!isForbidMove) {//管理模式点击
                handler.adapter.updateItem(holder);
                ConfigDefault.setTopColumnChanged(true);
            }
        } else {//普通模式点击
            handler.adapter.addItemAt(1,holder);
        }
    }

    /**
     * Long-press body: asks the listener to move the item regardless of both flags, then returns
     * true so the press counts as consumed.
     */
    static final boolean handleItemLongClick(TopClickHandler handler, ItemViewHolder holder, boolean isForbidMove, boolean isInEditMode, JoinPoint point) {
        handler.adapter.moveItem(holder);
        return true;
    }

    @Override
    public void onItemClick(ItemViewHolder holder, boolean isForbidMove, boolean isInEditMode) {
        // The join point's arguments, holder and then the two boxed flags, are in the order named
        // in the static part.
        JoinPoint point = Factory.makeJP(onItemClickPart, this, this,
                new Object[]{holder, Conversions.booleanObject(isForbidMove), Conversions.booleanObject(isInEditMode)});
        // 方法体经补丁切面执行
        PatchDispatcher.aspectOf()
                .aroundExecution(((AroundClosure) new TopOnItemClickClosure(new Object[]{this, holder, Conversions.booleanObject(isForbidMove),
                Conversions.booleanObject(isInEditMode), point})).linkClosureAndJoinPoint(69648));
    }

    @Override
    public boolean onItemLongClick(ItemViewHolder holder, boolean isForbidMove, boolean isInEditMode) {
        JoinPoint point = Factory.makeJP(onItemLongClickPart, this, this,
                new Object[]{holder, Conversions.booleanObject(isForbidMove), Conversions.booleanObject(isInEditMode)});
        // booleanValue unboxes the advice's Object result, which is the long-click closure's
        // Boolean when the advice proceeds.
        return Conversions.booleanValue(PatchDispatcher.aspectOf()
                .aroundExecution(((AroundClosure) new TopOnItemLongClickClosure(new Object[]{this, holder, Conversions.booleanObject(isForbidMove),
                Conversions.booleanObject(isInEditMode), point})).linkClosureAndJoinPoint(69648)));
    }



}
