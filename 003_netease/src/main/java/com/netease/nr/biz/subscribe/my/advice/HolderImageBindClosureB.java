/*
 * Uses the same five-slot layout as the other image-bind closures: helper, NTESRequestManager,
 * ViewGroup, a boxed int at slot 3 and the JoinPoint last. Run forwards them to
 * SubsHolderHelper.bindImageB and returns its value directly.
 */
package com.netease.nr.biz.subscribe.my.advice;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.image.NTESRequestManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class HolderImageBindClosureB extends AroundClosure {
    public HolderImageBindClosureB(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return SubsHolderHelper.bindImageB((SubsHolderHelper) state[0], (NTESRequestManager)state[1], (ViewGroup)state[2], Conversions.intValue(state[3]), (JoinPoint)state[4]);
    }
}
