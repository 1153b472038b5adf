/*
 * Around-closure whose run forwards the saved activity and JoinPoint to
 * SingleFragmentActivity.setActionBarImpl and then returns null, reading only its own state array.
 */
package com.netease.nr.base.activity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetActionBarClosure extends AroundClosure {

    public SetActionBarClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        SingleFragmentActivity.setActionBarImpl((SingleFragmentActivity) state[0], (JoinPoint) state[1]);
        return null;
    }
}
