/*
 * Replays SportsBasicItemViewHolder.teamListAdvice using the captured holder,
 * SportsCategoryTeamBean, raw List and JoinPoint; it returns null, and run ignores the args it
 * receives.
 */
package com.netease.nr.biz.sports.add;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SportsItemHolderTeamListUpdateClosure extends AroundClosure {

    public SportsItemHolderTeamListUpdateClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        SportsBasicItemViewHolder.teamListAdvice((SportsBasicItemViewHolder) state[0], (SportsCategoryTeamBean) state[1], (List) state[2], (JoinPoint) state[3]);
        return null;
    }
}
