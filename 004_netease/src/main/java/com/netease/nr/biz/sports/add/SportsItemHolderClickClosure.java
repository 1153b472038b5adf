/*
 * Replays the void SportsBasicItemViewHolder.actionBody with the holder and JoinPoint stored in
 * state, returning null and ignoring the args handed to run.
 */
package com.netease.nr.biz.sports.add;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SportsItemHolderClickClosure extends AroundClosure {

    public SportsItemHolderClickClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        SportsBasicItemViewHolder.actionBody((SportsBasicItemViewHolder) state[0], (JoinPoint) state[1]);
        return null;
    }
}
