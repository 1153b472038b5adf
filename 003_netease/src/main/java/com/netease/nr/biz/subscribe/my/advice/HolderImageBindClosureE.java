/*
 * Unboxes the int at state slot 3 and, with the helper, NTESRequestManager, ViewGroup and
 * JoinPoint from slots 0, 1, 2 and 4, calls SubsHolderHelper.bindImageE, returning its result
 * directly.
 */
package com.netease.nr.biz.subscribe.my.advice;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.image.NTESRequestManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class HolderImageBindClosureE extends AroundClosure {
    public HolderImageBindClosureE(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return SubsHolderHelper.bindImageE((SubsHolderHelper) state[0], (NTESRequestManager)state[1], (ViewGroup)state[2], Conversions.intValue(state[3]), (JoinPoint)state[4]);
    }
}
