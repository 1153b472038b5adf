/*
 * Two-slot around closure whose run returns whatever FavoriteFragment.createTabDataBody produces
 * for the stored fragment and join point.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class  FavoriteFragmentClosureG extends AroundClosure{
public FavoriteFragmentClosureG(Object[] args) {
        super(args);
        }

public Object run(Object[] args) {
        Object[] state = this.state;
        // Unlike the null-returning closures, the callee's result goes straight back to whoever
        // invokes run.
        return FavoriteFragment.createTabDataBody(((FavoriteFragment) state[0]),((JoinPoint) state[1]));
        }
        }
