/*
 * Lets AspectJ around advice proceed into the body of checkValidResponse, unpacking the response
 * bean and join point from the captured state.
 */
package com.netease.nr.biz.worldcup;

import com.netease.nr.base.request.core.BaseCodeMsgBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs WorldCupModelAspect.checkValidResponse, the body of checkValidResponse, with the state that checkValidResponse packs.
 */
public class CheckValidResponseClosure extends AroundClosure {

    public CheckValidResponseClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots are fixed: state[0] must be a BaseCodeMsgBean and state[1] a JoinPoint, or the
        // casts throw ClassCastException; the boolean result is boxed because run returns Object.
        return Conversions.booleanObject(WorldCupModelAspect.checkValidResponse((BaseCodeMsgBean) state[0], (JoinPoint) state[1]));
    }
}
