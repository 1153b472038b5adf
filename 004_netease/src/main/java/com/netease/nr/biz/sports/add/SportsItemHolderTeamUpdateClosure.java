/*
 * Replays SportsBasicItemViewHolder.bindTeamAdvice with the holder, team bean and JoinPoint stored
 * at construction and returns null, since the target produces no value.
 */
package com.netease.nr.biz.sports.add;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SportsItemHolderTeamUpdateClosure extends AroundClosure {

    public SportsItemHolderTeamUpdateClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        SportsBasicItemViewHolder.bindTeamAdvice((SportsBasicItemViewHolder) state[0], (SportsCategoryTeamBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
