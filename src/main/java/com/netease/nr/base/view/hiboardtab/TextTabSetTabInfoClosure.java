/*
 * AspectJ around closure for a text tab that holds one setTabInfo call's arguments and performs
 * the call when run.
 */
package com.netease.nr.base.view.hiboardtab;

import com.netease.cm.ui.slidetablayout.TabInfo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NTHiboardTextTabView.applyTabInfo, the body of setTabInfo, with the state that setTabInfo packs.
 */
public class TextTabSetTabInfoClosure extends AroundClosure {

    public TextTabSetTabInfoClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Ignores args; state must be the text tab view, the TabInfo and the join point, in that
        // order. The body is void, so null is returned.
        NTHiboardTextTabView.applyTabInfo((NTHiboardTextTabView) state[0], (TabInfo) state[1], (JoinPoint) state[2]);
        return null;
    }
}
