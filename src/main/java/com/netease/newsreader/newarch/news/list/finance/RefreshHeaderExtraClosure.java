/*
 * Unpacks the two-slot state array (the NewarchFinanceListFragment$1 instance, then its JoinPoint)
 * and passes both to refreshHeaderExtraBody. run ignores its own args and always returns null.
 */
package com.netease.newsreader.newarch.news.list.finance;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewarchFinanceListFragment$1.refreshHeaderExtraBody, the body of refreshHeaderExtra, with
 * the state that refreshHeaderExtra packs.
 */
public class RefreshHeaderExtraClosure extends AroundClosure {

    /**
     * The slot order is fixed by whoever packs the array; a mismatched slot fails with
     * ClassCastException only when run executes, not here.
     */
    public RefreshHeaderExtraClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NewarchFinanceListFragment$1.refreshHeaderExtraBody((NewarchFinanceListFragment$1) state[0], (JoinPoint) state[1]);
        return null;
    }
}
