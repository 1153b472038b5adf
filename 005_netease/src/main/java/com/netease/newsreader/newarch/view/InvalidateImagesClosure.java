/*
 * Around-closure that replays MultiHeaderView.invalidateImages with the captured view and a
 * boolean flag.
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class InvalidateImagesClosure extends AroundClosure {
    public InvalidateImagesClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        // Slot 1 is unboxed to boolean, and null becomes false. Run returns null because nothing
        // is passed back.
        MultiHeaderView.invalidateImages((MultiHeaderView) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
