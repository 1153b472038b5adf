/*
 * Around-closure that passes the activity in state slot 0 and the JoinPoint in slot 1 to
 * SingleFragmentActivity.setThemeImpl when run, then returns null.
 */
package com.netease.nr.base.activity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetThemeClosure extends AroundClosure {

    public SetThemeClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        SingleFragmentActivity.setThemeImpl((SingleFragmentActivity) state[0], (JoinPoint) state[1]);
        return null;
    }
}
