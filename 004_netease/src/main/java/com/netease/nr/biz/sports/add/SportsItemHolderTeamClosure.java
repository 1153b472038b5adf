/*
 * Replays SportsBasicItemViewHolder.bindTeamBody with the holder, SportsCategoryTeamBean and
 * JoinPoint from state, returning null; each slot is cast, so the array order must match.
 */
package com.netease.nr.biz.sports.add;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SportsItemHolderTeamClosure extends AroundClosure {

    public SportsItemHolderTeamClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        SportsBasicItemViewHolder.bindTeamBody((SportsBasicItemViewHolder) state[0], (SportsCategoryTeamBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
