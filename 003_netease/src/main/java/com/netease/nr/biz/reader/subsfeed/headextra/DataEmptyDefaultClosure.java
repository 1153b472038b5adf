/*
 * An AspectJ around-closure that calls the default isDataEmpty body with the instance and join
 * point it holds, and returns the boolean result boxed.
 */
package com.netease.nr.biz.reader.subsfeed.headextra;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DataEmptyDefaultClosure extends AroundClosure {
    public DataEmptyDefaultClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // state[0] must be the ReaderFeedHeadExtraData and state[1] its JoinPoint, in the order
        // patchedIsDataEmpty packs them. The args passed to run are ignored.
        return Conversions.booleanObject(ReaderFeedHeadExtraData.defaultIsDataEmpty((ReaderFeedHeadExtraData) state[0], (JoinPoint) state[1]));
    }
}
