package com.netease.newsreader.newarch.news.list.feed.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs UploadLoadingView.applyShowError, the body of showError, with the state that showError
 * packs.
 */
public class ShowErrorClosure extends AroundClosure {

    public ShowErrorClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        UploadLoadingView.applyShowError((UploadLoadingView) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
