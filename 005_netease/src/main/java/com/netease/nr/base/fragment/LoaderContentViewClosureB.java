/*
 * Around-closure that calls NewStateButtonAction.onStateViewBtnClickAdvice with the stored action
 * object and View.
 */
package com.netease.nr.base.fragment;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LoaderContentViewClosureB extends AroundClosure {
    public LoaderContentViewClosureB(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // run reads only the constructor's state, and its own argument is unused.
        NewStateButtonAction.onStateViewBtnClickAdvice((NewStateButtonAction) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
