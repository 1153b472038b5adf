package com.netease.nr.biz.offline.newarch.home;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs OfflineFooterBean.FooterInfo.setColumnIdBody, the body of setColumnId, with the state that setColumnId packs.
 */
public class SetColumnIdClosure extends AroundClosure {

    public SetColumnIdClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        OfflineFooterBean.FooterInfo.setColumnIdBody((OfflineFooterBean.FooterInfo) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
