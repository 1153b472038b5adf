/*
 * Lets around advice proceed into OfflineBaseFragment.readStatusAroundBody, passing the fragment,
 * the ReadStatusBean and the JoinPoint held in state.
 */
package com.netease.nr.biz.offline.newarch;

import com.netease.nr.base.read.bean.ReadStatusBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReadStatusAroundClosure extends AroundClosure {
    public ReadStatusAroundClosure(Object[] args) {
        super(args);
    }

    // Runs the woven method body with the arguments captured in state.
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        OfflineBaseFragment.readStatusAroundBody((OfflineBaseFragment) state[0],
                (ReadStatusBean) state[1],
                (JoinPoint) state[2]);
        // The body returns nothing, so proceeding through this closure yields null.
        return null;
    }
}
