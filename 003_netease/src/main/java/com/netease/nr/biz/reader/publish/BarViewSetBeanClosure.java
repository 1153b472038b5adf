/*
 * Holds the bar view, a ReaderPublishBarBean that is null when bindView gets null, and the join
 * point; run calls storePublishBarBean, which only assigns the field, and returns null.
 */
package com.netease.nr.biz.reader.publish;

import com.netease.nr.biz.reader.publish.bean.ReaderPublishBarBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BarViewSetBeanClosure extends AroundClosure {
    public BarViewSetBeanClosure(Object[] objArr) {
        super(objArr);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] state) {
        Object[] objArr = this.state;
        ReaderPublishBarView.storePublishBarBean((ReaderPublishBarView) objArr[0], (ReaderPublishBarBean) objArr[1], (JoinPoint) objArr[2]);
        return null;
    }
}
