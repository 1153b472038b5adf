/*
 * Replays SportsBasicItemViewHolder.teamListBody with the holder, a SportsCategoryTeamBean, a raw
 * List and the JoinPoint read from four state slots, then returns null.
 */
package com.netease.nr.biz.sports.add;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SportsItemHolderTeamListClosure extends AroundClosure {

    public SportsItemHolderTeamListClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        SportsBasicItemViewHolder.teamListBody((SportsBasicItemViewHolder) state[0], (SportsCategoryTeamBean) state[1], (List) state[2], (JoinPoint) state[3]);
        return null;
    }
}
