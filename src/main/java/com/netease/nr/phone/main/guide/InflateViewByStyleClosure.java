/*
 * Lets around advice proceed into the fragment's inflate-by-style body, with the fragment, view
 * and join point stored at construction.
 */
package com.netease.nr.phone.main.guide;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs PopupGuideDialogFragment.inflateViewByStyleBody, the body of inflateViewByStyle, with the state that inflateViewByStyle packs.
 */
public class InflateViewByStyleClosure extends AroundClosure {

    public InflateViewByStyleClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The body's int result is boxed to an Integer for run's Object return; args is not read.
        return Conversions.intObject(PopupGuideDialogFragment.inflateViewByStyleBody((PopupGuideDialogFragment) state[0], (View) state[1], (JoinPoint) state[2]));
    }
}
