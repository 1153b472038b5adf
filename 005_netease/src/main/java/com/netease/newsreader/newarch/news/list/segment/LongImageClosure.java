/*
 * Around-closure that calls the body of SegmentModel.isLongImage with the boxed height and
 * JoinPoint it was built with.
 */
package com.netease.newsreader.newarch.news.list.segment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class LongImageClosure extends AroundClosure {
    public LongImageClosure(Object[] args) {
        super(args);
    }

    /**
     * Unboxes the saved Integer and boxes the boolean result again, since run must return Object.
     */
    public Object run(Object[] args) {
        Object[] state = super.state;
        return Conversions.booleanObject(SegmentModel.isLongImage(Conversions.intValue(state[0]), (JoinPoint) state[1]));
    }
}
