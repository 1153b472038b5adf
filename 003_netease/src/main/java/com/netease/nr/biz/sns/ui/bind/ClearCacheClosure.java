/*
 * Wraps SnsAuthFragment.clearCache as an AspectJ around-closure whose state holds the fragment and
 * join point.
 */
package com.netease.nr.biz.sns.ui.bind;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ClearCacheClosure extends AroundClosure {
    public ClearCacheClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // state[0] is the fragment and state[1] the join point; run's own args are not used.
        SnsAuthFragment.clearCache((SnsAuthFragment) state[0], (JoinPoint) state[1]);
        return null;
    }

}
