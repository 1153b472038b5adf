/*
 * Passes a captured call on to the nested RecommendItemAspect.ViewClickHost.attachClick. It reads
 * the host, View and JoinPoint from slots 0 to 2 and returns null.
 */
package com.netease.nr.biz.reader.profile.recommend.aspect;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ViewAttachClickAspect extends AroundClosure {
    public ViewAttachClickAspect(Object[] args) {
        super(args);
    }

    public Object run(Object[] obj) {
        Object[] objArr = super.state;
        RecommendItemAspect.ViewClickHost.attachClick((RecommendItemAspect.ViewClickHost) objArr[0], (View) objArr[1], (JoinPoint) objArr[2]);
        return null;
    }
}
