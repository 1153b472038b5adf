/*
 * Around-closure that forwards the captured header view and Canvas to
 * NRRefreshHeaderView.drawContent when advice proceeds.
 */
package com.netease.newsreader.newarch.view;

import android.graphics.Canvas;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DrawContentClosure extends AroundClosure {
    public DrawContentClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The Canvas in slot 1 is passed straight through. The drawing call happens only inside
        // run.
        NRRefreshHeaderView.drawContent((NRRefreshHeaderView) state[0], (Canvas) state[1], (JoinPoint) state[2]);
        return null;
    }
}
