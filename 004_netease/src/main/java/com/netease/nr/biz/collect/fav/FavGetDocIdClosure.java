/*
 * Defers FavItem.readDocId on behalf of FavItem.getDocId's around advice, keeping the item and
 * JoinPoint in state.
 */
package com.netease.nr.biz.collect.fav;

import com.netease.nr.biz.collect.fav.PluginFavContract.FavItem;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 *  Aspect closure class for: {@link FavItem#getDocId()}
 */
public class FavGetDocIdClosure extends AroundClosure {

    public FavGetDocIdClosure(Object[] state) {
        super(state);
    }

    /**
     * The docId String is returned as is, so no boxing is needed; args is ignored.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        return FavItem.readDocId((FavItem)state[0], (JoinPoint)state[1]);
    }
}
