/*
 * Inner closure for the form body: run ignores its args and returns FormBodyRequest.encodeBody,
 * the bytes or null, for state[0].
 */
package com.netease.reader.service.request;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FormEncodeBodyClosure extends AroundClosure {
    public FormEncodeBodyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object state[] = this.state;
        return FormBodyRequest.encodeBody((FormBodyRequest) state[0],((JoinPoint) state[1]));
    }
}
