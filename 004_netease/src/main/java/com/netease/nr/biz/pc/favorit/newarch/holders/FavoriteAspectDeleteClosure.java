/*
 * Adapts FavoriteAspect.bindViewAdvice to an AspectJ around closure. It unpacks aspect,
 * FavoriteBean and JoinPoint from state, and run returns null.
 */
package com.netease.nr.biz.pc.favorit.newarch.holders;

import com.netease.nr.biz.pc.favorit.newarch.FavoriteBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FavoriteAspectDeleteClosure extends AroundClosure {
    public FavoriteAspectDeleteClosure(Object[] args) { super(args); }

    public Object run(Object[] args) {
        Object[] state = (Object[])this.state;
        FavoriteAspect.bindViewAdvice((FavoriteAspect)state[0], (FavoriteBean)state[1], (JoinPoint)state[2]);
        return null;
    }
}
