/*
 * FinanceWebFragment$1.onClick creates this around-closure. Its run passes the stored listener,
 * the clicked view and the join point to onClickBody, which starts the search page, then returns
 * null.
 */
package com.netease.nr.biz.news.list.other.finance;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnClickClosure extends AroundClosure {
    public OnClickClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        FinanceWebFragment$1.onClickBody((FinanceWebFragment$1) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
