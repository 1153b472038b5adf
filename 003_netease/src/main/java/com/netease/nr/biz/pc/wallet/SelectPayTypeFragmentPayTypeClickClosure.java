/*
 * Forwards a click. The listener object SelectPayTypeFragment$PayTypeAdapter$1, the clicked View
 * and the JoinPoint are taken from state and handed to its static onClick, and null is returned.
 */
package com.netease.nr.biz.pc.wallet;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SelectPayTypeFragmentPayTypeClickClosure extends AroundClosure {

    public SelectPayTypeFragmentPayTypeClickClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        SelectPayTypeFragment$PayTypeAdapter$1.onClick((SelectPayTypeFragment$PayTypeAdapter$1) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
