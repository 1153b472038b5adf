/*
 * Built by initView; run calls initView_aroundBody3$advice with the stored listener, view and join
 * point, and returns null because initView is void.
 */
package com.netease.nr.biz.subscribe.add.fragment.base;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InitViewClosure extends AroundClosure {
    public InitViewClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        BaseSubsCategorySearchFragment$3.initView_aroundBody3$advice((BaseSubsCategorySearchFragment$3) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
