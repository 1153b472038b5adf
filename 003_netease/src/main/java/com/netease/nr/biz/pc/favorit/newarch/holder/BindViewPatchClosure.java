/*
 * Outer closure of bindView, passed to invokeWrapped. When it runs, it calls
 * FavoriteCommentHolder.bindViewPatched, which wraps the same three values in a BindViewClosure
 * for a second dispatch through invokePatchable.
 */
package com.netease.nr.biz.pc.favorit.newarch.holder;

import com.netease.nr.biz.pc.favorit.newarch.FavoriteBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BindViewPatchClosure extends AroundClosure {
    public BindViewPatchClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        {
            // The state order is holder, favorite item, join point, which is the order bindView
            // puts into the array.
            FavoriteCommentHolder nh = (FavoriteCommentHolder) state[0];
            FavoriteBean itemData = (FavoriteBean) state[1];
            JoinPoint jp = (JoinPoint) state[2];
            FavoriteCommentHolder.bindViewPatched(nh, itemData, jp);
            return null;
        }
    }
}
