/*
 * Run calls ReaderPublishPopMenuConfig.getActionId_aroundBody4 with the config in slot 0 and the
 * join point in slot 1, then boxes the int with Conversions.intObject so it can return as an
 * Object.
 */
package com.netease.nr.biz.reader.publish;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReaderPublishPopMenuActionIdClosure extends AroundClosure {
    public ReaderPublishPopMenuActionIdClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] ajc$aroundClosureState) {
        Object[] state = this.state;
        return Conversions.intObject(ReaderPublishPopMenuConfig.getActionId_aroundBody4((ReaderPublishPopMenuConfig) state[0], (JoinPoint) state[1]));
    }
}
