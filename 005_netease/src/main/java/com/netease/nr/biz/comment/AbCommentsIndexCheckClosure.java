/*
 * Holds a fragment, an index and a JoinPoint, and on run asks AbCommentsFragment.checkIndexBody
 * about that index.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AbCommentsIndexCheckClosure extends AroundClosure {
    public AbCommentsIndexCheckClosure(Object[] args) {
        super(args);
    }


    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 is unboxed to an int and the boolean answer is boxed again, since
        // AroundClosure.run deals only in Objects.
        return Conversions.booleanObject(AbCommentsFragment.checkIndexBody((AbCommentsFragment) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]));
    }
}
