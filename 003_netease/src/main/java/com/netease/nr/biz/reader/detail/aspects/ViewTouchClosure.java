package com.netease.nr.biz.reader.detail.aspects;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around closure for ViewTouchAspect.onClick. State holds the aspect, the view
 * and the join point, and run always returns null.
 */
public class ViewTouchClosure extends AroundClosure
{
    public ViewTouchClosure(Object args[]) {
        super(args);
    }

    public Object run(Object args[]) {
        Object state[] = this.state;
        ViewTouchAspect target = (ViewTouchAspect) state[0];
        android.view.View view = (android.view.View) state[1];
        ViewTouchAspect.onClick(target, view, (JoinPoint) state[2]);
        return null;
    }
}
