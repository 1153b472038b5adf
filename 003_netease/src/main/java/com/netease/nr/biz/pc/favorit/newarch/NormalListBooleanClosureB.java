/*
 * Holds the same three-slot state as NormalListBooleanClosure, but run returns the result of
 * createNetRequest_aroundBody0 instead of createNetRequest_aroundBody2.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class  NormalListBooleanClosureB extends AroundClosure{
public NormalListBooleanClosureB(Object[] args) {
        super(args);
        }

public Object run(Object[] args) {
        Object[] state = this.state;
        // The order is fragment, boxed boolean, join point; run's own args are ignored.
        return FavoriteNormalListFragment.createNetRequest_aroundBody0(((FavoriteNormalListFragment) state[0]),Conversions.booleanValue(state[1]),((JoinPoint) state[2]));
        }
        }
