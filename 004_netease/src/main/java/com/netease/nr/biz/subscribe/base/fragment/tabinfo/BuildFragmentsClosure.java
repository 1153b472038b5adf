/*
 * Around-closure carrying an aw.updateData call: run unpacks the adapter, the tab list, the boxed
 * first page index and the join point, in that order, and hands them to aw.buildFragments.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BuildFragmentsClosure extends AroundClosure {
    public BuildFragmentsClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        aw adapter = (aw) state[0];
        List tabData = (List) state[1];
        // updateData boxed the index; Conversions.intValue unboxes it, and a null slot gives 0.
        int firstPageNum = Conversions.intValue(state[2]);
        JoinPoint point = (JoinPoint) state[3];
        aw.buildFragments(adapter, tabData, firstPageNum, point);
        return null;
    }
}
