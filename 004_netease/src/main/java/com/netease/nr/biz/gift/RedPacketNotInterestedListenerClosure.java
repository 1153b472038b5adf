/*
 * Lets around advice proceed into RedPacketNotInterestedListener.onClick and returns the boolean
 * it gives, boxed as a Boolean object.
 */
package com.netease.nr.biz.gift;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RedPacketNotInterestedListenerClosure extends AroundClosure {

    public RedPacketNotInterestedListenerClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        // super.state is needed since the parameter is also named state.
        Object[] closureState = super.state;
        return Conversions.booleanObject(((RedPacketNotInterestedListener) closureState[0]).onClick((View) closureState[1]));
    }
}
