/*
 * Proceeds into RedPacketCloseListener.onClick from around advice, boxing its boolean so run can
 * return it as an Object.
 */
package com.netease.nr.biz.gift;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RedPacketCloseListenerClosure extends AroundClosure {

    public RedPacketCloseListenerClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        // super.state is needed because the parameter is also named state.
        Object[] closureState = super.state;
        return Conversions.booleanObject(((RedPacketCloseListener) closureState[0]).onClick((View) closureState[1]));
    }
}
