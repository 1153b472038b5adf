/*
 * Forwards a click on a view to one of its own children by performing a click on that child, so
 * the child's listener runs as if it had been tapped; the call first goes through an AspectJ join
 * point and the patch dispatcher.
 */
package com.netease.nr.biz.reader.detail;

import android.view.View;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class ReaderCommentListFragment$3 implements View.OnClickListener {
    final ReaderCommentListFragment fragment;

    ReaderCommentListFragment$3(ReaderCommentListFragment fragment) {
        this.fragment = fragment;
    }

    private static JoinPoint.StaticPart clickPoint;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("ReaderCommentListFragment.java", ReaderCommentListFragment$3.class);
        clickPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.reader.detail.ReaderCommentListFragment$3", "android.view.View", "v", "", "void"), 162);
    }

    static final  void adviseOnClick(ReaderCommentListFragment$3 self, View v, JoinPoint point) {
        // The clicked view must contain a child with this id; otherwise findViewById returns null
        // and performClick throws a NullPointerException.
        v.findViewById(2131756688).performClick();
    }

    @Override
    public void onClick(View v) {
        JoinPoint point = Factory.makeJP(clickPoint, this, this, v);
        // The body runs through the patch aspect, which invokes adviseOnClick.
        PatchDispatcher.getInstance().dispatch(new CommentListFragment3ViewClosure(new Object[]{this, v, point}).linkClosureAndJoinPoint(69648));
    }
}
