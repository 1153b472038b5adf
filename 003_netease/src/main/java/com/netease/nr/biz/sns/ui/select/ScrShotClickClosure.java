/*
 * An around-closure that returns SnsSelectFragment.onScrShotClickBody evaluated for the fragment
 * and join point captured in state slots 0 and 1.
 */
package com.netease.nr.biz.sns.ui.select;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ScrShotClickClosure extends AroundClosure {
    public ScrShotClickClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = ((Object[]) this.state);
        SnsSelectFragment ajc$this = (SnsSelectFragment) state[0];
        return SnsSelectFragment.onScrShotClickBody(ajc$this, (JoinPoint) state[1]);
    }
}
