/*
 * Built by initView_aroundBody3$advice; run calls initView_aroundBody2, which hands the stored
 * view to the fragment as its state view, and then returns null.
 */
package com.netease.nr.biz.subscribe.add.fragment.base;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InitViewAdviceClosure extends AroundClosure {
    public InitViewAdviceClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        BaseSubsCategorySearchFragment$3.initView_aroundBody2((BaseSubsCategorySearchFragment$3) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
