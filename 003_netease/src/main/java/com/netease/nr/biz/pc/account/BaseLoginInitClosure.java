/*
 * Keeps a BaseLoginFragment, a Bundle and a JoinPoint in its state. Run casts them in that order,
 * calls registerLoginListenerAdvice and returns null.
 */
package com.netease.nr.biz.pc.account;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BaseLoginInitClosure extends AroundClosure {
    public BaseLoginInitClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        BaseLoginFragment.registerLoginListenerAdvice((BaseLoginFragment)state[0],(Bundle)state[1],(JoinPoint)state[2]);
        return null;
    }
}
