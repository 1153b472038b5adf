/*
 * Around-closure given to PatchDispatcher.dispatch by ThirdLoginResultCallback.next; its run casts
 * the captured callback, bean and join point and forwards them to runPatched.
 */
package com.netease.nr.biz.pc.account;

import com.netease.nr.biz.pc.account.bean.ThirdLoginInfoBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ThirdLoginResultPatchClosure extends AroundClosure {
    public ThirdLoginResultPatchClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ThirdLoginResultCallback.runPatched((ThirdLoginResultCallback) state[0], (ThirdLoginInfoBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
