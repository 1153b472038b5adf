/*
 * Calls updateMeteor(String) on the fragment from state[0] when around advice proceeds, reading
 * the argument from state[1] rather than from run's args.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class UpdateMeteorClosure extends AroundClosure {
    public UpdateMeteorClosure(Object[] args) {
        super(args);
    }

    /**
     * Returns null; the state needs three slots.
     */
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoDetailsImmersiveFragment ajc$this = (VideoDetailsImmersiveFragment) state[0];
        String ajc$arg0 = (String) state[1];
        Object ajc$aroundClosure = state[2];
        ajc$this.updateMeteor(ajc$arg0);
        return null;
    }
}
