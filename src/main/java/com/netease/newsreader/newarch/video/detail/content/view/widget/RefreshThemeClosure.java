package com.netease.newsreader.newarch.video.detail.content.view.widget;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs VideoDetailEndView.handleRefreshTheme, the body of refreshTheme, with the state that
 * refreshTheme packs.
 */
public class RefreshThemeClosure extends AroundClosure {

    public RefreshThemeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoDetailEndView.handleRefreshTheme((VideoDetailEndView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
