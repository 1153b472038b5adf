/*
 * Lets AspectJ around advice proceed into VideoDetailFragment.onMenuItemClick_aroundBody50. State
 * slots 0 to 2 must be the fragment, an ActionMenuItemBean and the join point; run returns null.
 */
package com.netease.nr.biz.video.detail;

import com.netease.newsreader.newarch.view.actionbar.ActionMenuItemBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnMenuItemClickClosure50 extends AroundClosure {
    public OnMenuItemClickClosure50(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoDetailFragment.onMenuItemClick_aroundBody50((VideoDetailFragment) state[0], (ActionMenuItemBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
