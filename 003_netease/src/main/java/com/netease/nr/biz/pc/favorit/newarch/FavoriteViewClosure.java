/*
 * Three-slot around closure that passes a FavoriteFragment, a View and a JoinPoint to
 * FavoriteFragment.findDeleteView when run, returning null.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class  FavoriteViewClosure extends AroundClosure{
public FavoriteViewClosure(Object[] args) {
        super(args);
        }

public Object run(Object[] args) {
        // Reads the stored array; run's args are unused.
        Object[] state = this.state;
        FavoriteFragment.findDeleteView(((FavoriteFragment) state[0]),((View) state[1]),((JoinPoint) state[2]));
        return null;
        }
        }
