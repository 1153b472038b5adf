/*
 * Unpacks the same four-slot layout that onResponse packs (instance, boxed int,
 * FinanceEntranceBean, JoinPoint) and calls dispatchResponse with them in that order. run ignores
 * its args and returns null.
 */
package com.netease.newsreader.newarch.news.list.finance;

import com.netease.newsreader.newarch.bean.FinanceEntranceBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs NewarchFinanceListFragment$2.dispatchResponse, the body of onResponse, with the state that
 * onResponse packs.
 */
public class ResponseClosure extends AroundClosure {

    /**
     * The constructor only stores the array; nothing is unpacked or called until run.
     */
    public ResponseClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NewarchFinanceListFragment$2.dispatchResponse((NewarchFinanceListFragment$2) state[0], Conversions.intValue(state[1]), (FinanceEntranceBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
