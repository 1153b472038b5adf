/*
 * Closure run by the nested dispatch in aw.pageTitleOf: it unboxes the position and returns
 * aw.tabTitleOf, which gives the tab name at that index or an empty string for a null entry.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class TabTitleClosure extends AroundClosure {
    public TabTitleClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        aw adapter = (aw) state[0];
        int position = Conversions.intValue(state[1]);
        JoinPoint point = (JoinPoint) state[2];
        return aw.tabTitleOf(adapter, position, point);
    }
}
