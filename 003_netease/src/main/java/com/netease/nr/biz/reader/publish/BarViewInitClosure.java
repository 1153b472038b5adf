/*
 * Packs the bar view, its Context and the join point; run calls ReaderPublishBarView.inflateViews
 * with them, which inflates the layout and looks up child views, and returns null.
 */
package com.netease.nr.biz.reader.publish;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BarViewInitClosure extends AroundClosure {
    public BarViewInitClosure(Object[] objArr) {
        super(objArr);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] state) {
        Object[] objArr = this.state;
        ReaderPublishBarView.inflateViews((ReaderPublishBarView) objArr[0], (Context) objArr[1], (JoinPoint) objArr[2]);
        return null;
    }
}
