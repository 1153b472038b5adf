/*
 * Lets AspectJ around advice proceed into VideoDetailFragment.onMenuItemClick_aroundBody48. It
 * reads the fragment, an ActionMenuItemBean and the join point from state, casting each slot
 * before the call.
 */
package com.netease.nr.biz.video.detail;

import com.netease.newsreader.newarch.view.actionbar.ActionMenuItemBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnMenuItemClickClosure48 extends AroundClosure {
    public OnMenuItemClickClosure48(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoDetailFragment.onMenuItemClick_aroundBody48((VideoDetailFragment) state[0], (ActionMenuItemBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
