/*
 * Proceeds from the advice around onCreateView$aroundMiddle into onCreateView$aroundBody, using
 * only the packed state; the args passed to run are not read.
 */
package com.netease.nr.biz.gift;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs OpenPacketDialogFragment.onCreateView$aroundBody, the body of onCreateView$aroundMiddle, with the state that onCreateView$aroundMiddle packs.
 */
public class OpenPacketOnCreateViewMiddleClosure extends AroundClosure {

    public OpenPacketOnCreateViewMiddleClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Returns the body's result unchanged; slots 0 to 4 are cast to fragment, inflater,
        // container, saved Bundle and join point, in that order.
        return OpenPacketDialogFragment.onCreateView$aroundBody((OpenPacketDialogFragment) state[0], (LayoutInflater) state[1], (ViewGroup) state[2], (Bundle) state[3], (JoinPoint) state[4]);
    }
}
