/*
 * FinanceWebFragment.setWebViewActionBarTitle creates this around-closure with the fragment, the
 * title and a join point. Its run passes them to FinanceWebFragment.adviceSetTitle and returns
 * null.
 */
package com.netease.nr.biz.news.list.other.finance;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetTitleClosure extends AroundClosure {
    public SetTitleClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        FinanceWebFragment.adviceSetTitle((FinanceWebFragment) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
