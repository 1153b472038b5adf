/*
 * Three-slot around closure that forwards a FavoriteFragment, a View and a JoinPoint to
 * FavoriteFragment.initSubFragmentBody when run; it always returns null.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class  FavoriteViewClosureB extends AroundClosure{
public FavoriteViewClosureB(Object[] args) {
        super(args);
        }

public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 must hold a View, or the cast throws.
        FavoriteFragment.initSubFragmentBody(((FavoriteFragment) state[0]),((View) state[1]),((JoinPoint) state[2]));
        return null;
        }
        }
