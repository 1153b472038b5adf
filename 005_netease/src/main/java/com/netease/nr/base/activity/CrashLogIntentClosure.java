/*
 * Casts state slots to CrashLogUploadService, Intent and JoinPoint in that order, forwards them to
 * CrashLogUploadService.handleIntent, and returns null; a slot of the wrong type fails the cast
 * with a ClassCastException.
 */
package com.netease.nr.base.activity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Runs the woven intent-handling body of CrashLogUploadService
public class CrashLogIntentClosure extends AroundClosure {
    public CrashLogIntentClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = super.state;
        {
            CrashLogUploadService.handleIntent((CrashLogUploadService)state[0],(android.content.Intent)state[1],(JoinPoint)state[2]);
        }
        return null;
    }
}
