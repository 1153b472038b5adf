/*
 * Unpacks the state of neteaseAccountInit and calls neteaseAccountInitBody with the model at index
 * 0, its DataCallback at index 1 and the JoinPoint at index 2.
 */
package com.netease.nr.phone.main.pc;

import com.netease.newsreader.newarch.callback.Callbacks.DataCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MilkPCModel.neteaseAccountInitBody, the body of neteaseAccountInit, with the state that neteaseAccountInit packs.
 */
public class NeteaseAccountInitClosure extends AroundClosure {

    public NeteaseAccountInitClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MilkPCModel.neteaseAccountInitBody((MilkPCModel) state[0], (DataCallback) state[1], (JoinPoint) state[2]);
        // The body is void, so run returns null.
        return null;
    }
}
