/*
 * Holds the same state as NormalListBundleClosure, but run calls
 * FavoriteNormalListFragment.onCreate_aroundBody0 and returns null.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class  NormalListBundleClosureB extends AroundClosure{
public NormalListBundleClosureB(Object[] args) {
        super(args);
        }

public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 0 is the fragment, slot 1 the bundle and slot 2 the join point; a mismatch fails at
        // the casts.
        FavoriteNormalListFragment.onCreate_aroundBody0(((FavoriteNormalListFragment) state[0]),((Bundle) state[1]),((JoinPoint) state[2]));
        return null;
        }
        }
