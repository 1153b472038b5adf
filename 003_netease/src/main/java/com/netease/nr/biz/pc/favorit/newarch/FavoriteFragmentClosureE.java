/*
 * Holds a FavoriteFragment and a JoinPoint and, when run, calls
 * FavoriteFragment.onClickEditBtnAdvice with them, returning null.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class  FavoriteFragmentClosureE extends AroundClosure{
public FavoriteFragmentClosureE(Object[] args) {
        super(args);
        }

public Object run(Object[] args) {
        // Run's own args are not consulted; the stored pair is used on every call.
        Object[] state = (Object[]) this.state;
        FavoriteFragment.onClickEditBtnAdvice(((FavoriteFragment) state[0]),((JoinPoint) state[1]));
        return null;
        }
        }
