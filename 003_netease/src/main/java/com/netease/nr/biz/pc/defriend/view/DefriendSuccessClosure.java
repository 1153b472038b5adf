/*
 * Captures a controller, the affected user bean and a join point so advice can proceed into
 * DefriendViewController.defriendSuccessBody.
 */
package com.netease.nr.biz.pc.defriend.view;

import com.netease.nr.biz.pc.defriend.bean.DefriendUserBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around closure that runs the controller's woven defriend-success body.
 */
public class DefriendSuccessClosure extends AroundClosure {
    public DefriendSuccessClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        // The captured array is used rather than run's argument; a wrong order fails the casts
        // below.
        Object[] state = super.state;
        DefriendViewController.defriendSuccessBody((DefriendViewController) state[0], (DefriendUserBean) state[1],
                (JoinPoint) state[2]);
        return null;
    }
}
