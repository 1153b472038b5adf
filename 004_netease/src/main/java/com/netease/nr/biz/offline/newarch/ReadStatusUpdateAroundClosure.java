/*
 * Lets around advice proceed into OfflineBaseFragment.readStatusUpdateAroundBody with the six
 * values captured when the closure was built.
 */
package com.netease.nr.biz.offline.newarch;

import com.netease.nr.base.read.bean.ReadStatusBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReadStatusUpdateAroundClosure extends AroundClosure {
    public ReadStatusUpdateAroundClosure(Object[] args) {
        super(args);
    }

    // Runs the woven method body with the arguments captured in state.
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The argument order must match the body's signature: fragment, String, two unboxed ints,
        // ReadStatusBean, JoinPoint. A misplaced element fails its cast.
        OfflineBaseFragment.readStatusUpdateAroundBody((OfflineBaseFragment) state[0],
                (String) state[1],
                org.aspectj.runtime.internal.Conversions.intValue(state[2]),
                org.aspectj.runtime.internal.Conversions.intValue(state[3]),
                (ReadStatusBean) state[4],
                (JoinPoint) state[5]);
        return null;
    }
}
