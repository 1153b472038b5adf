package com.netease.newsreader.newarch.news.list.feed.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs UploadLoadingView.applyGetUploadId, the body of getUploadId, with the state that
 * getUploadId packs.
 */
public class GetUploadIdClosure extends AroundClosure {

    public GetUploadIdClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return UploadLoadingView.applyGetUploadId((UploadLoadingView) state[0], (JoinPoint) state[1]);
    }
}
