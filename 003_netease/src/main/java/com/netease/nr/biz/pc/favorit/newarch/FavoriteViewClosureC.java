/*
 * Three-slot around closure that forwards a FavoriteFragment, a View and a JoinPoint to
 * FavoriteFragment.onClickBody when run, then returns null.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class  FavoriteViewClosureC extends AroundClosure{
public FavoriteViewClosureC(Object[] args) {
        super(args);
        }

public Object run(Object[] args) {
        Object[] state = this.state;
        // Each run repeats the call with the same stored values.
        FavoriteFragment.onClickBody(((FavoriteFragment) state[0]),((View) state[1]),((JoinPoint) state[2]));
        return null;
        }
        }
