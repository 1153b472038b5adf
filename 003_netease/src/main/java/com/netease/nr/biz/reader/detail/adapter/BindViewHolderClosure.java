/*
 * Closure whose run unpacks its state as adapter, NTESRequestManager, parent ViewGroup, boxed int
 * and join point, unboxes the int with Conversions.intValue and returns whatever
 * ReaderDetailAdapter.bindViewHolderBody returns; state must be packed in that order.
 */
package com.netease.nr.biz.reader.detail.adapter;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.image.NTESRequestManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BindViewHolderClosure extends AroundClosure {
    public BindViewHolderClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return ReaderDetailAdapter.bindViewHolderBody((ReaderDetailAdapter) state[0], (NTESRequestManager) state[1], (ViewGroup) state[2], Conversions.intValue(state[3]), (JoinPoint) state[4]);
    }
}
