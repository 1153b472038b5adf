/*
 * Resumes the intercepted view setup by calling onViewCreated on the fragment, using the view and
 * bundle stored in the state array.
 */
package com.netease.nr.biz.pc.account;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BindFragmentAClosure extends AroundClosure {
    
    public BindFragmentAClosure(Object[] args) {
        super(args);
    }

    /**
     * The state order is fragment, view, bundle, join point. A value of the wrong type in any slot
     * throws ClassCastException at its cast.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        AccountBindFragment arg0= (AccountBindFragment)state[0];
        View arg1= (View)state[1];
        Bundle arg2= (Bundle)state[2];
        JoinPoint afterTarget = (JoinPoint)state[3];
        (arg0).onViewCreated(arg1, arg2);
        return null;
    }
}
