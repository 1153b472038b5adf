/*
 * Holds a FavoriteNormalListFragment, a boxed boolean and a JoinPoint, and run returns what
 * FavoriteNormalListFragment.getRequestUrl_aroundBody0 gives for them.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class  NormalListBooleanClosureC extends AroundClosure{
public NormalListBooleanClosureC(Object[] args) {
        super(args);
        }

public Object run(Object[] args) {
        Object[] state = this.state;
        // The stored flag is unboxed by Conversions.booleanValue before the call.
        return FavoriteNormalListFragment.getRequestUrl_aroundBody0(((FavoriteNormalListFragment) state[0]),Conversions.booleanValue(state[1]),((JoinPoint) state[2]));
        }
        }
