/*
 * Run calls ReaderPublishType.getType_aroundBody4 with the type in slot 0 and the join point in
 * slot 1, boxing the int with Conversions.intObject so it returns as an Object.
 */
package com.netease.nr.biz.reader.publish;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReaderPublishTypeIdClosure extends AroundClosure {
    public ReaderPublishTypeIdClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] ajc$aroundClosureState) {
        Object[] state = this.state;
        return Conversions.intObject(ReaderPublishType.getType_aroundBody4((ReaderPublishType) state[0], (JoinPoint) state[1]));
    }
}
