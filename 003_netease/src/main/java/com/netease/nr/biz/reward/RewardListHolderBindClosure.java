/*
 * Proceeds into RewardListHolder.createViewHolder on behalf of AspectJ advice, returning its
 * result as is.
 */
package com.netease.nr.biz.reward;

import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

import com.netease.newsreader.newarch.image.NTESRequestManager;

public class RewardListHolderBindClosure extends AroundClosure {

    public RewardListHolderBindClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        // The five slots run holder, NTESRequestManager, parent ViewGroup, boxed int, JoinPoint;
        // the int in slot 3 is unboxed with Conversions.intValue, and a slot of the wrong type
        // fails at its cast.
        return RewardListHolder.createViewHolder((RewardListHolder) state[0], (NTESRequestManager) state[1], (ViewGroup) state[2],
                Conversions.intValue(state[3]), (JoinPoint) state[4]);
    }
}
