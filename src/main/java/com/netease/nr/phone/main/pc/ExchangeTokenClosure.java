/*
 * Unpacks the six values exchangeToken packs and passes them to exchangeTokenBody. The casts here
 * read them by index, so their order must match the order in which exchangeToken fills the array.
 */
package com.netease.nr.phone.main.pc;

import android.app.Activity;
import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs MilkPCModel.exchangeTokenBody, the body of exchangeToken, with the state that exchangeToken packs.
 */
public class ExchangeTokenClosure extends AroundClosure {

    public ExchangeTokenClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The int at index 2 travels boxed and is unboxed here before the call.
        MilkPCModel.exchangeTokenBody((MilkPCModel) state[0], (Activity) state[1], Conversions.intValue(state[2]), (Bundle) state[3], (ResultCallback2) state[4], (JoinPoint) state[5]);
        return null;
    }
}
