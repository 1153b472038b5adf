/*
 * Proceeds into RedPacketKnowListener.onClick from around advice, boxing its boolean result for
 * run's Object return type.
 */
package com.netease.nr.biz.gift;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RedPacketKnowListenerClosure extends AroundClosure {

    public RedPacketKnowListenerClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        // super.state is used because the parameter is also named state.
        Object[] closureState = super.state;
        return Conversions.booleanObject(((RedPacketKnowListener) closureState[0]).onClick((View) closureState[1]));
    }
}
