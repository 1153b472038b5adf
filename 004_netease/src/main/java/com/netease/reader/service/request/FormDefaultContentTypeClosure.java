/*
 * Inner closure for the form content type: run ignores its args and returns
 * FormBodyRequest.defaultContentType for the request in state[0].
 */
package com.netease.reader.service.request;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FormDefaultContentTypeClosure extends AroundClosure {
    public FormDefaultContentTypeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object state[] = this.state;
        return FormBodyRequest.defaultContentType((FormBodyRequest) state[0],((JoinPoint) state[1]));
    }
}
