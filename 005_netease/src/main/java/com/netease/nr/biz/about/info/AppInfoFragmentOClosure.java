/*
 * Closure whose run calls AppInfoFragment.runGotoOnlineDebug with the fragment and JoinPoint
 * stored at construction, then returns null.
 */
package com.netease.nr.biz.about.info;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AppInfoFragmentOClosure extends AroundClosure {
    public AppInfoFragmentOClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        { AppInfoFragment.runGotoOnlineDebug((AppInfoFragment) state[0], (JoinPoint) state[1]);}
        return null;
    }
}
