package com.netease.newsreader.newarch.news.list.feed.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs UploadLoadingView.applyShow, the body of show, with the state that show packs.
 */
public class ShowClosure extends AroundClosure {

    public ShowClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        UploadLoadingView.applyShow((UploadLoadingView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
