/*
 * Lets AspectJ around advice replay a captured failure callback on ReaderPublishFragment$6. The
 * unboxed code and the VolleyError are passed on to handleErrorFirst.
 */
package com.netease.nr.biz.reader.publish;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReaderPublishFragment6ErrorAdapterA extends AroundClosure {
    public ReaderPublishFragment6ErrorAdapterA(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        Object target = state[0];
        Object code = state[1];
        Object error = state[2];
        // The state layout is fixed as target, boxed int code, VolleyError, JoinPoint. Any other
        // order fails these casts.
        ReaderPublishFragment$6.handleErrorFirst((ReaderPublishFragment$6) target, Conversions.intValue(code), (VolleyError) error, (JoinPoint) state[3]);
        return null;
    }
}
