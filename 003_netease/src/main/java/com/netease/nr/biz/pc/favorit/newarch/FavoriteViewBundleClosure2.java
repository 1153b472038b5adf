/*
 * Carries a FavoriteFragment, a View, a Bundle and a JoinPoint, and passes them to
 * FavoriteFragment.onViewCreatedBody when run; the result is always null.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class  FavoriteViewBundleClosure2 extends AroundClosure{
public FavoriteViewBundleClosure2(Object[] args) {
        super(args);
        }

public Object run(Object[] args) {
        Object[] state = this.state;
        // The slots follow the constructor array: fragment, view, bundle, join point.
        FavoriteFragment.onViewCreatedBody(((FavoriteFragment) state[0]),((View) state[1]),((Bundle) state[2]),((JoinPoint) state[3]));
        return null;
        }
        }
