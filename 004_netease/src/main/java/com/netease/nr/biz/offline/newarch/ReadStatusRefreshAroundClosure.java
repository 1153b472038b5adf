/*
 * Lets around advice proceed into OfflineBaseFragment.readStatusRefreshAroundBody. State carries
 * the fragment, a String, two ints, a ReadStatusBean and the JoinPoint, in that order.
 */
package com.netease.nr.biz.offline.newarch;

import com.netease.nr.base.read.bean.ReadStatusBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReadStatusRefreshAroundClosure extends AroundClosure {
    public ReadStatusRefreshAroundClosure(Object[] args) {
        super(args);
    }

    // Runs the woven method body with the arguments captured in state.
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The ints arrive boxed at positions 2 and 3, and Conversions.intValue unwraps them with
        // null turned into 0; for example, a null at state[2] passes 0.
        OfflineBaseFragment.readStatusRefreshAroundBody((OfflineBaseFragment) state[0],
                (String) state[1],
                org.aspectj.runtime.internal.Conversions.intValue(state[2]),
                org.aspectj.runtime.internal.Conversions.intValue(state[3]),
                (ReadStatusBean) state[4],
                (JoinPoint) state[5]);
        return null;
    }
}
