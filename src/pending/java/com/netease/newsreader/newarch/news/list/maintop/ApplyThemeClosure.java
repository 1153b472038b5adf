/*
 * Lets AspectJ resume an intercepted theme call: run ignores its args parameter and rebuilds the
 * call to applyThemeAroundBody from the stored state array.
 */
package com.netease.newsreader.newarch.news.list.maintop;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs MainTopCollapsingHeader.applyThemeAroundBody, the body of applyTheme, with the state that
 * applyTheme packs.
 */
public class ApplyThemeClosure extends AroundClosure {

    public ApplyThemeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Expects three slots in fixed order; the flag arrives boxed and is unboxed here.
        MainTopCollapsingHeader.applyThemeAroundBody((MainTopCollapsingHeader) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
