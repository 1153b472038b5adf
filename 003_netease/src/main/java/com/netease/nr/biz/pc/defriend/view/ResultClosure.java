package com.netease.nr.biz.pc.defriend.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Around closure that runs the controller's woven request-building body and returns its result.
 */
public class ResultClosure extends AroundClosure {
    public ResultClosure(Object[] os) {
        super(os);
    }

    /**
     * Unlike the void closures, this passes the body's request result straight back. State holds
     * controller, boxed boolean, string, join point.
     */
    public Object run(Object[] os) {
        Object[] state = super.state;
        return DefriendViewController.buildDefriendRequestBody((DefriendViewController) state[0],
                Conversions.booleanValue(state[1]), (String) state[2], (JoinPoint) state[3]);
    }
}
