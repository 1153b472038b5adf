/*
 * Click listener for a subject category list item. A click sends the holder's event listener an
 * event carrying the holder and whether the stored ask id is not supported. onClick builds a join
 * point and hands a closure with this listener, the view and the join point to
 * PatchDispatcher.aroundBody, and onClickBody holds the plain logic.
 */
package com.netease.nr.biz.ask.search.base;

import android.view.View;

import com.netease.newsreader.newarch.base.HolderEventListener;
import com.netease.nr.biz.ask.ask.AskModel;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class ItemClickListener implements View.OnClickListener {
    private static JoinPoint.StaticPart onClickPart;
    final AskSubjectCategoryListItemHolder holder;
    final String askId;

    ItemClickListener(AskSubjectCategoryListItemHolder paramAskSubjectCategoryListItemHolder, String paramString) {
        this.holder = paramAskSubjectCategoryListItemHolder;
        this.askId = paramString;
    }

    static final void onClickBody(ItemClickListener paramItemClickListener, View paramView, JoinPoint paramJoinPoint) {
        // The holder's event listener must be non-null when a click arrives, because onEvent is
        // called on it without a check.
        HolderEventListener eventListener = paramItemClickListener.holder.getEventListener();
        AskSubjectCategoryListItemHolder holder = paramItemClickListener.holder;
        boolean bool = AskModel.isSupported(paramItemClickListener.askId);
        // bool ^ true inverts the flag: an id that AskModel.isSupported reports as supported sends
        // false, and any other id sends true.
        eventListener.onEvent(holder, Boolean.valueOf(bool ^ true), 2013);
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("AskSubjectCategoryListItemHolder.java", ItemClickListener.class);
        onClickPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.ask.search.base.a$1", "android.view.View", "v", "", "void"), 64);
    }

    public void onClick(View paramView) {
        JoinPoint joinPoint = Factory.makeJP(onClickPart, (Object)this, (Object)this, (Object)paramView);
        PatchDispatcher.getInstance().aroundBody(new SearchFragmentViewClickClosure(new Object[]{this, paramView, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static {
        ItemClickListener.ajc$preClinit();
    }
}
