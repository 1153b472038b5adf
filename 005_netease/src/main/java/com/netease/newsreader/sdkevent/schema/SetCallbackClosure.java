/*
 * Lets ShareSchemaImpl.writeSharedCallback set a schema's sharedCallback: run passes the stored
 * schema, the new callback and the join point to setSharedCallback and returns the callback it
 * stored.
 */
package com.netease.newsreader.sdkevent.schema;

import com.netease.nr.biz.sns.util.SnsModel;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetCallbackClosure extends AroundClosure {

    public SetCallbackClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return ShareSchemaImpl.setSharedCallback(
            (ShareSchemaImpl) state[0],
            (SnsModel.SnsSharedSuccessCallback) state[1],
            (JoinPoint) state[2]
        );
    }
}
