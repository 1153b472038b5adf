/*
 * Lets AspectJ around advice proceed into the original updateBalance body of
 * LivePayBottomDialogFragment with the DiamondBalanceBean captured at the call site.
 */
package com.netease.newsreader.newarch.news.list.live.biz.paid;

import com.netease.nr.biz.reward.bean.DiamondBalanceBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around-advice closure that runs the woven body with the captured diamond balance.
 */
public class ExpandAnimatorRepeatClosure extends AroundClosure {
    /**
     * Slot order is fragment, DiamondBalanceBean, then JoinPoint.
     */
    public ExpandAnimatorRepeatClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // The body is void, so after it runs the advice receives null.
        LivePayBottomDialogFragment.updateBalanceAroundBody((LivePayBottomDialogFragment) state[0],
                (DiamondBalanceBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
