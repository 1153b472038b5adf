/*
 * AspectJ around closure that holds one setTabInfo call's arguments and performs the call when
 * run.
 */
package com.netease.nr.base.view.hiboardtab;

import com.netease.cm.ui.slidetablayout.TabInfo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NTHiboardImgTabView.applyTabInfo, the body of setTabInfo, with the state that setTabInfo packs.
 */
public class ImgTabSetTabInfoClosure extends AroundClosure {

    public ImgTabSetTabInfoClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Ignores args; state must be the view, the TabInfo and the join point, in that order, to
        // pass the casts. The body is void, so null is returned.
        NTHiboardImgTabView.applyTabInfo((NTHiboardImgTabView) state[0], (TabInfo) state[1], (JoinPoint) state[2]);
        return null;
    }
}
