/*
 * Passes a FavoriteNormalListFragment, a Bundle and a JoinPoint to
 * FavoriteNormalListFragment.onCreate_aroundBody2 when run; the result is always null.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class  NormalListBundleClosure extends AroundClosure{
public NormalListBundleClosure(Object[] args) {
        super(args);
        }

public Object run(Object[] args) {
        // Uses the array passed to the constructor, not run's args.
        Object[] state = this.state;
        FavoriteNormalListFragment.onCreate_aroundBody2(((FavoriteNormalListFragment) state[0]),((Bundle) state[1]),((JoinPoint) state[2]));
        return null;
        }
        }
