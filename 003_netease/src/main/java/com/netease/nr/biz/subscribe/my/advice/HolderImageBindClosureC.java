/*
 * Forwards the captured helper, NTESRequestManager and ViewGroup, the int unboxed from slot 3 and
 * the JoinPoint from slot 4 to SubsHolderHelper.bindImageC, returning its result as is; a value of
 * the wrong type in any slot fails its cast.
 */
package com.netease.nr.biz.subscribe.my.advice;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.image.NTESRequestManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class HolderImageBindClosureC extends AroundClosure {
    public HolderImageBindClosureC(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return SubsHolderHelper.bindImageC((SubsHolderHelper) state[0], (NTESRequestManager)state[1], (ViewGroup)state[2], Conversions.intValue(state[3]), (JoinPoint)state[4]);
    }
}
