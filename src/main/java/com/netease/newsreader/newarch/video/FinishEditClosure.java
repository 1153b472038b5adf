package com.netease.newsreader.newarch.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs SimpleVideoCommentPage.onFinishEditImpl, the body of onFinishEdit, with the state that
 * onFinishEdit packs.
 */
public class FinishEditClosure extends AroundClosure {

    public FinishEditClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        SimpleVideoCommentPage.onFinishEditImpl((SimpleVideoCommentPage) state[0], (JoinPoint) state[1]);
        return null;
    }
}
