/*
 * Lets an AspectJ around advice proceed into the fragment's onCreate. The fragment and the saved
 * Bundle come from the state array captured when the closure was built, not from run's args.
 */
package com.netease.nr.biz.pc.account;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AccountBindBundleClosure extends AroundClosure {
    public AccountBindBundleClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((AccountBindFragment) state[0]).onCreate((Bundle) state[1]);
        return null;
    }
}
