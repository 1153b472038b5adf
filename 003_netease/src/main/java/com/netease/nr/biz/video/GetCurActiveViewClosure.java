/*
 * Carries a dispatched getCurActiveView call: state holds {helper, join point}, and run ignores
 * its own args, passes both to the static body and returns the active view.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetCurActiveViewClosure extends AroundClosure {

    public GetCurActiveViewClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ImmersiveVideoListHelper helper = (ImmersiveVideoListHelper)state[0];

        return ImmersiveVideoListHelper.getCurActiveView(helper, (JoinPoint) state[1]);
    }
}
