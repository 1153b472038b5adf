/*
 * initView builds this closure for proceedOuter; run casts its state to the fragment, the root
 * View and the JoinPoint, then calls initViewPatch, which starts the inner dispatch stage. It
 * returns null.
 */
package com.netease.nr.phone.main.mintvideo;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InitViewClosure extends AroundClosure {
    public InitViewClosure(Object[] state) { super(state); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        MainMiniVideoFragment.initViewPatch((MainMiniVideoFragment) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
