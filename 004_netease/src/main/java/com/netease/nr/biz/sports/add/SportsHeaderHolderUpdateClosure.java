/*
 * Replays SportsHeaderViewHolder.bindAdvice with the captured holder, Integer and JoinPoint,
 * returning null; state[1] stays a boxed Integer rather than being converted to int.
 */
package com.netease.nr.biz.sports.add;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SportsHeaderHolderUpdateClosure extends AroundClosure {

    public SportsHeaderHolderUpdateClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        SportsHeaderViewHolder.bindAdvice((SportsHeaderViewHolder) state[0], (Integer) state[1], (JoinPoint) state[2]);
        return null;
    }
}
