/*
 * Handles a click by making the fragment's footer visible, routing the work through an AspectJ
 * join point and the patch dispatcher before adviseOnClick runs.
 */
package com.netease.nr.biz.reader.detail;

import android.view.View;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class ReaderCommentListFragment$2 implements View.OnClickListener {
    final ReaderCommentListFragment fragment;

    ReaderCommentListFragment$2(ReaderCommentListFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Built once during class initialization and shared by all instances; onClick passes it to
     * makeJP.
     */
    private static JoinPoint.StaticPart clickPoint;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("ReaderCommentListFragment.java", ReaderCommentListFragment$2.class);
        clickPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.reader.detail.ReaderCommentListFragment$2", "android.view.View", "v", "", "void"), 156);
    }

    static final void adviseOnClick(ReaderCommentListFragment$2 self, View v, JoinPoint point) {
        // Always passes true, so this click only shows the footer and never hides it.
        self.fragment.setFooterVisible(true);
    }

    @Override
    public void onClick(View v) {
        JoinPoint point = Factory.makeJP(clickPoint, this, this, v);
        // The body runs through the patch aspect, which invokes adviseOnClick.
        PatchDispatcher.getInstance().dispatch(new CommentListFragment2ViewClosure(new Object[]{this, v, point}).linkClosureAndJoinPoint(69648));
    }
}
