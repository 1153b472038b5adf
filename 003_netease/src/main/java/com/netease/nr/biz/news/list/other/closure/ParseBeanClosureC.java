/*
 * First stage, given to dispatch by parseNetworkResponse: run calls parseBeanViaPatchAlt with the
 * stored state, which wraps it in a ParseBeanClosureB for intercept.
 */
package com.netease.nr.biz.news.list.other.closure;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ParseBeanClosureC extends AroundClosure {
    public ParseBeanClosureC(Object[] context) {
        super(context);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return CSLRaceDetailFragment$1.parseBeanViaPatchAlt((CSLRaceDetailFragment$1) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
