/*
 * Unpacks a string and a join point from its stored state and returns
 * RequestFactory.getFormattedListUrl for them.
 */
package com.netease.nr.base.request;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FormattedListUrlClosure extends AroundClosure {
    public FormattedListUrlClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state2 = this.state;
        return RequestFactory.getFormattedListUrl((String) state2[0], (JoinPoint) state2[1]);
    }
}
