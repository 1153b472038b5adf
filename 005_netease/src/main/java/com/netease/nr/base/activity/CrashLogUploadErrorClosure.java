/*
 * Forwards state slots to CrashLogUploadService$1.beforeErrorResponse: slot 0 as the callback,
 * slot 1 unboxed to an int through Conversions.intValue because the state array holds only
 * objects, slot 2 as the VolleyError and slot 3 as the JoinPoint; returns null.
 */
package com.netease.nr.base.activity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// Runs the woven error-response body of the crash log upload callback
public class CrashLogUploadErrorClosure extends AroundClosure {
    public CrashLogUploadErrorClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = super.state;
        {
            CrashLogUploadService$1.beforeErrorResponse((CrashLogUploadService$1)state[0],Conversions.intValue(state[1]),(com.android.volley.VolleyError)state[2],(JoinPoint)state[3]);
        }
        return null;
    }
}
