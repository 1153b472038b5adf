/*
 * Inner closure for the row-holder path: run unpacks the same five saved values and calls
 * createHolder, the plain body that builds the item holder.
 */
package com.netease.nr.biz.pc.account.msg.adapter;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.image.NTESRequestManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CreateHolderBodyClosure extends AroundClosure {

    public CreateHolderBodyClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Unlike the outer closure, this one makes no further dispatch, so it ends the chain. The
        // casts rely on the slot order createHolderAround packs.
        return MyNotifyDetailAdapter.createHolder((MyNotifyDetailAdapter) state[0], (NTESRequestManager) state[1], (ViewGroup) state[2], Conversions.intValue(state[3]), (JoinPoint) state[4]);
    }
}
