/*
 * Closure that setWebViewActionBarTitle passes straight to intercept. Its run calls adviceSetTitle
 * with the fragment, title and join point, with no dispatch step between.
 */
package com.netease.nr.biz.news.list.other.finance;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetTitleAdviceClosure extends AroundClosure {
    public SetTitleAdviceClosure(Object[] args) {
        super(args);

    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        FinanceWebFragment.adviceSetTitle((FinanceWebFragment) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
