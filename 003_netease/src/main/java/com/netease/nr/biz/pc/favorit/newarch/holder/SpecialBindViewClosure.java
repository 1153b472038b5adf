/*
 * Second stage of FavoriteSpecialHolder.bindView, leading into ajc$bindViewBody with the stored
 * holder, bean and join point.
 */
package com.netease.nr.biz.pc.favorit.newarch.holder;

import com.netease.nr.biz.pc.favorit.newarch.FavoriteBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SpecialBindViewClosure extends AroundClosure {
    public SpecialBindViewClosure(Object[] args) { super(args); }
    
    /**
     * Casts follow the array order from ajc$dispatchBindView; args is ignored and null is always
     * returned.
     */
    public Object run(Object[] args) {
        Object[] state = super.state;
        FavoriteSpecialHolder.ajc$bindViewBody((FavoriteSpecialHolder) state[0], (FavoriteBean) state[1], (JoinPoint) state[2]);
        return null;
    }
    }
