/*
 * Around-closure used by OperationPath's private join helper: its state holds the list, the count
 * boxed as an Integer and the JoinPoint, and run unboxes the count before calling the joining
 * overload.
 */
package com.netease.nr.base.activity;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetListValueStringClosure extends AroundClosure {

    public GetListValueStringClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return OperationPath.getListValueString((List) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
    }
}
