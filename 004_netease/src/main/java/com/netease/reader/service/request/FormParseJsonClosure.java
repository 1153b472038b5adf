/*
 * Inner closure for form response parsing: run casts state[0], state[1] and state[2] to request,
 * text and JoinPoint for FormBodyRequest.parseJson.
 */
package com.netease.reader.service.request;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FormParseJsonClosure extends AroundClosure {
    public FormParseJsonClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object state[] = this.state;
        return FormBodyRequest.parseJson((FormBodyRequest) state[0],((String)state[1]),((JoinPoint) state[2]));
    }
}
