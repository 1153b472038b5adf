/*
 * Closure whose run unpacks a holder, a today bean and a join point and calls
 * TodayHolder.bindDataImpl with them, then returns null.
 */
package com.netease.nr.biz.tie.rank;

import com.netease.nr.biz.tie.bean.TieRankBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TodayBeanBindClosure extends AroundClosure {
    public TodayBeanBindClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        TieRankTopFragment.TodayHolder.bindDataImpl((TieRankTopFragment.TodayHolder) state[0], (TieRankBean.TodayBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
