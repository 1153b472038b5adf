package com.netease.nr.biz.reader.detail.aspects;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around closure for onClick. State holds the aspect, the view and the join
 * point.
 */
public class ViewClickClosure extends AroundClosure
{
    public ViewClickClosure(Object args[]) {
        super(args);
    }

    public Object run(Object args[]) {
        Object state[] = this.state;
        ViewClickAspect target = (ViewClickAspect) state[0];
        android.view.View view = (android.view.View) state[1];
        ViewClickAspect.onClick(target, view, (JoinPoint) state[2]);
        // run always returns null here.
        return null;
    }
}
