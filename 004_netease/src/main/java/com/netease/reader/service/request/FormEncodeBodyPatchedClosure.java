/*
 * Outer closure for the form body: when aroundExecution runs it, run forwards the request and
 * JoinPoint to FormBodyRequest.encodeBodyPatched.
 */
package com.netease.reader.service.request;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FormEncodeBodyPatchedClosure extends AroundClosure {
    public FormEncodeBodyPatchedClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object state[] = this.state;
        return FormBodyRequest.encodeBodyPatched((FormBodyRequest) state[0],((JoinPoint) state[1]));
    }
}
