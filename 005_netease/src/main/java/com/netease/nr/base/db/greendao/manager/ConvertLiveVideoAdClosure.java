/*
 * Converts the LiveVideoAd entity at state index 0 into a BeanLiveVideoAd by calling
 * LiveVideoAdTableManager.copyToVideoAd, returning null when the entity is null.
 */
package com.netease.nr.base.db.greendao.manager;

import com.netease.nr.base.db.greendao.table.LiveVideoAd;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ConvertLiveVideoAdClosure extends AroundClosure {
    
    public ConvertLiveVideoAdClosure(Object[] state) {
        super(state);
    }
    
    @Override
    public Object run(Object[] state) {
        Object[] state_ = super.state;
        return LiveVideoAdTableManager.copyToVideoAd((LiveVideoAd) state_[0], (JoinPoint) state_[1]);
    }
}
