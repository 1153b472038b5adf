/*
 * On proceed, this AspectJ closure calls onViewCreated on the fragment in state[0] with the View
 * from state[1] and the Bundle from state[2], then returns null.
 */
package com.netease.nr.biz.pc.account.msg;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MyMessageFragmentViewBundleClosure extends AroundClosure {
    public MyMessageFragmentViewBundleClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ((MyMessageFragment) state[0]).onViewCreated((View) state[1], (Bundle) state[2]);
        return null;
    }
}
