package com.netease.newsreader.newarch.news.list.feed.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs UploadLoadingView.applyInitView, the body of initView, with the state that initView packs.
 */
public class InitViewClosure extends AroundClosure {

    public InitViewClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        UploadLoadingView.applyInitView((UploadLoadingView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
