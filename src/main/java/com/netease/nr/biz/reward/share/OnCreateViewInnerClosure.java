/*
 * Innermost step of view creation: when advice proceeds, run unpacks the dialog, inflater,
 * container, saved state and join point from five slots and calls the body.
 */
package com.netease.nr.biz.reward.share;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PacketDialog.onCreateViewBody, the body of onCreateViewInner, with the state that onCreateViewInner packs.
 */
public class OnCreateViewInnerClosure extends AroundClosure {

    public OnCreateViewInnerClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The body's result becomes run's result, so it is the value that proceed hands back up
        // the chain.
        return PacketDialog.onCreateViewBody((PacketDialog) state[0], (LayoutInflater) state[1], (ViewGroup) state[2], (Bundle) state[3], (JoinPoint) state[4]);
    }
}
