/*
 * Closure that holds an activity and its join point in state slots 0 and 1; running it calls the
 * activity's supportSlideCheck and boxes the boolean result.
 */
package com.netease.newsreader.newarch.news.list.video.shortvideo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SupportSlideClosure extends AroundClosure {
    public SupportSlideClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        return Conversions.booleanObject(ShortVideoDetailActivity.supportSlideCheck(
                (ShortVideoDetailActivity) this.state[0],
                (JoinPoint) this.state[1]));
    }
}
