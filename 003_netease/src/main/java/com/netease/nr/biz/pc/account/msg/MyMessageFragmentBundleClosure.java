/*
 * Proceeding through this AspectJ closure calls onActivityCreated on the fragment in state[0] with
 * the Bundle from state[1], then returns null because that callback yields no value.
 */
package com.netease.nr.biz.pc.account.msg;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MyMessageFragmentBundleClosure extends AroundClosure {
    public MyMessageFragmentBundleClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ((MyMessageFragment) state[0]).onActivityCreated((Bundle) state[1]);
        return null;
    }
}
