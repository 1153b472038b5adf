/*
 * Casts state slots 0 to 2 to fragment, ViewGroup and join point, and returns whatever
 * BaseFragment0.createViewBody returns. The args passed to run are ignored.
 */
package com.netease.nr.base.fragment;

import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CreateViewClosure extends AroundClosure {
    public CreateViewClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        return BaseFragment0.createViewBody((BaseFragment0) state[0], (ViewGroup) state[1], (JoinPoint) state[2]);
    }
}
