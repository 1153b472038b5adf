/*
 * Holds the activity and the join point, calls supportSlideHook and boxes its boolean so the
 * result can travel back as an Object.
 */
package com.netease.newsreader.newarch.news.list.video.shortvideo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs ShortVideoDetailActivity.supportSlideHook, the body of supportSlideCheck, with the state
 * that supportSlideCheck packs.
 */
public class SupportSlideCheckClosure extends AroundClosure {

    public SupportSlideCheckClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Conversions.booleanObject gives the Boolean that the advice receives from proceed.
        return Conversions.booleanObject(ShortVideoDetailActivity.supportSlideHook((ShortVideoDetailActivity) state[0], (JoinPoint) state[1]));
    }
}
