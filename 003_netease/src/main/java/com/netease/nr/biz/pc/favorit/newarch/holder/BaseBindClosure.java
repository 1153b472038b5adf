/*
 * Carries a FavoriteBaseHolder, a FavoriteBean and a join point so that
 * FavoriteBaseHolder.bindViewBody is called with them when the closure runs.
 */
package com.netease.nr.biz.pc.favorit.newarch.holder;

import com.netease.nr.biz.pc.favorit.newarch.FavoriteBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BaseBindClosure extends AroundClosure {
    public BaseBindClosure(Object[] args) { super(args); }
    
    /**
     * Elements are cast in constructor-array order, so callers must build it as holder, bean, join
     * point; args is ignored.
     */
    public Object run(Object[] args) {
        Object[] state = super.state;
        FavoriteBaseHolder.bindViewBody((FavoriteBaseHolder) state[0], (FavoriteBean) state[1], (JoinPoint) state[2]);
        return null;
    }
    }
