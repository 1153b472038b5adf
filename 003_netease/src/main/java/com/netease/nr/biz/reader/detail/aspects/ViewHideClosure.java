package com.netease.nr.biz.reader.detail.aspects;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Around closure for onEllipsisClick on ViewVisibilityAspect. State holds the
 * aspect, the view and the join point.
 */
public class ViewHideClosure extends AroundClosure
{
    public ViewHideClosure(Object args[]) {
        super(args);
    }

    public Object run(Object args[]) {
        Object state[] = this.state;
        ViewVisibilityAspect target = (ViewVisibilityAspect) state[0];
        android.view.View view = (android.view.View) state[1];
        ViewVisibilityAspect.onEllipsisClick(target, view, (JoinPoint) state[2]);
        return null;
    }
}
