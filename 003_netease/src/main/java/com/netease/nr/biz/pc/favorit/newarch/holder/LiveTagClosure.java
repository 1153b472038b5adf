/*
 * Carries a live holder, a bean and a join point so that FavoriteLiveHolder.ajc$applyLiveTag is
 * called when the closure runs.
 */
package com.netease.nr.biz.pc.favorit.newarch.holder;

import com.netease.nr.biz.pc.favorit.newarch.FavoriteBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LiveTagClosure extends AroundClosure {
    public LiveTagClosure(Object[] args) { super(args); }
    
    /**
     * Array order comes from bindLiveTag; args is ignored and null is returned.
     */
    public Object run(Object[] args) {
        Object[] state = super.state;
        FavoriteLiveHolder.ajc$applyLiveTag((FavoriteLiveHolder) state[0], (FavoriteBean) state[1], (JoinPoint) state[2]);
        return null;
    }
    }
