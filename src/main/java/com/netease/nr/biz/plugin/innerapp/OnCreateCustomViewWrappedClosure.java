/*
 * Calls onCreateCustomViewWrapped with four values taken from the packed state and returns its
 * result object unchanged.
 */
package com.netease.nr.biz.plugin.innerapp;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs InnerAppDialog.onCreateCustomViewWrapped, the body of onCreateCustomView, with the state that onCreateCustomView packs.
 */
public class OnCreateCustomViewWrappedClosure extends AroundClosure {

    public OnCreateCustomViewWrappedClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // Positions are fixed: dialog, inflater, container, then the JoinPoint last. A mismatch in
        // slot order fails with a cast error.
        Object[] state = this.state;
        return InnerAppDialog.onCreateCustomViewWrapped((InnerAppDialog) state[0], (LayoutInflater) state[1], (ViewGroup) state[2], (JoinPoint) state[3]);
    }
}
