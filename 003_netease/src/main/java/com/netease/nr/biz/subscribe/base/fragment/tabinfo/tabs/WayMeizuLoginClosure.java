/*
 * Hands a TabSubsDescFragment, a Bundle and the join point from its state array to the fragment's
 * matching static _aroundBody method when around advice proceeds.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo.tabs;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WayMeizuLoginClosure extends AroundClosure {
    public WayMeizuLoginClosure(Object[] os) {
        super(os);
    }

    /**
     * A null Bundle in slot 1 passes the cast and reaches the body as null. run returns null
     * because the body has no result.
     */
    public Object run(Object[] os) {
        Object[] state = super.state;
        TabSubsDescFragment fragment = (TabSubsDescFragment) state[0];
        Bundle bundle = (Bundle) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];
        TabSubsDescFragment.wayMeizuLogin_aroundBody(fragment, bundle, joinPoint);
        return null;
    }
}
