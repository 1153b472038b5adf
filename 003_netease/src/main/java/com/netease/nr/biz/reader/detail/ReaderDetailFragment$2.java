/*
 * Click listener for a ReaderDetailFragment: onClick records a join point with the clicked View as
 * its one argument and hands a closure holding this, the view and that point to the patch aspect.
 */
package com.netease.nr.biz.reader.detail;

import android.view.View;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class ReaderDetailFragment$2 implements View.OnClickListener {
    private static JoinPoint.StaticPart onClickPart;
    final ReaderDetailFragment fragment;

    static {
        initJoinPoints();
    }

    ReaderDetailFragment$2(ReaderDetailFragment fragment) {
        this.fragment = fragment;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("ReaderDetailFragment.java", ReaderDetailFragment$2.class);
        // The signature lists one View parameter named v.
        onClickPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.reader.detail.ReaderDetailFragment$2",
                "android.view.View", "v", "", "void"), 232);
    }

    /**
     * Hides the reply dialog through the fragment's comment action listener, and does nothing when
     * that listener is null.
     */
    static final void onClickBody(ReaderDetailFragment$2 listener, View view, JoinPoint point) {
        if (listener.fragment.commentActionListener != null) {
            listener.fragment.commentActionListener.hideReplyDialog();
        }
    }

    @Override
    public void onClick(View view) {
        JoinPoint point = Factory.makeJP(onClickPart, this, this, view);
        PatchDispatcher.aspectOf().dispatch(
                new ReaderDetailClickClosure(new Object[]{this, view, point}).linkClosureAndJoinPoint(69648));
    }
}
