package com.netease.nr.biz.plugin.control;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs QrCodePlugin.goQrCodeAdvice, the body of goQrCode, with the state that goQrCode packs.
 */
public class GoQrCodeClosure extends AroundClosure {

    public GoQrCodeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        QrCodePlugin.goQrCodeAdvice((Context) state[0], (JoinPoint) state[1]);
        return null;
    }
}
