/*
 * Around-closure that replays MultiHeaderView.applyThemeImages from the captured state when around
 * advice calls proceed.
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ApplyThemeImagesClosure extends AroundClosure {
    public ApplyThemeImagesClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 is unboxed to boolean and the JoinPoint sits last. The args passed to run are
        // ignored.
        MultiHeaderView.applyThemeImages((MultiHeaderView) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
