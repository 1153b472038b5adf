/*
 * Closure whose run expects state as result bean, boxed int, boxed boolean, JoinPoint. It unboxes
 * the middle two with Conversions and calls SyncModel.saveColumnsBody in that order, returning
 * null, so reordering the array breaks the casts.
 */
package com.netease.nr.biz.pc.sync;

import com.netease.newsreader.newarch.news.column.bean.BeanNewsTopColumnResult;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SyncModelSaveColumnsAroundClosure extends AroundClosure {
    public SyncModelSaveColumnsAroundClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        SyncModel.saveColumnsBody((BeanNewsTopColumnResult) state[0], Conversions.intValue(state[1]), Conversions.booleanValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
