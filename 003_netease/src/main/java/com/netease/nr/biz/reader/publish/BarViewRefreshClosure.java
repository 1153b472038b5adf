/*
 * run passes the bar view and join point to ReaderPublishBarView.refreshThemeInternal, which
 * dispatches a further closure that applies theme colors and icons; run itself returns null.
 */
package com.netease.nr.biz.reader.publish;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BarViewRefreshClosure extends AroundClosure {
    public BarViewRefreshClosure(Object[] objArr) {
        super(objArr);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] state) {
        Object[] objArr = this.state;
        ReaderPublishBarView.refreshThemeInternal((ReaderPublishBarView) objArr[0], (JoinPoint) objArr[1]);
        return null;
    }
}
