/*
 * Around-advice closure: run casts state slot 0 to ViewDetailsListItemView, slot 1 to Context and
 * slot 2 to JoinPoint, hands them to initBody, and returns null.
 */
package com.netease.nr.biz.video;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ContextAttachClosure extends AroundClosure {

    public ContextAttachClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        ViewDetailsListItemView.initBody((ViewDetailsListItemView)state[0], (Context)state[1], (JoinPoint)state[2]);
        return null;
    }
}
