/*
 * Resumes an intercepted call by running doFavorite_aroundBody102 on the fragment and join point
 * stored when the closure was built.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DoFavoriteAltClosure extends AroundClosure {

    public DoFavoriteAltClosure(Object[] args) {
        super(args);
    }

    public java.lang.Object run(Object[] args) {
        Object[] state = this.state;
        VideoDetailFragment.doFavorite_aroundBody102((VideoDetailFragment) state[0], (JoinPoint) state[1]);
        // Null stands in for the missing return value of the wrapped call.
        return null;
    }
}
