/*
 * Second stage of FavoriteLiveHolder.bindView, leading into ajc$bindViewBody with the stored
 * holder, bean and join point.
 */
package com.netease.nr.biz.pc.favorit.newarch.holder;

import com.netease.nr.biz.pc.favorit.newarch.FavoriteBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LiveBindViewClosure extends AroundClosure {
    public LiveBindViewClosure(Object[] args) { super(args); }
    
    /**
     * Casts follow the array order from ajc$dispatchBindView; the result is always null.
     */
    public Object run(Object[] args) {
        Object[] state = super.state;
        FavoriteLiveHolder.ajc$bindViewBody((FavoriteLiveHolder) state[0], (FavoriteBean) state[1], (JoinPoint) state[2]);
        return null;
    }
    }
