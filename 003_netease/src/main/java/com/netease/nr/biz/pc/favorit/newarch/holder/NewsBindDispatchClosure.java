/*
 * First stage of FavoriteNewsHolder.bindView: carries the holder, bean and join point to
 * ajc$dispatchBindView.
 */
package com.netease.nr.biz.pc.favorit.newarch.holder;

import com.netease.nr.biz.pc.favorit.newarch.FavoriteBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NewsBindDispatchClosure extends AroundClosure {
    public NewsBindDispatchClosure(Object[] args) { super(args); }
    
    /**
     * State order must match the array built in bindView; args is ignored and null is returned.
     */
    public Object run(Object[] args) {
        Object[] state = super.state;
        FavoriteNewsHolder.ajc$dispatchBindView((FavoriteNewsHolder) state[0], (FavoriteBean) state[1], (JoinPoint) state[2]);
        return null;
    }
    }
