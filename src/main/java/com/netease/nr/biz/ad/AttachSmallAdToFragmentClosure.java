/*
 * Replays the small-ad attach body of the dialog fragment for around advice, and boxes its boolean
 * result because run must return an Object.
 */
package com.netease.nr.biz.ad;

import android.support.v4.app.Fragment;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs AdDialogFragment.attachSmallAdToFragmentBody with the values that the caller packed in its state, in order.
 */
public class AttachSmallAdToFragmentClosure extends AroundClosure {

    public AttachSmallAdToFragmentClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots 2 and 3 hold boxed ints that Conversions.intValue unboxes; for example, state
        // {fragment, host, 0, 48, jp} calls the body with 0 and 48, and true comes back as
        // Boolean.TRUE.
        return Conversions.booleanObject(AdDialogFragment.attachSmallAdToFragmentBody((AdDialogFragment) state[0], (Fragment) state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), (JoinPoint) state[4]));
    }
}
