/*
 * Middle step of view creation: run forwards the five packed values to onCreateViewInner, which
 * then packs its own state for OnCreateViewInnerClosure.
 */
package com.netease.nr.biz.reward.share;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PacketDialog.onCreateViewInner, the body of onCreateViewMiddle, with the state that onCreateViewMiddle packs.
 */
public class OnCreateViewMiddleClosure extends AroundClosure {

    public OnCreateViewMiddleClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The return value from onCreateViewInner is passed straight back, so whatever the inner
        // steps produce reaches the outer advice unchanged.
        return PacketDialog.onCreateViewInner((PacketDialog) state[0], (LayoutInflater) state[1], (ViewGroup) state[2], (Bundle) state[3], (JoinPoint) state[4]);
    }
}
