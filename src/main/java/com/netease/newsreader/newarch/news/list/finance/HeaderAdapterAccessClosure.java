package com.netease.newsreader.newarch.news.list.finance;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs FinanceHeaderController.getHeaderAdapterBody, the body of getHeaderAdapter, with the state
 * that getHeaderAdapter packs.
 */
public class HeaderAdapterAccessClosure extends AroundClosure {

    public HeaderAdapterAccessClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return FinanceHeaderController.getHeaderAdapterBody((FinanceHeaderController) state[0], (JoinPoint) state[1]);
    }
}
