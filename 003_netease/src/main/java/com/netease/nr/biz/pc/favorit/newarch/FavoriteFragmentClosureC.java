/*
 * Two-slot around closure that passes a FavoriteFragment and its JoinPoint to
 * FavoriteFragment.refreshDeleteView when run, then returns null.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class  FavoriteFragmentClosureC extends AroundClosure{
public FavoriteFragmentClosureC(Object[] args) {
        super(args);
        }

public Object run(Object[] args) {
        // Reads the constructor's array, not run's own args.
        Object[] state = this.state;
        FavoriteFragment.refreshDeleteView(((FavoriteFragment) state[0]),((JoinPoint) state[1]));
        return null;
        }
        }
