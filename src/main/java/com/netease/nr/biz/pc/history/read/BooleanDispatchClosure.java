/*
 * Wraps one call to ReadHistoryAdapter.createHeaderViewHolderBody as an AspectJ AroundClosure. The
 * array given to the constructor supplies the arguments, and run hands back the body's result
 * unchanged.
 */
package com.netease.nr.biz.pc.history.read;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.base.holder.BaseRecyclerViewHolder;
import com.netease.newsreader.newarch.image.NTESRequestManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs ReadHistoryAdapter.createHeaderViewHolderBody with the values that the caller packed in its state, in order.
 */
public class BooleanDispatchClosure extends AroundClosure {

    public BooleanDispatchClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 3 must hold a boxed Integer, unboxed for the int parameter. The args passed to run
        // are ignored.
        return ReadHistoryAdapter.createHeaderViewHolderBody((ReadHistoryAdapter) state[0], (NTESRequestManager) state[1], (ViewGroup) state[2], Conversions.intValue(state[3]), (JoinPoint) state[4]);
    }
}
