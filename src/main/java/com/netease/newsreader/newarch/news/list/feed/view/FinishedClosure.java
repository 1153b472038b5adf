package com.netease.newsreader.newarch.news.list.feed.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs UploadLoadingView.applyFinished, the body of finished, with the state that finished packs.
 */
public class FinishedClosure extends AroundClosure {

    public FinishedClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        UploadLoadingView.applyFinished((UploadLoadingView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
