/*
 * An around-closure whose run calls PullListView.initView with the list, Context and JoinPoint
 * read from its state array, and returns null because that call is void.
 */
package com.netease.nr.base.view;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PullListInitClosure extends AroundClosure {
    public PullListInitClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state2 = this.state;
        PullListView.initView((PullListView) state2[0], (Context) state2[1], (JoinPoint) state2[2]);
        return null;
    }
}
