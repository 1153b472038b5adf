/*
 * Calls the static refreshVideos with the stored state {fragment, JoinPoint} once the around
 * advice proceeds, and returns its result directly to the advice.
 */
package com.netease.newsreader.newarch.video.list.main.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ViperVideoRefreshClosure extends AroundClosure {
    public ViperVideoRefreshClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return ViperVideoListFragment.refreshVideos((ViperVideoListFragment) state[0], (JoinPoint) state[1]);
    }
}
