/*
 * Adapts FavoriteAspect.ItemAspect.updateBody to an AspectJ around closure. It reads aspect,
 * FavoriteBean and JoinPoint from state and passes back whatever the body returns.
 */
package com.netease.nr.biz.pc.favorit.newarch.holders;

import com.netease.nr.biz.pc.favorit.newarch.FavoriteBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ItemAspectUpdateClosure extends AroundClosure {
    public ItemAspectUpdateClosure(Object[] args) { super(args); }

    public Object run(Object[] args) {
        Object[] state = (Object[])this.state;
        return FavoriteAspect.ItemAspect.updateBody((FavoriteAspect.ItemAspect)state[0], (FavoriteBean)state[1], (JoinPoint)state[2]);
    }
}
