package com.netease.newsreader.newarch.news.list.feed.view;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs UploadLoadingView$1.applyRetry, the body of onClick, with the state that onClick packs.
 */
public class UploadRetryClickClosure extends AroundClosure {

    public UploadRetryClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        UploadLoadingView$1.applyRetry((UploadLoadingView$1) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
