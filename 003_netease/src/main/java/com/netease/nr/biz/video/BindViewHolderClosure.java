/*
 * Lets an AspectJ around advice proceed into VideoPagerAdapter.bindViewHolder using the argument
 * array captured when the closure was built, and returns that call's result.
 */
package com.netease.nr.biz.video;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.image.NTESRequestManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BindViewHolderClosure extends AroundClosure {
    public BindViewHolderClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 3 is a boxed int unwrapped by Conversions.intValue; the run parameter goes unused.
        return VideoPagerAdapter.bindViewHolder((VideoPagerAdapter) state[0], (NTESRequestManager) state[1], (ViewGroup) state[2], Conversions.intValue(state[3]), (JoinPoint) state[4]);
    }
}
