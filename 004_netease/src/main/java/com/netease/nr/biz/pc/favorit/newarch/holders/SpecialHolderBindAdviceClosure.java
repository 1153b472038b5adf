/*
 * Outer closure for FavoriteSpecialHolder.bindView: run unpacks the holder, FavoriteBean and
 * JoinPoint that bindView packed and calls bindViewAdvice, then returns null.
 */
package com.netease.nr.biz.pc.favorit.newarch.holders;

import com.netease.nr.biz.pc.favorit.newarch.FavoriteBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SpecialHolderBindAdviceClosure extends AroundClosure {
    public SpecialHolderBindAdviceClosure(Object[] args) { super(args); }

    public Object run(Object[] args) {
        Object[] state = this.state;
        FavoriteSpecialHolder.bindViewAdvice((FavoriteSpecialHolder)state[0], (FavoriteBean)state[1], (JoinPoint)state[2]);
        return null;
    }
}
