/*
 * Lets around advice proceed into TabSubsDescFragment's matching static _aroundBody method, with
 * the fragment and the join point taken from state.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo.tabs;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WayMiLoginClosure extends AroundClosure {
    public WayMiLoginClosure(Object[] os) {
        super(os);
    }

    /**
     * The os argument is unused, and the body's result is passed back unchanged.
     */
    public Object run(Object[] os) {
        Object[] state = super.state;
        TabSubsDescFragment fragment = (TabSubsDescFragment) state[0];
        JoinPoint joinPoint = (JoinPoint) state[1];
        return TabSubsDescFragment.wayMiLogin_aroundBody(fragment, joinPoint);
    }
}
