/*
 * Two-slot around closure that passes a FavoriteFragment and a JoinPoint to
 * FavoriteFragment.onDestroyPatched; run always returns null.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class  FavoriteFragmentClosureD extends AroundClosure{
public FavoriteFragmentClosureD(Object[] args) {
        super(args);
        }

public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 0 must be the fragment and slot 1 the join point.
        FavoriteFragment.onDestroyPatched(((FavoriteFragment) state[0]),((JoinPoint) state[1]));
        return null;
        }
        }
