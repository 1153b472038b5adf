/*
 * Lets an around advice resume SkinPreviewDialogFragment.wrapInflateLayoutAlt: run ignores its
 * args and replays the fragment, inflater, container, saved state and JoinPoint from state.
 */
package com.netease.nr.biz.pc.skin;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs SkinPreviewDialogFragment.wrapInflateLayoutAlt with the values that the caller packed in its state, in order.
 */
public class SkinPreviewCreateViewEntryInvoker extends AroundClosure {

    public SkinPreviewCreateViewEntryInvoker(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The target's result is passed back unchanged as run's result; each cast fails if state
        // was packed in another order.
        return SkinPreviewDialogFragment.wrapInflateLayoutAlt((SkinPreviewDialogFragment) state[0], (LayoutInflater) state[1], (ViewGroup) state[2], (Bundle) state[3], (JoinPoint) state[4]);
    }
}
