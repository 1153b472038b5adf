package com.netease.nr.biz.pc.favorit.newarch;

import java.util.List;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs FavoriteNormalListFragment.processNewsData_aroundBody0 with the values that the caller packed in its state, in order.
 */
public class FavoriteNormalListFragment$NormalListUpdateClosure extends AroundClosure {

    public FavoriteNormalListFragment$NormalListUpdateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        FavoriteNormalListFragment.processNewsData_aroundBody0((FavoriteNormalListFragment) state[0], (List) state[1], (JoinPoint) state[2]);
        return null;
    }
}
