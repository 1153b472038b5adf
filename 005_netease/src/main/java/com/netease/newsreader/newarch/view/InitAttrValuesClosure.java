/*
 * Around-closure that runs NTESImageView2.initAttrValuesBody with the captured view, Context and
 * AttributeSet when advice proceeds.
 */
package com.netease.newsreader.newarch.view;

import android.content.Context;
import android.util.AttributeSet;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InitAttrValuesClosure extends AroundClosure {
    public InitAttrValuesClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        // State holds four slots, in this order: view, Context, AttributeSet, JoinPoint.
        NTESImageView2.initAttrValuesBody((NTESImageView2) state[0], (Context) state[1], (AttributeSet) state[2], (JoinPoint) state[3]);
        return null;
    }
}
