/*
 * FinanceWebFragment.initOptionsMenu creates this around-closure. Its run calls
 * createOptionsMenuView with the stored fragment and join point and returns the view that method
 * builds.
 */
package com.netease.nr.biz.news.list.other.finance;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InitOptionsMenuClosure extends AroundClosure {
    public InitOptionsMenuClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return FinanceWebFragment.createOptionsMenuView((FinanceWebFragment) state[0], (JoinPoint) state[1]);
    }
}
