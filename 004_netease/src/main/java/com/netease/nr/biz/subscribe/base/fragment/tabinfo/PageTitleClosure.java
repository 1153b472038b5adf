/*
 * Closure behind aw.getPageTitle: run unboxes the position and returns aw.pageTitleOf, which
 * dispatches a nested TabTitleClosure, so the title comes from the tab list at that position.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PageTitleClosure extends AroundClosure {
    public PageTitleClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        aw adapter = (aw) state[0];
        int position = Conversions.intValue(state[1]);
        JoinPoint point = (JoinPoint) state[2];
        return aw.pageTitleOf(adapter, position, point);
    }
}
