/*
 * Lets ShareSchemaImpl.readSharedCallback reach the private sharedCallback field: run passes the
 * stored schema and join point to getSharedCallback and returns its value.
 */
package com.netease.newsreader.sdkevent.schema;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetCallbackClosure extends AroundClosure {

    public GetCallbackClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return ShareSchemaImpl.getSharedCallback(
            (ShareSchemaImpl) state[0],
            (JoinPoint) state[1]
        );
    }
}
