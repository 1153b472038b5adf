/*
 * Lets around advice proceed into OfflineBaseFragment.bindHolderAroundBody. The run method unpacks
 * the captured array by position, with the fragment first and the JoinPoint last, and passes the
 * third element on uncast.
 */
package com.netease.nr.biz.offline.newarch;

import com.netease.newsreader.newarch.base.holder.BaseViewHolder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BindHolderAroundClosure extends AroundClosure {
    public BindHolderAroundClosure(Object[] args) {
        super(args);
    }

    // Runs the woven method body with the arguments captured in state.
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        OfflineBaseFragment.bindHolderAroundBody((OfflineBaseFragment) state[0],
                (BaseViewHolder) state[1],
                state[2],
                (JoinPoint) state[3]);
        // The body yields no value, so proceed returns null.
        return null;
    }
}
