/*
 * Turns the BeanLiveVideoAd at state index 0 into a LiveVideoAd entity through
 * LiveVideoAdTableManager.copyToLiveVideoAdEntity, with the join point last, at index 1, where
 * linking expects it.
 */
package com.netease.nr.base.db.greendao.manager;

import com.netease.nr.base.db.tableManager.BeanLiveVideoAd;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ConvertVideoAdClosure extends AroundClosure {
    
    public ConvertVideoAdClosure(Object[] state) {
        super(state);
    }
    
    @Override
    public Object run(Object[] state) {
        Object[] state_ = super.state;
        return LiveVideoAdTableManager.copyToLiveVideoAdEntity((BeanLiveVideoAd) state_[0], (JoinPoint) state_[1]);
    }
}
