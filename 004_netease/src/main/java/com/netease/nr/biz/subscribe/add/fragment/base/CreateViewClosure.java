/*
 * Runs createView_aroundBody1$advice with the stored fragment, view and join point. It pairs with
 * CreateViewAdviceClosure, which runs the aroundBody0 step.
 */
package com.netease.nr.biz.subscribe.add.fragment.base;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CreateViewClosure extends AroundClosure {
    public CreateViewClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return BaseSubsCategorySearchFragment.createView_aroundBody1$advice((BaseSubsCategorySearchFragment) state[0], (View) state[1], (JoinPoint) state[2]);
    }
}
