/*
 * Around-closure built by OperationPath.updatePathHistory; run passes the saved class name, info
 * string and JoinPoint to the three-argument overload, which appends to the path history.
 */
package com.netease.nr.base.activity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class UpdatePathHistoryClosure extends AroundClosure {

    public UpdatePathHistoryClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        OperationPath.updatePathHistory((String) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
