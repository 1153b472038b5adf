/*
 * Wraps a call to AbCommentsFragment.getCountBody, using the fragment and JoinPoint held in its
 * state array, and returns the count boxed.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AbCommentsCountClosure2 extends AroundClosure {
    public AbCommentsCountClosure2(Object[] args) {
        super(args);
    }


    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The int result is boxed by Conversions.intObject because run must return an Object.
        return Conversions.intObject(AbCommentsFragment.getCountBody((AbCommentsFragment) state[0], (JoinPoint) state[1]));
    }
}
