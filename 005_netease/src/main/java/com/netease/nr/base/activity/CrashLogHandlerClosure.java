/*
 * Casts state slot 0 to ApplicationActionListener and slot 1 to JoinPoint, passes both to
 * ApplicationActionListener.onPauseInternal, and returns null whatever that call does.
 */
package com.netease.nr.base.activity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Runs the woven body of ApplicationActionListener.onPauseInternal
public class CrashLogHandlerClosure extends AroundClosure {
    public CrashLogHandlerClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = super.state;
        {
            ApplicationActionListener.onPauseInternal((ApplicationActionListener)state[0],(JoinPoint)state[1]);
        }
        return null;
    }
}
