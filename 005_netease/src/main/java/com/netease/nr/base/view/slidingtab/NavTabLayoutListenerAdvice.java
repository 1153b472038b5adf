/*
 * Around-advice closure that casts state slot 1 to BaseTabView.TabClickListener and calls
 * NRSlidingTabLayout.storeTabClickListener with it, the layout and the join point; run returns
 * null.
 */
package com.netease.nr.base.view.slidingtab;

public class NavTabLayoutListenerAdvice extends org.aspectj.runtime.internal.AroundClosure {

    public NavTabLayoutListenerAdvice(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        NRSlidingTabLayout.storeTabClickListener(((NRSlidingTabLayout)state[0]),((com.netease.cm.ui.slidetablayout.BaseTabView.TabClickListener)state[1]),((org.aspectj.lang.JoinPoint)state[2]));
        return null;
    }
}
