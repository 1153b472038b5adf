/*
 * Click listener for a subject search row that tells the holder's item event listener whether the
 * row's stored string is unsupported by AskModel. onClick wraps this, the clicked view and a join
 * point in an ItemClickClosure and passes it to PatchDispatcher.aroundExecution. The closure's run
 * calls onClickBody, which does the work.
 */
package com.netease.nr.biz.ask.search.subject;

import android.view.View;

import com.netease.newsreader.newarch.base.ItemEventListener;
import com.netease.nr.biz.ask.ask.AskModel;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Title: SubjectCategorySearchItemHolder$1
 * Item交互事件
 */
class SubjectCategorySearchItemHolder$1 implements View.OnClickListener {

    private static JoinPoint.StaticPart onClickPoint;

    final SubjectCategorySearchItemHolder holder;

    final String value;

    static {
        ajc$preClinit();
    }

    /**
     * The string given here is the value that each click checks with AskModel.isSupported, and it
     * is fixed for the listener's lifetime.
     */
    SubjectCategorySearchItemHolder$1(SubjectCategorySearchItemHolder viewHolder, String bean) {
        this.holder = viewHolder;
        this.value = bean;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        JoinPoint joinPoint = Factory.makeJP(onClickPoint, this, this, view);
        PatchDispatcher.aspectOf()
                .aroundExecution(new ItemClickClosure(new Object[]{this, view, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onClickBody(SubjectCategorySearchItemHolder$1 clickListener, View view, JoinPoint joinPoint) {
        // The listener is fetched from the holder at click time, not when this listener is
        // created.
        ItemEventListener eventListener = clickListener.holder.getItemEventListener();
        SubjectCategorySearchItemHolder itemHolder = clickListener.holder;
        boolean notSupported;
        // The flag is the negation of AskModel.isSupported: an unsupported value gives true, a
        // supported one gives false.
        if (!AskModel.isSupported(clickListener.value)) {
            notSupported = true;
        } else {
            notSupported = false;
        }
        // The holder, the boxed flag and the constant 2013 are passed to onItemEvent.
        eventListener.onItemEvent(itemHolder, Boolean.valueOf(notSupported), 2013);
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("SubjectCategorySearchItemHolder.java", SubjectCategorySearchItemHolder$1.class);
        onClickPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.ask.search.subject.an$1", "android.view.View", "v", "", "void"), 54);
    }
}
