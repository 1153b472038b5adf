/*
 * Calls dealSpecificColumnNewsListBody on the controller in slot 0 with the list, the string, the
 * Handler and the join point from slots 1 to 4, and returns the body's result as it is.
 */
package com.netease.nr.biz.offline.newarch;

import android.os.Handler;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs OfflineController.dealSpecificColumnNewsListBody, the body of dealSpecificColumnNewsList, with the state that dealSpecificColumnNewsList packs.
 */
public class DealSpecificColumnNewsListClosure extends AroundClosure {

    public DealSpecificColumnNewsListClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The list is cast to a raw List, so its element type is not checked here.
        return OfflineController.dealSpecificColumnNewsListBody((OfflineController) state[0], (List) state[1], (String) state[2], (Handler) state[3], (JoinPoint) state[4]);
    }
}
