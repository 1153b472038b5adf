/*
 * Sends every click on a comment item to the fragment's onCommentItemClick, after wrapping the
 * call in an AspectJ JoinPoint and routing it through PatchDispatcher.
 */
package com.netease.nr.biz.comment;

import android.view.View;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

class AbCommentsFragment$2 implements View.OnClickListener {
    private static JoinPoint.StaticPart ajc$tjp_0;
    final /* synthetic */ AbCommentsFragment this$0;

    static {
        ajc$preClinit();
    }

    /*synthetic*/AbCommentsFragment$2(AbCommentsFragment fragment) {
        this.this$0 = fragment;
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("AbCommentsFragment.java", AbCommentsFragment$2.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.comment.AbCommentsFragment$2",
                "android.view.View", "v", "", "void"), 133);
    }

    public void onClick(View view) {
        // The clicked view is the only argument recorded in the JoinPoint.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, view);
        PatchDispatcher.getInstance()
                .dispatch(((AroundClosure) new OnClickClosure(new Object[]{this, view, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    static final void onClick_aroundBody1$advice(AbCommentsFragment$2 listener, View view, JoinPoint joinPoint) {
        // The fragment receives only the view, so it has to work out which comment was tapped from
        // that view.
        listener.this$0.onCommentItemClick(view);
    }
}
