/*
 * Built by ReaderPublishModel.checkClipBoardValid with only the join point in slot 0; run calls
 * checkClipBoardValidBody and boxes its boolean for the dispatcher.
 */
package com.netease.nr.biz.reader.publish;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReaderPublishModelClipBoardClosure extends AroundClosure {
    public ReaderPublishModelClipBoardClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] ajc$aroundClosureState) {
        return Conversions.booleanObject(ReaderPublishModel.checkClipBoardValidBody((JoinPoint) this.state[0]));
    }
}
