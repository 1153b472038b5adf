/*
 * Runs BaseSubsCategorySearchFragment.createView_aroundBody0 with the fragment, view and join
 * point held in its state array, and returns that method's result unchanged.
 */
package com.netease.nr.biz.subscribe.add.fragment.base;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CreateViewAdviceClosure extends AroundClosure {
    public CreateViewAdviceClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return BaseSubsCategorySearchFragment.createView_aroundBody0((BaseSubsCategorySearchFragment) state[0], (View) state[1], (JoinPoint) state[2]);
    }
}
