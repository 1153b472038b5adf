/*
 * Resumes a held createHeaderView call on ReaderAdapter and returns its result. The adapter,
 * ImageRequestManager, ViewGroup, int and join point come from the captured state, not from run's
 * arguments.
 */
package com.netease.nr.biz.reader.detail.widgets;

import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

import com.netease.newsreader.newarch.image.ImageRequestManager;

public class ReaderAdapterCreateHeaderViewClosure extends AroundClosure {

    public ReaderAdapterCreateHeaderViewClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot 3 goes through Conversions.intValue, so null becomes 0 and a wrong boxed type
        // throws ClassCastException.
        return ReaderAdapter.createHeaderView((ReaderAdapter) state[0], (ImageRequestManager) state[1], (ViewGroup) state[2], Conversions.intValue(state[3]), (JoinPoint) state[4]);
    }
}
