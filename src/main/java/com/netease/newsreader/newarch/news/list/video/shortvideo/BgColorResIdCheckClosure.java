/*
 * An AspectJ around closure whose state holds the activity at index 0 and the join point at index
 * 1; run passes both to the static body when an advice proceeds.
 */
package com.netease.newsreader.newarch.news.list.video.shortvideo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs ShortVideoDetailActivity.getBgColorBody, the body of getBgColorResIdCheck, with the state
 * that getBgColorResIdCheck packs.
 */
public class BgColorResIdCheckClosure extends AroundClosure {

    public BgColorResIdCheckClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The int result is boxed to an Integer because run must return an Object.
        return Conversions.intObject(ShortVideoDetailActivity.getBgColorBody((ShortVideoDetailActivity) state[0], (JoinPoint) state[1]));
    }
}
