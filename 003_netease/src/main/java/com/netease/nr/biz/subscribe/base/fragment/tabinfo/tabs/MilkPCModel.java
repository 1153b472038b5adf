/*
 * Works as an AspectJ around closure like the other classes in this package. It hands a
 * TabSubsDescFragment, two booleans, a SubsSourceDescBean and the join point to the fragment's
 * static milkPCModel body.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo.tabs;

import com.netease.nr.biz.subscribe.source.bean.SubsSourceDescBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MilkPCModel extends AroundClosure {
    public MilkPCModel(Object[] os) {
        super(os);
    }

    /**
     * Five state slots are read in a fixed order, and the two booleans in slots 1 and 2 are
     * unboxed separately. Swapping them would silently pass each flag to the other parameter. Null
     * is returned because the body is void.
     */
    public Object run(Object[] os) {
        Object[] state = super.state;
        TabSubsDescFragment fragment = (TabSubsDescFragment) state[0];
        boolean first = Conversions.booleanValue(state[1]);
        boolean second = Conversions.booleanValue(state[2]);
        SubsSourceDescBean descBean = (SubsSourceDescBean) state[3];
        JoinPoint joinPoint = (JoinPoint) state[4];
        TabSubsDescFragment.milkPCModel_aroundBody(fragment, first, second, descBean, joinPoint);
        return null;
    }
}
