/*
 * Forwards a stored fragment, view holder, SportsCategoryTeamBean and join point to
 * SportsCategoryListFragment.bindTeamViewHolder, then discards any result and returns null. The
 * state slots must stay in that order.
 */
package com.netease.nr.biz.sports.add;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SportsCategoryListFragmentATeamClosure extends AroundClosure {
    public SportsCategoryListFragmentATeamClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        SportsCategoryListFragment.bindTeamViewHolder((SportsCategoryListFragment) state[0], (BaseRecyclerViewHolder) state[1], (SportsCategoryTeamBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
