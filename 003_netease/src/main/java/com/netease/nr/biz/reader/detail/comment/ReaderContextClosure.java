/*
 * Replays ReaderCommentListHelper.attachContext, taking the helper, the Android Context and the
 * join point from state[0] to state[2].
 */
package com.netease.nr.biz.reader.detail.comment;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReaderContextClosure extends AroundClosure {
    public ReaderContextClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // args from the proceed call is not read; the closure returns null.
        ReaderCommentListHelper.attachContext((ReaderCommentListHelper) state[0], (Context) state[1], (JoinPoint) state[2]);
        return null;
    }
}
