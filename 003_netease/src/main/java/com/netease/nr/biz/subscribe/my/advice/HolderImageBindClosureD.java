/*
 * Calls SubsHolderHelper.bindImageD with the state captured at construction, in this order:
 * helper, NTESRequestManager, ViewGroup, an int boxed at slot 3, and the JoinPoint at slot 4. It
 * returns the call's result untouched.
 */
package com.netease.nr.biz.subscribe.my.advice;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.image.NTESRequestManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class HolderImageBindClosureD extends AroundClosure {
    public HolderImageBindClosureD(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return SubsHolderHelper.bindImageD((SubsHolderHelper) state[0], (NTESRequestManager)state[1], (ViewGroup)state[2], Conversions.intValue(state[3]), (JoinPoint)state[4]);
    }
}
