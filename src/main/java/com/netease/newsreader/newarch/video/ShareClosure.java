package com.netease.newsreader.newarch.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs SimpleVideoCommentPage.doShareImpl, the body of doShare, with the state that doShare
 * packs.
 */
public class ShareClosure extends AroundClosure {

    public ShareClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        SimpleVideoCommentPage.doShareImpl((SimpleVideoCommentPage) state[0], (JoinPoint) state[1]);
        return null;
    }
}
