/*
 * Lets around advice proceed to onClick on the captured fragment with the View from slot 1. The
 * run method returns null.
 */
package com.netease.nr.biz.input;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentViewBClosure extends AroundClosure {
    public FragmentViewBClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state= this.state;
        ((PicsSelectPreviewFragment) state[0]).onClick((View) state[1]);
        return  null;
    }
}
