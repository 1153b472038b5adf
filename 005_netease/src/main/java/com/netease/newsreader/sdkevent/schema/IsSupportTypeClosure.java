/*
 * Runs ShareSchemaImpl.checkSupportType on the stored schema, type and join point on behalf of
 * isSupportType.
 */
package com.netease.newsreader.sdkevent.schema;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IsSupportTypeClosure extends AroundClosure {

    public IsSupportTypeClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // run must return an Object, so the boolean is boxed here and unboxed again with
        // Conversions.booleanValue in isSupportType.
        return Conversions.booleanObject(
            ShareSchemaImpl.checkSupportType(
                (ShareSchemaImpl) state[0],
                (String) state[1],
                (JoinPoint) state[2]
            )
        );
    }
}
