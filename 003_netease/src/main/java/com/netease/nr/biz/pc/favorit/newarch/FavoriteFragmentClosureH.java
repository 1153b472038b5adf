/*
 * Holds a FavoriteFragment and a JoinPoint and forwards them to
 * FavoriteFragment.onClickActionbarBackAdvice when run; the result is always null.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class  FavoriteFragmentClosureH extends AroundClosure{
public FavoriteFragmentClosureH(Object[] args) {
        super(args);
        }

public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        // The slot order matches the array given to the constructor.
        FavoriteFragment.onClickActionbarBackAdvice(((FavoriteFragment) state[0]),((JoinPoint) state[1]));
        return null;
        }
        }
