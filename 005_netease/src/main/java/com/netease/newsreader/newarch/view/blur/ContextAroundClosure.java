/*
 * Around-closure whose run ignores its args and returns
 * RoundRectImageViewController.getBitmapTransform called with the controller, Context and join
 * point held at state positions 0, 1 and 2.
 */
package com.netease.newsreader.newarch.view.blur;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ContextAroundClosure extends AroundClosure {
    public ContextAroundClosure(Object[] state) {
                super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return RoundRectImageViewController.getBitmapTransform((RoundRectImageViewController) state[0], (Context) state[1], (JoinPoint) state[2]);
    }
}
