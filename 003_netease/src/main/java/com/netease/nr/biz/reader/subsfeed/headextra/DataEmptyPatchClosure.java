/*
 * An around-closure that runs patchedIsDataEmpty on the instance and join point it holds and
 * returns the boolean result boxed. isDataEmpty hands it to the dispatcher's entry point.
 */
package com.netease.nr.biz.reader.subsfeed.headextra;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DataEmptyPatchClosure extends AroundClosure {
    public DataEmptyPatchClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Reads state in the order {instance, joinPoint} that isDataEmpty builds. run's own args
        // are not used.
        return Conversions.booleanObject(ReaderFeedHeadExtraData.patchedIsDataEmpty((ReaderFeedHeadExtraData) state[0], (JoinPoint) state[1]));
    }
}
