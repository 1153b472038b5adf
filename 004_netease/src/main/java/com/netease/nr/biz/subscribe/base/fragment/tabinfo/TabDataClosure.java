/*
 * Closure behind aw.getTabData: run returns aw.tabDataOf, the adapter's own tab list rather than a
 * copy, so changes made by callers reach the page titles.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TabDataClosure extends AroundClosure {
    public TabDataClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        aw adapter = (aw) state[0];
        JoinPoint point = (JoinPoint) state[1];
        return aw.tabDataOf(adapter, point);
    }
}
