/*
 * Casts state slots 0 to 2 to BaseLoaderContentFragment$2, View and join point, and passes them to
 * BaseLoaderContentFragment$2.reloadContent. It returns null, and the args passed to run are
 * ignored.
 */
package com.netease.nr.base.fragment;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ViewClickClosure extends AroundClosure {
    public ViewClickClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        BaseLoaderContentFragment$2.reloadContent((BaseLoaderContentFragment$2) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
