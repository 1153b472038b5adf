/*
 * Unpacks a three-slot state array into HeaderViewHolder.setValue2Field, discards any result and
 * returns null.
 */
package com.netease.nr.biz.sports.add;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CategoryAIntegerClosure extends AroundClosure {
    public CategoryAIntegerClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // state[1] is only cast to Integer, not unboxed, so a null slot passes through unchanged.
        HeaderViewHolder.setValue2Field((HeaderViewHolder) state[0], (Integer) state[1], (JoinPoint) state[2]);
        return null;
    }
}
