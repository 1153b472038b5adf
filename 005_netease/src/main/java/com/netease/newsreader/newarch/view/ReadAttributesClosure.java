/*
 * Around-closure that replays MultiHeaderView.readAttributes with the captured view, Context and
 * AttributeSet.
 */
package com.netease.newsreader.newarch.view;

import android.content.Context;
import android.util.AttributeSet;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReadAttributesClosure extends AroundClosure {
    public ReadAttributesClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The four slots are read in order: view, Context, AttributeSet, JoinPoint.
        MultiHeaderView.readAttributes((MultiHeaderView) state[0], (Context) state[1], (AttributeSet) state[2], (JoinPoint) state[3]);
        return null;
    }
}
