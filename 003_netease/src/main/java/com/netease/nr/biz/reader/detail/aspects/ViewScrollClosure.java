package com.netease.nr.biz.reader.detail.aspects;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around closure for onClick. State holds the aspect, the view and the join
 * point, and run always returns null.
 */
public class ViewScrollClosure extends AroundClosure
{
    public ViewScrollClosure(Object args[]) {
        super(args);
    }

    public Object run(Object args[]) {
        Object state[] = this.state;
        ViewScrollAspect target = (ViewScrollAspect) state[0];
        android.view.View view = (android.view.View) state[1];
        ViewScrollAspect.onClick(target, view, (JoinPoint) state[2]);
        return null;
    }
}
