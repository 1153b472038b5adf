/*
 * Around-closure that returns the result of SnsAuthFragment.getLayoutId for the stored fragment.
 */
package com.netease.nr.biz.sns.ui.bind;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetLayoutClosure extends AroundClosure {
    public GetLayoutClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The result is returned as is, with no Conversions step, unlike the boolean closures.
        return SnsAuthFragment.getLayoutId((SnsAuthFragment) state[0], (JoinPoint) state[1]);
    }
}
