/*
 * Casts state slots 0 to 3 to fragment, View, Bundle and join point, and passes them in that order
 * to BaseFragment0.viewRestoredBody. It returns null, and the args passed to run are ignored.
 */
package com.netease.nr.base.fragment;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ViewRestoredClosure extends AroundClosure {
    public ViewRestoredClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        BaseFragment0.viewRestoredBody((BaseFragment0) state[0], (View) state[1], (Bundle) state[2], (JoinPoint) state[3]);
        return null;
    }
}
