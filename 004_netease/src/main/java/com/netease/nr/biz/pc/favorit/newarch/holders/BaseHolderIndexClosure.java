/*
 * Adapts FavoriteHolderBase.indexBody to an AspectJ around closure whose state holds the holder, a
 * boxed int and the JoinPoint.
 */
package com.netease.nr.biz.pc.favorit.newarch.holders;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BaseHolderIndexClosure extends AroundClosure {
    public BaseHolderIndexClosure(Object[] args) { super(args); }

    public Object run(Object[] args) {
        Object[] state = (Object[])this.state;
        // Conversions.intValue unboxes slot 1, so whoever builds this closure must store a number
        // there, not a primitive.
        FavoriteHolderBase.indexBody((FavoriteHolderBase)state[0], Conversions.intValue(state[1]), (JoinPoint)state[2]);
        return null;
    }
}
