/*
 * Replays SportsHeaderViewHolder.bindBody with the holder, an Integer and the JoinPoint from state
 * and returns null; the Integer is cast, not unboxed, so a null passes through.
 */
package com.netease.nr.biz.sports.add;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SportsHeaderHolderBindClosure extends AroundClosure {

    public SportsHeaderHolderBindClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        SportsHeaderViewHolder.bindBody((SportsHeaderViewHolder) state[0], (Integer) state[1], (JoinPoint) state[2]);
        return null;
    }
}
