/*
 * Replays ReaderCommentListHelper.bindFooter, taking the helper, the ReaderDetailView and the join
 * point from state[0] to state[2].
 */
package com.netease.nr.biz.reader.detail.comment;

import com.netease.nr.biz.reader.detail.view.ReaderDetailView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReaderFooterClosure extends AroundClosure {
    public ReaderFooterClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // A state[1] of another type fails the cast; args is not read and null is returned.
        ReaderCommentListHelper.bindFooter((ReaderCommentListHelper) state[0], (ReaderDetailView) state[1], (JoinPoint) state[2]);
        return null;
    }
}
