/*
 * An AspectJ around closure for NTESImageView2's option building. AroundClosure keeps the packed
 * array as its state field, and run ignores its own args and unpacks that array by position, so
 * the packing order must match these indices.
 */
package com.netease.newsreader.newarch.view;

import com.netease.newsreader.newarch.image.ImageLoader;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs NTESImageView2.buildOptionBody, the body of buildOption, with the state that buildOption packs.
 */
public class BuildOptionClosure extends AroundClosure {

    public BuildOptionClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 3 holds a boxed boolean that Conversions.booleanValue unboxes; the body's result is
        // handed back to the advice unchanged.
        return NTESImageView2.buildOptionBody((NTESImageView2) state[0], (ImageLoader) state[1], (String) state[2], Conversions.booleanValue(state[3]), (JoinPoint) state[4]);
    }
}
