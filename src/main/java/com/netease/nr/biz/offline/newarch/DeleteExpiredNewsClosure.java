/*
 * Calls deleteExpiredNewsBody on the controller in slot 0 with the list in slot 1 and the join
 * point in slot 2, and returns null.
 */
package com.netease.nr.biz.offline.newarch;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs OfflineController.deleteExpiredNewsBody, the body of deleteExpiredNews, with the state that deleteExpiredNews packs.
 */
public class DeleteExpiredNewsClosure extends AroundClosure {

    public DeleteExpiredNewsClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // A raw List cast, so the elements are not checked here.
        OfflineController.deleteExpiredNewsBody((OfflineController) state[0], (List) state[1], (JoinPoint) state[2]);
        return null;
    }
}
