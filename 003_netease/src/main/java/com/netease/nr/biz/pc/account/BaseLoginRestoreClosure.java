/*
 * Keeps a BaseLoginFragment, a Bundle and a JoinPoint in its state. Run casts them in that order,
 * passes them to dispatchOnCreateAdvice and returns null.
 */
package com.netease.nr.biz.pc.account;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BaseLoginRestoreClosure extends AroundClosure {
    public BaseLoginRestoreClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        BaseLoginFragment.dispatchOnCreateAdvice((BaseLoginFragment)state[0],(Bundle)state[1],(JoinPoint)state[2]);
        return null;
    }
}
