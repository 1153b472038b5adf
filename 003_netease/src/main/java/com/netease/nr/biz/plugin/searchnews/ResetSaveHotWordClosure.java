/*
 * Around-closure that replays SearchModel.resetSaveHotWord, which clears the shown and
 * pending-delete hot word lists, with the JoinPoint in state slot 0.
 */
package com.netease.nr.biz.plugin.searchnews;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ResetSaveHotWordClosure extends AroundClosure {
    public ResetSaveHotWordClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        SearchModel.resetSaveHotWord((JoinPoint) this.state[0]);
        return null;
    }
}
