package com.netease.newsreader.newarch.news.list.live.biz.paid;

import com.netease.newsreader.newarch.news.list.live.bean.LiveListBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around-advice closure that runs a woven body of the paid list taking a list bean.
 */
public class DragTrackerCancelClosure extends AroundClosure {
    /**
     * Expects fragment, list bean, join point.
     */
    public DragTrackerCancelClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // Passes the body's return value back; a null bean reaches the body as null.
        return LiveMyPaidListFragment.processBeanAroundBody((LiveMyPaidListFragment) state[0],
                (LiveListBean) state[1], (JoinPoint) state[2]);
    }
}
