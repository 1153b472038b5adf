/*
 * Closure whose run passes the stored fragment and JoinPoint to
 * AppInfoFragment.runShowNewspageDialog and returns null, since that call is void.
 */
package com.netease.nr.biz.about.info;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AppInfoFragmentLClosure extends AroundClosure {
    public AppInfoFragmentLClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        { AppInfoFragment.runShowNewspageDialog((AppInfoFragment) state[0], (JoinPoint) state[1]);}
        return null;
    }
}
