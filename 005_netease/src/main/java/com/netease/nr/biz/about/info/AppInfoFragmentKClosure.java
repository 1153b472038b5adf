/*
 * Closure whose run calls AppInfoFragment.runOpenHaleiDetail with the fragment and JoinPoint from
 * its state array and returns null.
 */
package com.netease.nr.biz.about.info;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AppInfoFragmentKClosure extends AroundClosure {
    public AppInfoFragmentKClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        { AppInfoFragment.runOpenHaleiDetail((AppInfoFragment) state[0], (JoinPoint) state[1]);}
        return null;
    }
}
