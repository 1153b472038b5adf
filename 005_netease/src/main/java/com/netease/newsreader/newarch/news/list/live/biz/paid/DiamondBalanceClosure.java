/*
 * AspectJ around-closure holding the fragment, a DiamondBalanceBean and a JoinPoint, in that
 * order.
 */
package com.netease.newsreader.newarch.news.list.live.biz.paid;

import com.netease.nr.biz.reward.bean.DiamondBalanceBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DiamondBalanceClosure extends AroundClosure {
    public DiamondBalanceClosure(Object[] objs) {
        super(objs);
    }

    /**
     * Ignores args, passes the bean with the fragment and join point to applyBalanceResponse, and
     * returns null.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        LivePayBottomDialogFragment.applyBalanceResponse((LivePayBottomDialogFragment) state[0], (DiamondBalanceBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
