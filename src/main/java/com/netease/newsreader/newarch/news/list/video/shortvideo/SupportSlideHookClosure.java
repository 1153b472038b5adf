/*
 * Has the same shape as SupportSlideCheckClosure one level down: the activity and the join point
 * go to supportSlideBody.
 */
package com.netease.newsreader.newarch.news.list.video.shortvideo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs ShortVideoDetailActivity.supportSlideBody, the body of supportSlideHook, with the state
 * that supportSlideHook packs.
 */
public class SupportSlideHookClosure extends AroundClosure {

    public SupportSlideHookClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The boolean answer is boxed with Conversions.booleanObject because run returns an
        // Object.
        return Conversions.booleanObject(ShortVideoDetailActivity.supportSlideBody((ShortVideoDetailActivity) state[0], (JoinPoint) state[1]));
    }
}
