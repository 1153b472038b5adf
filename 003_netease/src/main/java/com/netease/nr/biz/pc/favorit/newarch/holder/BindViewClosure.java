/*
 * Innermost closure of bindView's two stages. When it runs, it calls
 * FavoriteCommentHolder.bindViewImpl, which holds the actual row binding, and returns null.
 */
package com.netease.nr.biz.pc.favorit.newarch.holder;

import com.netease.nr.biz.pc.favorit.newarch.FavoriteBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BindViewClosure extends AroundClosure {
    public BindViewClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        {
            // The state order is holder, favorite item, join point, which is the order
            // bindViewPatched copies from the outer closure.
            FavoriteCommentHolder nh = (FavoriteCommentHolder) state[0];
            FavoriteBean itemData = (FavoriteBean) state[1];
            JoinPoint jp = (JoinPoint) state[2];
            FavoriteCommentHolder.bindViewImpl(nh, itemData, jp);
            return null;
        }
    }
}
