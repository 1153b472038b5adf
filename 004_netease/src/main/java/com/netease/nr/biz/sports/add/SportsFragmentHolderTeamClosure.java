/*
 * Replays SportsCategoryListFragment.bindTeamViewHolder with the fragment, holder,
 * SportsCategoryTeamBean and JoinPoint from state, returning null.
 */
package com.netease.nr.biz.sports.add;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SportsFragmentHolderTeamClosure extends AroundClosure {

    public SportsFragmentHolderTeamClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // All four slots are cast, not converted, so each must already hold exactly its expected
        // type.
        SportsCategoryListFragment.bindTeamViewHolder((SportsCategoryListFragment) state[0], (BaseRecyclerViewHolder) state[1], (SportsCategoryTeamBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
