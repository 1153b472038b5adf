/*
 * Innermost initView closure, created by initViewPatched. Its run casts its state to fragment,
 * view and JoinPoint and calls initViewImpl, which binds the checkboxes.
 */
package com.netease.nr.biz.about.info;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AppOnlineDebugViewClosure extends AroundClosure {
    public AppOnlineDebugViewClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        { AppOnlineDebugFragment.initViewImpl((AppOnlineDebugFragment) state[0], (View) state[1], (JoinPoint) state[2]);}
        return null;
    }
}
