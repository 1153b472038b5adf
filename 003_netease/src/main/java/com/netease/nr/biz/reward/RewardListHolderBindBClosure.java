/*
 * Lets AspectJ around advice proceed into RewardListHolder.createViewHolderAlt and hands back its
 * result unchanged.
 */
package com.netease.nr.biz.reward;

import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

import com.netease.newsreader.newarch.image.NTESRequestManager;

public class RewardListHolderBindBClosure extends AroundClosure {

    public RewardListHolderBindBClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        // Slot 3 holds the int argument boxed, so Conversions.intValue unboxes it before the call;
        // slot 1 is the request manager, slot 2 the parent ViewGroup, and the JoinPoint sits last
        // in slot 4.
        return RewardListHolder.createViewHolderAlt((RewardListHolder) state[0], (NTESRequestManager) state[1], (ViewGroup) state[2],
                Conversions.intValue(state[3]), (JoinPoint) state[4]);
    }
}
