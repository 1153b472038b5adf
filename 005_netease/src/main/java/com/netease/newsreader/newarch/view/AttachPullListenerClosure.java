/*
 * Around-closure that, once advice proceeds, forwards the captured header view and pull listener
 * to NRRefreshHeaderView.attachPullListener.
 */
package com.netease.newsreader.newarch.view;

import com.netease.cm.ui.pullrefresh.AbsPullRefreshLayout;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AttachPullListenerClosure extends AroundClosure {
    public AttachPullListenerClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 is cast to AbsPullRefreshLayout.PullListener; any other type there throws
        // ClassCastException.
        NRRefreshHeaderView.attachPullListener((NRRefreshHeaderView) state[0], (AbsPullRefreshLayout.PullListener) state[1], (JoinPoint) state[2]);
        return null;
    }
}
