/*
 * Lets an AspectJ around advice continue into BottomDeleteDialogFragment._onCreateViewAlt by
 * replaying the fragment, inflater, container, bundle and join point stored in the closure state.
 */
package com.netease.nr.biz.reader.detail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BottomDeleteCreateViewAltClosure extends AroundClosure {
    public BottomDeleteCreateViewAltClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // The args parameter is ignored; the five slots are cast in fixed order, and a mismatch
        // throws ClassCastException.
        Object[] state = this.state;
        return BottomDeleteDialogFragment._onCreateViewAlt(
                (BottomDeleteDialogFragment) state[0],
                (LayoutInflater) state[1],
                (ViewGroup) state[2],
                (Bundle) state[3],
                (JoinPoint) state[4]);
    }
}
