package com.netease.nr.biz.reader.detail.aspects;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around closure for ViewHoverAspect.onClick. State holds the aspect, the view
 * and the join point, and null is returned.
 */
public class ViewHoverClosure extends AroundClosure
{
    public ViewHoverClosure(Object args[]) {
        super(args);
    }

    public Object run(Object args[]) {
        Object state[] = this.state;
        ViewHoverAspect target = (ViewHoverAspect) state[0];
        android.view.View view = (android.view.View) state[1];
        ViewHoverAspect.onClick(target, view, (JoinPoint) state[2]);
        return null;
    }
}
