/*
 * Outer theme closure built by refreshTheme: run calls refreshThemeImpl with the header and join
 * point, which then wraps applyTheme in ApplyThemeClosure, and returns null.
 */
package com.netease.nr.biz.pc.history.read;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RefreshThemeClosure extends AroundClosure{
   public RefreshThemeClosure(Object[] state) {super(state);}
   @Override public Object run(Object[] args) {
    Object[] state = super.state;
    ReadHistoryStickyHeader.refreshThemeImpl((ReadHistoryStickyHeader)state[0], (JoinPoint)state[1]);
    return null;}
}
