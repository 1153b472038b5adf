/*
 * AroundClosure whose run ignores its args and calls ListImageHelper.bindViews with the stored
 * state, using state[0] as the helper and state[1] as the join point.
 */
package com.netease.nr.biz.news.list.other.closure;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class JoinPointClosureD extends AroundClosure {
    public JoinPointClosureD(Object[] context) {
        super(context);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return CSLRaceDetailAdapter.ListImageHelper.bindViews((CSLRaceDetailAdapter.ListImageHelper) state[0], (JoinPoint) state[1]);
    }
}
