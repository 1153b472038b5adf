/*
 * A MainTopHolder that decides whether it shows a special header from its adapter's first item.
 * isSpecialHeader does not compute this itself: it builds a JoinPoint and passes a
 * SpecialHeaderClosure to PatchDispatcher's aroundExecution, and the closure calls back into
 * isSpecialHeaderAdvice. The join point description comes from the static initializer, and the
 * adapter reference set in the constructor is what the advice reads.
 */
package com.netease.newsreader.newarch.news.list.maintop.adapter;

import android.view.View;
import android.view.ViewGroup;

import com.netease.newsreader.newarch.image.NTESRequestManager;
import com.netease.newsreader.newarch.news.list.base.ItemEventListener;
import com.netease.newsreader.newarch.news.list.maintop.holder.MainTopHolder;
import com.netease.newsreader.newarch.view.ItemFieldReader;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class SpecialHeaderHolder extends MainTopHolder {
    private static StaticPart isSpecialHeaderJoinPoint;
    /**
     * Fixed at construction and dereferenced by isSpecialHeaderAdvice, so it must be non-null
     * before isSpecialHeader runs.
     */
    final MainTopNewsAdapter adapter;

    static {
        initJoinPoints();
    }

    SpecialHeaderHolder(MainTopNewsAdapter adapter, NTESRequestManager loader, ViewGroup parent, ItemFieldReader fieldReader, ItemEventListener listener, View.OnClickListener onClickListener) {
        super(loader, parent, fieldReader, listener, onClickListener);
        this.adapter = adapter;
    }

    // Original body of isSpecialHeader
    static final boolean isSpecialHeaderAdvice(SpecialHeaderHolder holder, JoinPoint point) {
        boolean special = false;
        // Only position 0 is checked: an item type of 6 there makes the header special, and any
        // other type, say 3, leaves it false.
        if (holder.adapter.getItemType(0) == 6) {
            special = true;
        }
        return special;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("MainTopNewsAdapter.java", SpecialHeaderHolder.class);
        // The "4" modifier string reads as protected, matching isSpecialHeader; the method takes
        // no parameters and returns boolean.
        isSpecialHeaderJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "isSpecialHeader", "com.netease.newsreader.newarch.news.list.maintop.a.c$1",
                "", "", "", "boolean"), 58);
    }

    @Override
    protected boolean isSpecialHeader() {
        // No arguments exist, so the JoinPoint holds only this as both this and target; the
        // closure receives the holder and that point.
        JoinPoint point = Factory.makeJP(isSpecialHeaderJoinPoint, this, this);
        return Conversions.booleanValue(PatchDispatcher.aspectOf()
                .aroundExecution(new SpecialHeaderClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }
}
