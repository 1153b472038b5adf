/*
 * run calls ReaderPublishBarView.applyTheme with the view and join point from its state, setting
 * the theme-dependent colors, icons and backgrounds, and returns null.
 */
package com.netease.nr.biz.reader.publish;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BarViewThemeClosure extends AroundClosure {
    public BarViewThemeClosure(Object[] objArr) {
        super(objArr);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] state) {
        Object[] objArr = this.state;
        ReaderPublishBarView.applyTheme((ReaderPublishBarView) objArr[0], (JoinPoint) objArr[1]);
        return null;
    }
}
