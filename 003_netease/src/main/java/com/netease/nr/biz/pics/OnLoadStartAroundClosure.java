/*
 * Lets AspectJ around advice proceed into PicShowFragment.ImageLoadListener.onLoadStart for the
 * listener in slot 0.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnLoadStartAroundClosure extends AroundClosure {
    public OnLoadStartAroundClosure(Object[] args) {
        super(args);
    }

    @Override public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot 1 is the join point; run reads only the captured state, not its own args, and
        // returns null.
        PicShowFragment.ImageLoadListener.onLoadStart((PicShowFragment.ImageLoadListener) state[0], (JoinPoint) state[1]);
        return null;
    }
}
