/*
 * Adapts FavoriteAspect.bindViewBody to an AspectJ around closure. The state order is aspect,
 * FavoriteBean, JoinPoint, and run returns null after the void call.
 */
package com.netease.nr.biz.pc.favorit.newarch.holders;

import com.netease.nr.biz.pc.favorit.newarch.FavoriteBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FavoriteAspectAddClosure extends AroundClosure {
    public FavoriteAspectAddClosure(Object[] args) { super(args); }

    public Object run(Object[] args) {
        Object[] state = (Object[])this.state;
        FavoriteAspect.bindViewBody((FavoriteAspect)state[0], (FavoriteBean)state[1], (JoinPoint)state[2]);
        return null;
    }
}
