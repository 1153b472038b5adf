/*
 * Resumes a held bindViewHolder call on ReaderAdapter and returns its result to the advice. The
 * five captured state slots carry the adapter, an ImageRequestManager, a ViewGroup, an int and the
 * join point, in that order.
 */
package com.netease.nr.biz.reader.detail.widgets;

import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

import com.netease.newsreader.newarch.image.ImageRequestManager;

public class ReaderAdapterBindViewHolderClosure extends AroundClosure {

    public ReaderAdapterBindViewHolderClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot 3 is unboxed by Conversions.intValue, so a null there reaches bindViewHolder as 0.
        return ReaderAdapter.bindViewHolder((ReaderAdapter) state[0], (ImageRequestManager) state[1], (ViewGroup) state[2], Conversions.intValue(state[3]), (JoinPoint) state[4]);
    }
}
