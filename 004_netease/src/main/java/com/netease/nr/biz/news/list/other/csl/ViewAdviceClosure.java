/*
 * AspectJ around-closure that calls CslViewListener.viewAdvice with the listener, View and join
 * point captured at construction.
 */
package com.netease.nr.biz.news.list.other.csl;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ViewAdviceClosure extends AroundClosure {
    public ViewAdviceClosure(Object[] args) {
        super(args);

    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        CslViewListener.viewAdvice((CslViewListener) state[0], (View) state[1], (JoinPoint) state[2]);
        // viewAdvice is void, so run returns null.
        return null;
    }
}
