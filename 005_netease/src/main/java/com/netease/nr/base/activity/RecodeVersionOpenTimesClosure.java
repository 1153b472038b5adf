/*
 * Runs InitController.recodeCurrentVersionOpenTimesBody, which adds one to the stored open count,
 * using the join point held as its only state element.
 */
package com.netease.nr.base.activity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RecodeVersionOpenTimesClosure extends AroundClosure {

    public RecodeVersionOpenTimesClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] ajc$args) {
        InitController.recodeCurrentVersionOpenTimesBody((JoinPoint) state[0]);
        return null;
    }
}
