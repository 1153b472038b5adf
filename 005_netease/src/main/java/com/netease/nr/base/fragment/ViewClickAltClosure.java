/*
 * Casts state slots 0 to 2 to BaseLoaderContentFragment$2, View and join point, and passes them to
 * BaseLoaderContentFragment$2.onStateViewBtnClickAdvice. It returns null, and the args passed to
 * run are ignored.
 */
package com.netease.nr.base.fragment;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ViewClickAltClosure extends AroundClosure {
    public ViewClickAltClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        BaseLoaderContentFragment$2.onStateViewBtnClickAdvice((BaseLoaderContentFragment$2) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
