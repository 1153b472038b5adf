/*
 * Replays SportsBasicItemViewHolder.actionAdvice with the holder and JoinPoint captured at
 * construction, then returns null; run's own args are never read.
 */
package com.netease.nr.biz.sports.add;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SportsItemHolderRefreshClosure extends AroundClosure {

    public SportsItemHolderRefreshClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        SportsBasicItemViewHolder.actionAdvice((SportsBasicItemViewHolder) state[0], (JoinPoint) state[1]);
        return null;
    }
}
