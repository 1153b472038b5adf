/*
 * AroundClosure whose run ignores its args and forwards the stored state to
 * ListImageHelper.bindViewsViaPatch, with state[0] as the helper and state[1] as the join point.
 */
package com.netease.nr.biz.news.list.other.closure;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class JoinPointClosureE extends AroundClosure {
    public JoinPointClosureE(Object[] context) {
        super(context);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return CSLRaceDetailAdapter.ListImageHelper.bindViewsViaPatch((CSLRaceDetailAdapter.ListImageHelper) state[0], (JoinPoint) state[1]);
    }
}
