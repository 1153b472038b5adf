/*
 * Two ints in slots 0 and 1 and the join point in slot 2 feed the long-picture test; the caller
 * must pack them in this order, and run ignores its args.
 */
package com.netease.newsreader.newarch.view.multiImage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs MultiImageUtils.isLongImageBody, the body of isLongImage, with the state that isLongImage packs.
 */
public class LongImageClosure extends AroundClosure {

    public LongImageClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The boolean is boxed so it fits run's Object return.
        return Conversions.booleanObject(MultiImageUtils.isLongImageBody(Conversions.intValue(state[0]), Conversions.intValue(state[1]), (JoinPoint) state[2]));
    }
}
