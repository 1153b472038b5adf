package com.netease.nr.biz.reader.detail.aspects;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Around closure for onLongClick. State holds the aspect, the view and the join
 * point.
 */
public class ViewBoolClosure extends AroundClosure
{
    public ViewBoolClosure(Object args[]) {
        super(args);
    }

    public Object run(Object args[]) {
        Object state[] = this.state;
        ViewBoolAspect target = (ViewBoolAspect) state[0];
        android.view.View view = (android.view.View) state[1];
        // The boolean result is boxed because run returns Object.
        return Conversions.booleanObject(ViewBoolAspect.onLongClick(target, view, (JoinPoint) state[2]));
    }
}
