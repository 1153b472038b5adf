/*
 * Carries a FavoriteFragment, a Bundle and a JoinPoint as AspectJ around-closure state, and passes
 * them to FavoriteFragment.onCreatePatched when run.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class  FavoriteBundleClosure extends AroundClosure{
public FavoriteBundleClosure(Object[] args) {
        super(args);
        }

public Object run(Object[] args) {
        // The run arguments are ignored; only the array given to the constructor is read.
        Object[] state = this.state;
        FavoriteFragment.onCreatePatched(((FavoriteFragment) state[0]),((Bundle) state[1]),((JoinPoint) state[2]));
        return null;
        }
        }
