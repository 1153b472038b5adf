package com.netease.newsreader.newarch.news.list.feed.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs UploadLoadingView.applySetId, the body of setId, with the state that setId packs.
 */
public class SetIdClosure extends AroundClosure {

    public SetIdClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        UploadLoadingView.applySetId((UploadLoadingView) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
