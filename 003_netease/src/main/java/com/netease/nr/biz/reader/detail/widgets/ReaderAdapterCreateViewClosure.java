/*
 * Resumes a held createViewHolder call on ReaderAdapter and returns what it yields, unpacking the
 * adapter, ImageRequestManager, ViewGroup, int and join point from state.
 */
package com.netease.nr.biz.reader.detail.widgets;

import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

import com.netease.newsreader.newarch.image.ImageRequestManager;

public class ReaderAdapterCreateViewClosure extends AroundClosure {

    public ReaderAdapterCreateViewClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot 3 is unboxed by Conversions.intValue; a null there reaches createViewHolder as 0.
        return ReaderAdapter.createViewHolder((ReaderAdapter) state[0], (ImageRequestManager) state[1], (ViewGroup) state[2], Conversions.intValue(state[3]), (JoinPoint) state[4]);
    }
}
