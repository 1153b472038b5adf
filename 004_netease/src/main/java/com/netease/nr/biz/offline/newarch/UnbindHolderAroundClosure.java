/*
 * Lets around advice proceed into OfflineBaseFragment.unbindHolderAroundBody. State holds the
 * fragment, a BaseViewHolder, an uncast Object and the JoinPoint, in that order.
 */
package com.netease.nr.biz.offline.newarch;

import com.netease.newsreader.newarch.base.holder.BaseViewHolder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class UnbindHolderAroundClosure extends AroundClosure {
    public UnbindHolderAroundClosure(Object[] args) {
        super(args);
    }

    // Runs the woven method body with the arguments captured in state.
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        OfflineBaseFragment.unbindHolderAroundBody((OfflineBaseFragment) state[0],
                (BaseViewHolder) state[1],
                state[2],
                (JoinPoint) state[3]);
        // The body is void, so proceeding through this closure yields null.
        return null;
    }
}
