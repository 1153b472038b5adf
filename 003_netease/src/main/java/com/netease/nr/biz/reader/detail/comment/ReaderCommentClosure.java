/*
 * Replays ReaderCommentListHelper.handleComment for AspectJ around-advice, taking the helper, the
 * ReaderCommentBean and the join point from state[0] to state[2].
 */
package com.netease.nr.biz.reader.detail.comment;

import com.netease.nr.biz.reader.detail.beans.ReaderCommentBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReaderCommentClosure extends AroundClosure {
    public ReaderCommentClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The casts fail if the slots hold other types; args is ignored and null is returned.
        ReaderCommentListHelper.handleComment((ReaderCommentListHelper) state[0], (ReaderCommentBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
