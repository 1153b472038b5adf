/*
 * Second stage of FavoriteNewsHolder.bindView, leading into ajc$bindViewBody with the stored
 * holder, bean and join point.
 */
package com.netease.nr.biz.pc.favorit.newarch.holder;

import com.netease.nr.biz.pc.favorit.newarch.FavoriteBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NewsBindViewClosure extends AroundClosure {
    public NewsBindViewClosure(Object[] args) { super(args); }
    
    /**
     * Casts follow the array order from ajc$dispatchBindView; the result is always null.
     */
    public Object run(Object[] args) {
        Object[] state = super.state;
        FavoriteNewsHolder.ajc$bindViewBody((FavoriteNewsHolder) state[0], (FavoriteBean) state[1], (JoinPoint) state[2]);
        return null;
    }
    }
