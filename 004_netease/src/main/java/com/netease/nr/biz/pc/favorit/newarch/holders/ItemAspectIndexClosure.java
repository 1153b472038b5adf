/*
 * Adapts FavoriteAspect.ItemAspect.indexBody to an AspectJ around closure. The state is aspect,
 * boxed int, FavoriteBean and JoinPoint, and the int result comes back boxed.
 */
package com.netease.nr.biz.pc.favorit.newarch.holders;

import com.netease.nr.biz.pc.favorit.newarch.FavoriteBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ItemAspectIndexClosure extends AroundClosure {
    public ItemAspectIndexClosure(Object[] args) { super(args); }

    public Object run(Object[] args) {
        Object[] state = (Object[])this.state;
        return Conversions.intObject(FavoriteAspect.ItemAspect.indexBody((FavoriteAspect.ItemAspect)state[0], Conversions.intValue(state[1]), (FavoriteBean)state[2], (JoinPoint)state[3]));
    }
}
