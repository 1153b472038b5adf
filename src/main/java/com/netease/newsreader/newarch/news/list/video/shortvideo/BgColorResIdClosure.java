/*
 * Wraps the activity and the join point captured in state, in that order, so an around advice can
 * proceed into the static hook.
 */
package com.netease.newsreader.newarch.news.list.video.shortvideo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs ShortVideoDetailActivity.getBgColorResIdHook, the body of getActivityBgColorResId, with
 * the state that getActivityBgColorResId packs.
 */
public class BgColorResIdClosure extends AroundClosure {

    public BgColorResIdClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Conversions.intObject boxes the int result, since run's contract returns an Object.
        return Conversions.intObject(ShortVideoDetailActivity.getBgColorResIdHook((ShortVideoDetailActivity) state[0], (JoinPoint) state[1]));
    }
}
