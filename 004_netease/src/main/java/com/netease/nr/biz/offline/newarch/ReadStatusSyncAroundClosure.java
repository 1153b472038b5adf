/*
 * Wraps OfflineBaseFragment.readStatusSyncAroundBody for around advice; six state slots are read
 * by position, with the fragment first and the JoinPoint last.
 */
package com.netease.nr.biz.offline.newarch;

import com.netease.nr.base.read.bean.ReadStatusBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReadStatusSyncAroundClosure extends AroundClosure {
    public ReadStatusSyncAroundClosure(Object[] args) {
        super(args);
    }

    // Runs the woven method body with the arguments captured in state.
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The intValue calls unwrap slots 2 and 3, giving 0 for null and accepting any Number, so
        // a Long of 7 arrives as the int 7.
        OfflineBaseFragment.readStatusSyncAroundBody((OfflineBaseFragment) state[0],
                (String) state[1],
                org.aspectj.runtime.internal.Conversions.intValue(state[2]),
                org.aspectj.runtime.internal.Conversions.intValue(state[3]),
                (ReadStatusBean) state[4],
                (JoinPoint) state[5]);
        return null;
    }
}
