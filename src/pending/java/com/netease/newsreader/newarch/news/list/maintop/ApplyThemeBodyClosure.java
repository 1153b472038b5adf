/*
 * Adapts the theme body to AspectJ's AroundClosure: the constructor hands the packed array to the
 * superclass, and run reads it back by position.
 */
package com.netease.newsreader.newarch.news.list.maintop;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs MainTopCollapsingHeader.applyThemeBody, the body of applyThemeAroundBody, with the state
 * that applyThemeAroundBody packs.
 */
public class ApplyThemeBodyClosure extends AroundClosure {

    public ApplyThemeBodyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot order is header, boxed Boolean, join point; booleanValue unboxes slot 1.
        MainTopCollapsingHeader.applyThemeBody((MainTopCollapsingHeader) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
