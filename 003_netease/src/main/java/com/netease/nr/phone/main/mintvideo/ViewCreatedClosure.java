/*
 * onViewCreatedPatch builds this closure for proceedInner; run calls onViewCreatedAdvice with the
 * stored fragment, view, possibly null Bundle and JoinPoint, then returns null.
 */
package com.netease.nr.phone.main.mintvideo;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ViewCreatedClosure extends AroundClosure {
    public ViewCreatedClosure(Object[] state) { super(state); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        MainMiniVideoFragment.onViewCreatedAdvice((MainMiniVideoFragment) state[0], (View) state[1], (Bundle) state[2], (JoinPoint) state[3]);
        return null;
    }
}
