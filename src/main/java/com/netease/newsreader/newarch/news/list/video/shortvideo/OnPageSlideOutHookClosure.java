/*
 * Calls onPageSlideOutBody with the activity from state[0] and the join point from state[1], the
 * step under onPageSlideOutHook.
 */
package com.netease.newsreader.newarch.news.list.video.shortvideo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ShortVideoDetailActivity.onPageSlideOutBody, the body of onPageSlideOutHook, with the
 * state that onPageSlideOutHook packs.
 */
public class OnPageSlideOutHookClosure extends AroundClosure {

    public OnPageSlideOutHookClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Nothing comes back from the body, so run returns null afterwards.
        ShortVideoDetailActivity.onPageSlideOutBody((ShortVideoDetailActivity) state[0], (JoinPoint) state[1]);
        return null;
    }
}
