/*
 * Outermost step: run passes the five packed values to onCreateViewMiddle, so proceeding from
 * onCreateView's advice descends outer, middle, then inner to the body.
 */
package com.netease.nr.biz.reward.share;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PacketDialog.onCreateViewMiddle, the body of onCreateView, with the state that onCreateView packs.
 */
public class OnCreateViewOuterClosure extends AroundClosure {

    public OnCreateViewOuterClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots run dialog, inflater, container, saved state, join point; a mismatch with
        // onCreateView's packing throws ClassCastException.
        return PacketDialog.onCreateViewMiddle((PacketDialog) state[0], (LayoutInflater) state[1], (ViewGroup) state[2], (Bundle) state[3], (JoinPoint) state[4]);
    }
}
