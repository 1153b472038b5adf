/*
 * Lets AspectJ around advice proceed with an AdVideoCountDownView click: run reads the saved view
 * and the clicked View from state and calls onClick.
 */
package com.netease.nr.biz.video;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdCountDownViewClickClosure extends AroundClosure {
    /**
     * The state layout is the view, the clicked View, then one extra slot.
     */
    public AdCountDownViewClickClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AdVideoCountDownView ajc$this = (AdVideoCountDownView) state[0];
        Object ajc$aroundClosure = state[2];
        ajc$this.onClick((View) state[1]);
        return null;
    }
}
