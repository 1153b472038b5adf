/*
 * Carries a ReaderCommentHelper, a comment callback and a join point; run returns what
 * ReaderCommentHelper.setActionImpl returns, so the creator gets that result back.
 */
package com.netease.nr.biz.reader.detail.aspects;

import com.netease.nr.biz.reader.detail.action.ReaderCommentCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 *  Item 事件
 */
public class GetItemActionClosure extends AroundClosure {

    public GetItemActionClosure(Object[] argv) {
        super(argv);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return ReaderCommentHelper.setActionImpl((ReaderCommentHelper)state[0], (ReaderCommentCallback) state [1],(JoinPoint) state[2]);
    }
}
