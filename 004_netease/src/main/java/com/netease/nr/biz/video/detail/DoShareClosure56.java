/*
 * Lets AspectJ around advice proceed into VideoDetailFragment.doShare_aroundBody56 using the
 * fragment and join point in state. The args given to run are not read.
 */
package com.netease.nr.biz.video.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DoShareClosure56 extends AroundClosure {
    public DoShareClosure56(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoDetailFragment.doShare_aroundBody56((VideoDetailFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
