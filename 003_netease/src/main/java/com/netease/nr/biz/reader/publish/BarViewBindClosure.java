/*
 * Carries the bar view, the ReaderPublishBarBean to show and the join point; run hands them to
 * ReaderPublishBarView.bindViewData, which fills the title, image and type icons, then returns
 * null.
 */
package com.netease.nr.biz.reader.publish;

import com.netease.nr.biz.reader.publish.bean.ReaderPublishBarBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BarViewBindClosure extends AroundClosure {
    public BarViewBindClosure(Object[] objArr) {
        super(objArr);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] state) {
        Object[] objArr = this.state;
        ReaderPublishBarView.bindViewData((ReaderPublishBarView) objArr[0], (ReaderPublishBarBean) objArr[1], (JoinPoint) objArr[2]);
        return null;
    }
}
