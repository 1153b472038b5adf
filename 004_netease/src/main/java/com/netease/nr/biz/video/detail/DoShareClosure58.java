/*
 * Lets AspectJ around advice proceed into VideoDetailFragment.doShare_aroundBody58 using the
 * fragment and join point kept in state. It returns null whatever args run receives.
 */
package com.netease.nr.biz.video.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DoShareClosure58 extends AroundClosure {
    public DoShareClosure58(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoDetailFragment.doShare_aroundBody58((VideoDetailFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
