/*
 * Closure from AppOnlineDebugFragment.initView. Its run calls initViewPatched with the fragment,
 * view and JoinPoint from state, which starts the second dispatch layer.
 */
package com.netease.nr.biz.about.info;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AppOnlineDebugInitViewClosure extends AroundClosure {
    public AppOnlineDebugInitViewClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        { AppOnlineDebugFragment.initViewPatched((AppOnlineDebugFragment) state[0], (View) state[1], (JoinPoint) state[2]);}
        return null;
    }
}
