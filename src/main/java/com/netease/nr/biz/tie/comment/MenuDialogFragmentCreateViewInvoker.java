/*
 * Turns a five-slot state into one typed call: the MenuDialogFragment, then the LayoutInflater,
 * ViewGroup and Bundle, then the JoinPoint.
 */
package com.netease.nr.biz.tie.comment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MenuDialogFragment.inflateMenuViewAround with the values that the caller packed in its state, in order.
 */
public class MenuDialogFragmentCreateViewInvoker extends AroundClosure {

    public MenuDialogFragmentCreateViewInvoker(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Whatever inflateMenuViewAround returns is handed back unchanged as the result of run, so
        // the caller gets the inflated value.
        return MenuDialogFragment.inflateMenuViewAround((MenuDialogFragment) state[0], (LayoutInflater) state[1], (ViewGroup) state[2], (Bundle) state[3], (JoinPoint) state[4]);
    }
}
