/*
 * An AroundClosure that replays one stored call and ignores the arguments handed to run.
 * doDownloadAction returns nothing, so run answers null.
 */
package com.netease.nr.biz.pc.addownload;

import android.content.Context;

import com.netease.newsreader.newarch.bean.AdItemBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs AdDownloadManageModel.doDownloadAction with the values that the caller packed in its state, in order.
 */
public class DoDownloadActionClosure extends AroundClosure {

    public DoDownloadActionClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The state has eight slots. Slot 2 is unboxed as a long, slots 3, 5 and 6 as booleans,
        // slot 4 is cast to the ad item, and the join point must sit last in slot 7.
        AdDownloadManageModel.doDownloadAction((Context) state[0], (String) state[1], Conversions.longValue(state[2]), Conversions.booleanValue(state[3]), (AdItemBean) state[4], Conversions.booleanValue(state[5]), Conversions.booleanValue(state[6]), (JoinPoint) state[7]);
        return null;
    }
}
