/*
 * Proceeds into AccountBindFragment.bindViewsAdvice with the fragment, view, bundle and join point
 * held in state, and always returns null.
 */
package com.netease.nr.biz.pc.account;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BindFragmentBClosure extends AroundClosure {
    
    public BindFragmentBClosure(Object[] args) {
        super(args);
    }

    /**
     * The state order is fragment, view, bundle, join point. The join point is forwarded as the
     * last argument, and args is ignored.
     */
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        AccountBindFragment arg0= (AccountBindFragment)state[0];
        View arg1= (View)state[1];
        Bundle arg2= (Bundle)state[2];
        JoinPoint beforeTarget = (JoinPoint)state[3];
        AccountBindFragment.bindViewsAdvice(arg0, arg1, arg2, beforeTarget);
        return null;
    }
}
