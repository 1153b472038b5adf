/*
 * Lets an AspectJ around advice continue into BottomCopyDialogFragment._onCreateView, replaying
 * the captured fragment, inflater, container, bundle and join point from the closure state.
 */
package com.netease.nr.biz.reader.detail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BottomCopyCreateViewClosure extends AroundClosure {
    public BottomCopyCreateViewClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Only the stored state is used, never args; slot 0 is the fragment and slot 4 the join
        // point, and any other order fails at the casts.
        Object[] state = this.state;
        return BottomCopyDialogFragment._onCreateView(
                (BottomCopyDialogFragment) state[0],
                (LayoutInflater) state[1],
                (ViewGroup) state[2],
                (Bundle) state[3],
                (JoinPoint) state[4]);
    }
}
