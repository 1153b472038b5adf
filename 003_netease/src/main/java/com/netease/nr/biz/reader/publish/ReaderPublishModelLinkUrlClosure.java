/*
 * Created by ReaderPublishModel.checkLinkUrlValid with the link url in slot 0 and the join point
 * in slot 1; run calls isLinkUrlFormatValid and returns its boolean boxed for the dispatcher.
 */
package com.netease.nr.biz.reader.publish;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReaderPublishModelLinkUrlClosure extends AroundClosure {
    public ReaderPublishModelLinkUrlClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] ajc$aroundClosureState) {
        Object[] state = this.state;
        return Conversions.booleanObject(ReaderPublishModel.isLinkUrlFormatValid((String) state[0], (JoinPoint) state[1]));
    }
}
