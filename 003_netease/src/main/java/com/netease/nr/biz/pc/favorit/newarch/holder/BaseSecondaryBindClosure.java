/*
 * Carries a FavoriteBaseHolder, a FavoriteBean and a join point so that
 * FavoriteBaseHolder.dispatchBindView is called with them when the closure runs.
 */
package com.netease.nr.biz.pc.favorit.newarch.holder;

import com.netease.nr.biz.pc.favorit.newarch.FavoriteBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BaseSecondaryBindClosure extends AroundClosure {
    public BaseSecondaryBindClosure(Object[] args) { super(args); }
    
    /**
     * Casts follow the constructor array's order of holder, bean, then join point; the args
     * parameter is ignored and null is returned.
     */
    public Object run(Object[] args) {
        Object[] state = super.state;
        FavoriteBaseHolder.dispatchBindView((FavoriteBaseHolder) state[0], (FavoriteBean) state[1], (JoinPoint) state[2]);
        return null;
    }
    }
