/*
 * Closure whose run unpacks a ReaderCommentListAdapter, a ReaderCommentCallback and a join point
 * from its state and returns whatever the static ReaderCommentListAdapter.setCallback returns for
 * them.
 */
package com.netease.nr.biz.reader.detail.adapter;

import com.netease.nr.biz.reader.detail.action.ReaderCommentCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetCallbackClosure extends AroundClosure {
    public SetCallbackClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return ReaderCommentListAdapter.setCallback((ReaderCommentListAdapter) state[0], (ReaderCommentCallback) state[1], (JoinPoint) state[2]);
    }
}
