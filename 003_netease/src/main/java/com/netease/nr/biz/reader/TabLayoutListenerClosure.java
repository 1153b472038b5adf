/*
 * Casts state[1] to SlideTabHelper.Listener and passes it, with the layout and join point, to
 * CenterSlidingTabLayout.setListenerBody; a null listener passes the cast unchanged and run
 * returns null.
 */
package com.netease.nr.biz.reader;

import com.netease.cm.ui.slidetablayout.SlideTabHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TabLayoutListenerClosure extends AroundClosure {

    public TabLayoutListenerClosure(java.lang.Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        CenterSlidingTabLayout.setListenerBody(((CenterSlidingTabLayout) (this.state[0])),
                (SlideTabHelper.Listener) this.state[1], ((JoinPoint) (this.state[2])));
        return null;
    }
}
