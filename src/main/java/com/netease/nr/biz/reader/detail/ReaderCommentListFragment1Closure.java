package com.netease.nr.biz.reader.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ReaderCommentListFragment$1.adviseStateViewBtnClick with the values that the caller packed in its state, in order.
 */
public class ReaderCommentListFragment1Closure extends AroundClosure {

    public ReaderCommentListFragment1Closure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ReaderCommentListFragment$1.adviseStateViewBtnClick((ReaderCommentListFragment$1) state[0], (JoinPoint) state[1]);
        return null;
    }
}
