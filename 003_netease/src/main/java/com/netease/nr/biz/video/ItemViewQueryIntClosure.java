/*
 * Around-advice closure: run calls getPosition on the ViewDetailsListItemView in state slot 0 and
 * boxes the int with Conversions.intObject, because run must return an Object.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ItemViewQueryIntClosure extends AroundClosure {

    public ItemViewQueryIntClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return Conversions.intObject(((ViewDetailsListItemView)state[0]).getPosition());
    }
}
