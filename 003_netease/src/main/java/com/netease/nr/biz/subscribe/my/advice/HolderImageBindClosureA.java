/*
 * Reads five state slots in order: helper, NTESRequestManager, ViewGroup, an int kept boxed in
 * slot 3, and the JoinPoint. It unboxes the int, calls SubsHolderHelper.bindImageA and returns its
 * result without conversion.
 */
package com.netease.nr.biz.subscribe.my.advice;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.image.NTESRequestManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class HolderImageBindClosureA extends AroundClosure {
    public HolderImageBindClosureA(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return SubsHolderHelper.bindImageA((SubsHolderHelper) state[0], (NTESRequestManager)state[1], (ViewGroup)state[2], Conversions.intValue(state[3]), (JoinPoint)state[4]);
    }
}
