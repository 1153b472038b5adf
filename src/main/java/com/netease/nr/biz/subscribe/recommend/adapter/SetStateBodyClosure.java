/*
 * Wraps the static FooterHolder.setStateBody so it can be run later through AroundClosure.run. The
 * constructor keeps the packed array, and run reads it in a fixed slot order and ignores its own
 * args.
 */
package com.netease.nr.biz.subscribe.recommend.adapter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs FooterHolder.setStateBody, the body of setStateAround, with the state that setStateAround packs.
 */
public class SetStateBodyClosure extends AroundClosure {

    public SetStateBodyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 0 is the holder, slot 1 the boxed int that Conversions.intValue unboxes, and slot 2
        // the join point.
        FooterHolder.setStateBody((FooterHolder) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        // The target returns void, so run hands back null.
        return null;
    }
}
