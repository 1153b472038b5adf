package com.netease.newsreader.newarch.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs SimpleVideoCommentPage.onBeginEditImpl, the body of onBeginEdit, with the state that
 * onBeginEdit packs.
 */
public class BeginEditClosure extends AroundClosure {

    public BeginEditClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        SimpleVideoCommentPage.onBeginEditImpl((SimpleVideoCommentPage) state[0], (JoinPoint) state[1]);
        return null;
    }
}
