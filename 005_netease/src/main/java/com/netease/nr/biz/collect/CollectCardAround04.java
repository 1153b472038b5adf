/*
 * Stores a CollectCardDialog, a RequestCardData and a JoinPoint so AspectJ around advice can
 * proceed into CollectCardDialog.aroundBody04.
 */
package com.netease.nr.biz.collect;

import com.netease.nr.biz.active.card.bean.RequestCardData;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CollectCardAround04 extends AroundClosure {
    public CollectCardAround04(Object[] args) {
        super(args);
    }

    /**
     * Slot 1 must hold a RequestCardData or the cast throws. Null goes back to the advice.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        CollectCardDialog.aroundBody04((CollectCardDialog) state[0], (RequestCardData) state[1], (JoinPoint) state[2]);
        return null;
    }
}
