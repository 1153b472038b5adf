/*
 * Lets AspectJ around advice run the body of getCustomLayoutId. Slot 0 holds the holder and slot 1
 * the join point.
 */
package com.netease.newsreader.newarch.news.list.segment.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs SegmentMultiImgHolder.customLayoutIdValue, the body of getCustomLayoutId, with the state that getCustomLayoutId packs.
 */
public class CustomLayoutIdClosure extends AroundClosure {

    public CustomLayoutIdClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Boxes the int layout id through Conversions.intObject, because run has to return an
        // Object.
        return Conversions.intObject(SegmentMultiImgHolder.customLayoutIdValue((SegmentMultiImgHolder) state[0], (JoinPoint) state[1]));
    }
}
