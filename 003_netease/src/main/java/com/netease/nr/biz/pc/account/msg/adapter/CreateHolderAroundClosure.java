/*
 * Outer closure for building a notification-detail row holder: run unpacks the saved call values
 * and hands them to createHolderAround, which adds the second dispatch layer.
 */
package com.netease.nr.biz.pc.account.msg.adapter;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.image.NTESRequestManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CreateHolderAroundClosure extends AroundClosure {

    public CreateHolderAroundClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The slot order must match what onCreateBasicItemViewHolder packs. Slot 3 holds the boxed
        // viewType, which is unboxed back to int here.
        return MyNotifyDetailAdapter.createHolderAround((MyNotifyDetailAdapter) state[0], (NTESRequestManager) state[1], (ViewGroup) state[2], Conversions.intValue(state[3]), (JoinPoint) state[4]);
    }
}
