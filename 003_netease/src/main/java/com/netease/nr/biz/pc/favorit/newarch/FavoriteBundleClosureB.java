/*
 * Holds a FavoriteFragment, a Bundle and a JoinPoint as around-closure state and passes them to
 * FavoriteFragment.onCreateBody when run, always returning null.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class  FavoriteBundleClosureB extends AroundClosure{
public FavoriteBundleClosureB(Object[] args) {
        super(args);
        }

public Object run(Object[] args) {
        Object[] state = this.state;
        // The index order must match the array built by the caller, or these casts fail.
        FavoriteFragment.onCreateBody(((FavoriteFragment) state[0]),((Bundle) state[1]),((JoinPoint) state[2]));
        return null;
        }
        }
