package com.netease.nr.biz.offline.newarch.home;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs OfflineFooterBean.FooterInfo.getColumnIdBody, the body of getColumnId, with the state that getColumnId packs.
 */
public class GetColumnIdClosure extends AroundClosure {

    public GetColumnIdClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return OfflineFooterBean.FooterInfo.getColumnIdBody((OfflineFooterBean.FooterInfo) state[0], (JoinPoint) state[1]);
    }
}
