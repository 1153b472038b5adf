/*
 * Around-closure that calls MilkSupportView.findViews for the captured view.
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FindViewsClosure extends AroundClosure {
    public FindViewsClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Only the view and the JoinPoint are captured, so state needs just two slots.
        MilkSupportView.findViews((MilkSupportView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
