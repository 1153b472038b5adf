/*
 * Around-closure for eq.getTagView; run returns eq.findTagView's result, a header tag TextView or
 * null, for the eq instance and ListAdapter in its state.
 */
package com.netease.nr.biz.tie.comment;

import android.widget.ListAdapter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StickyTagViewAction extends AroundClosure {
    public StickyTagViewAction(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        return eq.findTagView((eq) state[0], (ListAdapter) state[1], (JoinPoint) state[2]);
    }
}
