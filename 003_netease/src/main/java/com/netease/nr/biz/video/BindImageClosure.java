/*
 * Defers VideoPagerAdapter.bindImage behind an AspectJ around advice, replaying the arguments
 * captured at construction and passing its result back unchanged.
 */
package com.netease.nr.biz.video;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.image.NTESRequestManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BindImageClosure extends AroundClosure {
    public BindImageClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        // State slots are adapter, request manager, parent view group, boxed int and join point.
        return VideoPagerAdapter.bindImage((VideoPagerAdapter) state[0], (NTESRequestManager) state[1], (ViewGroup) state[2], Conversions.intValue(state[3]), (JoinPoint) state[4]);
    }
}
