/*
 * run reads the bar view and join point from its state and returns readPublishBarBean's result,
 * the stored bean field, which getPublishBarBean casts back.
 */
package com.netease.nr.biz.reader.publish;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BarViewGetBeanClosure extends AroundClosure {
    public BarViewGetBeanClosure(Object[] objArr) {
        super(objArr);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] state) {
        Object[] objArr = this.state;
        return ReaderPublishBarView.readPublishBarBean((ReaderPublishBarView) objArr[0], (JoinPoint) objArr[1]);
    }
}
