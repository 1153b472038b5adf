/*
 * Delivers the View at state index 1 to onClick on the SelectPayTypeFragment at index 0, and
 * returns null because onClick yields no value.
 */
package com.netease.nr.biz.pc.wallet;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SelectPayTypeFragmentWithViewClosure extends AroundClosure {

    public SelectPayTypeFragmentWithViewClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ((SelectPayTypeFragment) state[0]).onClick((View) state[1]);
        return null;
    }
}
