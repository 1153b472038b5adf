/*
 * Carries a live holder, a bean and a join point so that FavoriteLiveHolder.ajc$applyTitle is
 * called when the closure runs.
 */
package com.netease.nr.biz.pc.favorit.newarch.holder;

import com.netease.nr.biz.pc.favorit.newarch.FavoriteBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LiveTitleClosure extends AroundClosure {
    public LiveTitleClosure(Object[] args) { super(args); }
    
    /**
     * Array order comes from bindTitle; args is ignored and null is returned.
     */
    public Object run(Object[] args) {
        Object[] state = super.state;
        FavoriteLiveHolder.ajc$applyTitle((FavoriteLiveHolder) state[0], (FavoriteBean) state[1], (JoinPoint) state[2]);
        return null;
    }
    }
