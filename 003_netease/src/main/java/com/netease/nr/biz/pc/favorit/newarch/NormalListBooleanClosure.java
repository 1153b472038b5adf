/*
 * Holds a FavoriteNormalListFragment, a boxed boolean and a JoinPoint, and run returns the result
 * of FavoriteNormalListFragment.createNetRequest_aroundBody2 on them.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class  NormalListBooleanClosure extends AroundClosure{
public NormalListBooleanClosure(Object[] args) {
        super(args);
        }

public Object run(Object[] args) {
        Object[] state = this.state;
        // Conversions.booleanValue unboxes slot 1; the callee's result is passed back unchanged.
        return FavoriteNormalListFragment.createNetRequest_aroundBody2(((FavoriteNormalListFragment) state[0]),Conversions.booleanValue(state[1]),((JoinPoint) state[2]));
        }
        }
