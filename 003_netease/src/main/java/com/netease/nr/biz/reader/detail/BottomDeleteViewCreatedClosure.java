/*
 * Lets an AspectJ around advice continue into BottomDeleteDialogFragment._onViewCreated with the
 * fragment, created view, bundle and join point held in the closure state.
 */
package com.netease.nr.biz.reader.detail;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BottomDeleteViewCreatedClosure extends AroundClosure {
    public BottomDeleteViewCreatedClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Slots are read in stored order; a mismatch throws ClassCastException.
        Object[] state = this.state;
        BottomDeleteDialogFragment._onViewCreated(
                (BottomDeleteDialogFragment) state[0],
                (View) state[1],
                (Bundle) state[2],
                (JoinPoint) state[3]);
        // No value comes from the target, so null is returned.
        return null;
    }
}
