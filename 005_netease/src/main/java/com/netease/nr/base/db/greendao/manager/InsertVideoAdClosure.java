/*
 * Inserts the BeanLiveVideoAd at state index 0 by calling
 * LiveVideoAdTableManager.insertVideoAdImpl with the join point from index 1, then returns null
 * for this void operation.
 */
package com.netease.nr.base.db.greendao.manager;

import com.netease.nr.base.db.tableManager.BeanLiveVideoAd;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InsertVideoAdClosure extends AroundClosure {
    
    public InsertVideoAdClosure(Object[] state) {
        super(state);
    }
    
    @Override
    public Object run(Object[] state) {
        Object[] state_ = super.state;
        LiveVideoAdTableManager.insertVideoAdImpl((BeanLiveVideoAd) state_[0], (JoinPoint) state_[1]);
        return null;
    }
}
