/*
 * Replays SportsBasicItemViewHolder.flagBody with the stored holder, the boolean at state[1]
 * unboxed via Conversions.booleanValue, and the JoinPoint; returns null because the target has no
 * result.
 */
package com.netease.nr.biz.sports.add;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SportsItemHolderFlagClosure extends AroundClosure {

    public SportsItemHolderFlagClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        SportsBasicItemViewHolder.flagBody((SportsBasicItemViewHolder) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
