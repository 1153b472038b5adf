/*
 * Stores an adapter, a user bean and a join point so advice can later proceed into
 * DefriendAdapter.defriendSuccessBody with them.
 */
package com.netease.nr.biz.pc.defriend.aspect;

import com.netease.nr.biz.pc.defriend.bean.DefriendUserBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around closure that runs the woven defriend-success body of {@link DefriendAdapter}.
 */
public class DefriendAspectClosure extends AroundClosure {
    public DefriendAspectClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        // Values come from the array passed to the constructor, not from run's argument, in the
        // order adapter, bean, join point; any other order fails the casts.
        Object[] state = super.state;
        DefriendAdapter.defriendSuccessBody((DefriendAdapter) state[0], (DefriendUserBean) state[1],
                (JoinPoint) state[2]);
        return null;
    }
}
