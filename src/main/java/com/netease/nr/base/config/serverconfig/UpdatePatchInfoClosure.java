/*
 * Lets around advice on a patch info update proceed to the plain body, which takes the patch bean
 * between the manager and the join point.
 */
package com.netease.nr.base.config.serverconfig;

import com.netease.patch.PatchInfoBean;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ServerConfigManager.updatePatchInfoBody with the closure state as its arguments, in order.
 */
public class UpdatePatchInfoClosure extends AroundClosure {

    public UpdatePatchInfoClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ServerConfigManager.updatePatchInfoBody((ServerConfigManager) state[0], (PatchInfoBean) state[1], (JoinPoint) state[2]);
        // The body returns nothing, so run gives null as its Object result.
        return null;
    }
}
