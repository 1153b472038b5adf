/*
 * Reads slots 0 and 1 as ints and slot 2 as the join point, so the packing side must use this
 * order; run ignores its own args.
 */
package com.netease.newsreader.newarch.view.multiImage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs MultiImageUtils.getImageTypeBody, the body of getImageType, with the state that getImageType packs.
 */
public class ImageTypeClosure extends AroundClosure {

    public ImageTypeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The int result is boxed back to an Integer to fit run's Object return.
        return Conversions.intObject(MultiImageUtils.getImageTypeBody(Conversions.intValue(state[0]), Conversions.intValue(state[1]), (JoinPoint) state[2]));
    }
}
