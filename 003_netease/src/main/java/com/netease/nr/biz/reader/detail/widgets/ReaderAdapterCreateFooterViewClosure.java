/*
 * Resumes a held createFooterView call on ReaderAdapter and returns its result. The adapter,
 * ImageRequestManager, ViewGroup, int and join point come from state in that order, and run's own
 * argument array is not read.
 */
package com.netease.nr.biz.reader.detail.widgets;

import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

import com.netease.newsreader.newarch.image.ImageRequestManager;

public class ReaderAdapterCreateFooterViewClosure extends AroundClosure {

    public ReaderAdapterCreateFooterViewClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // The int in slot 3 is unboxed with null mapped to 0; a non-Number there throws
        // ClassCastException.
        return ReaderAdapter.createFooterView((ReaderAdapter) state[0], (ImageRequestManager) state[1], (ViewGroup) state[2], Conversions.intValue(state[3]), (JoinPoint) state[4]);
    }
}
