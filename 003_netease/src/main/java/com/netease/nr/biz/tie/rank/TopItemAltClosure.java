/*
 * When run, calls TieRankTopFragment.onBindItemAspect with the fragment, holder, today bean and
 * join point held in its state, and returns null.
 */
package com.netease.nr.biz.tie.rank;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.nr.biz.tie.bean.TieRankBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TopItemAltClosure extends AroundClosure {
    public TopItemAltClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        TieRankTopFragment.onBindItemAspect((TieRankTopFragment) state[0], (BaseRecyclerViewHolder) state[1], (TieRankBean.TodayBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
