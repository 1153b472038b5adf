/*
 * Around-closure whose run passes the fab (slot 0), the target FrameLayout (slot 1) and the
 * JoinPoint (slot 2) to NewsListFab.attachAdvice and returns null.
 */
package com.netease.nr.phone.main;

import android.widget.FrameLayout;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NewsListFabAttachClosure extends AroundClosure {
    public NewsListFabAttachClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] i$AroundClosure) {
        NewsListFab.attachAdvice((NewsListFab) this.state[0], (FrameLayout) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}
