/*
 * Lets AspectJ around advice proceed into onInnerView of MainBaseFragmentParent$1, replaying the
 * captured instance, View and JoinPoint.
 */
package com.netease.nr.phone.main;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MainBaseFragmentParentInnerViewClosure extends AroundClosure {
    public MainBaseFragmentParentInnerViewClosure(java.lang.Object[] args) {
        super(args);
    }

    @Override
    public java.lang.Object run(java.lang.Object[] args) {
        Object[] state = this.state;
        MainBaseFragmentParent$1.onInnerView((MainBaseFragmentParent$1) state[0], (View) state[1], (JoinPoint) state[2]);
        // Null is returned because the forwarded call's result is not passed back.
        return null;
    }
}
