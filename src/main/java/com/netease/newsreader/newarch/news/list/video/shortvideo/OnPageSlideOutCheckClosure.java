/*
 * Carries the activity and the join point in two slots and, when the advice proceeds, calls
 * onPageSlideOutHook with them.
 */
package com.netease.newsreader.newarch.news.list.video.shortvideo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ShortVideoDetailActivity.onPageSlideOutHook, the body of onPageSlideOutCheck, with the
 * state that onPageSlideOutCheck packs.
 */
public class OnPageSlideOutCheckClosure extends AroundClosure {

    public OnPageSlideOutCheckClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ShortVideoDetailActivity.onPageSlideOutHook((ShortVideoDetailActivity) state[0], (JoinPoint) state[1]);
        // The call is void, so null goes back to the advice.
        return null;
    }
}
