/*
 * Lets an AspectJ around advice proceed into SportsAspectHelper.storeCollectionAroundBody, using
 * the raw Collection from state slot 0 and the JoinPoint from slot 1. run ignores args and returns
 * null.
 */
package com.netease.nr.biz.sports;

import java.util.Collection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SportsCollectionStoreClosure extends AroundClosure {
    public SportsCollectionStoreClosure(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = super.state;
        Collection collection = (Collection) state[0];
        JoinPoint joinPoint = (JoinPoint) state[1];
        SportsAspectHelper.storeCollectionAroundBody(collection, joinPoint);
        return null;
    }
}
