/*
 * Click listener for a category list item. Each click builds a join point and passes an
 * OnClickClosure to the patch dispatcher. That closure's run calls onClickBody, which reports to
 * the owning holder's event listener. The id captured at construction is the only item data the
 * click body reads.
 */
package com.netease.nr.biz.ask.search.base;

import android.view.View;

import com.netease.nr.biz.ask.ask.AskModel;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

// The click body runs through the patch dispatcher's around advice.
class AskSubjectCategoryListItemHolder$1 implements View.OnClickListener {
    private static JoinPoint.StaticPart onClickPart;
    final String val$id;
    final AskSubjectCategoryListItemHolder this$0;

    static {
        initJoinPoints();
    }

    AskSubjectCategoryListItemHolder$1(AskSubjectCategoryListItemHolder this$02, String id) {
        this.this$0 = this$02;
        this.val$id = id;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("AskSubjectCategoryListItemHolder.java", AskSubjectCategoryListItemHolder$1.class);
        // The static part is built once here, in the class initializer, so it is set before any
        // click builds a join point from it.
        onClickPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.ask.search.base.a$1", "android.view.View",
                "v", "", "void"), 64);
    }

    static final void onClickBody(AskSubjectCategoryListItemHolder$1 listener, View v, JoinPoint point) {
        // Sends three values to the holder's event listener: the holder itself, the negation of
        // AskModel.isSupported for the captured id as a Boolean, and the integer 2013. For
        // example, an id that is not supported gives Boolean.TRUE.
        listener.this$0.getHolderEventListener().onHolderEvent(listener.this$0, Boolean.valueOf(!AskModel.isSupported(listener.val$id)), 2013);
    }

    @Override
    public void onClick(View v) {
        JoinPoint point = Factory.makeJP(onClickPart, this, this, v);
        PatchDispatcher.getInstance()
                .aroundInner(new OnClickClosure(new Object[]{this, v, point}).linkClosureAndJoinPoint(69648));
    }
}
