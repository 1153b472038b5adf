/*
 * Holds a FavoriteFragment and a JoinPoint and, when run, passes them to
 * FavoriteFragment.onEditBtnClickAdvice, returning null.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class  FavoriteFragmentClosureF extends AroundClosure{
public FavoriteFragmentClosureF(Object[] args) {
        super(args);
        }

public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        // Calling run more than once repeats the call with the same stored pair.
        FavoriteFragment.onEditBtnClickAdvice(((FavoriteFragment) state[0]),((JoinPoint) state[1]));
        return null;
        }
        }
