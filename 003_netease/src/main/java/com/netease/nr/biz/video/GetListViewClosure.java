/*
 * Carries a dispatched getListView call: run ignores its args, reads the helper and join point
 * from state indexes 0 and 1, and returns the helper's ListView from the static body.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetListViewClosure extends AroundClosure {

    public GetListViewClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ImmersiveVideoListHelper helper = (ImmersiveVideoListHelper)state[0];

        return ImmersiveVideoListHelper.getListView(helper, (JoinPoint) state[1]);
    }
}
