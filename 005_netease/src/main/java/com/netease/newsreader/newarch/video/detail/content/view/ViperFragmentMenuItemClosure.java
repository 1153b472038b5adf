/*
 * Replays the fragment's onMenuItemClick for around advice, passing the captured
 * ActionMenuItemBean along with the fragment and JoinPoint.
 */
package com.netease.newsreader.newarch.video.detail.content.view;

import com.netease.newsreader.newarch.view.actionbar.ActionMenuItemBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ViperFragmentMenuItemClosure extends AroundClosure {
    public ViperFragmentMenuItemClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = getState();
        ViperVideoDetailContentFragment fragment = (ViperVideoDetailContentFragment) state[0];
        // The bean in slot 1 is forwarded as captured, and the JoinPoint must follow it in slot 2.
        ActionMenuItemBean bean = (ActionMenuItemBean) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];
        ViperVideoDetailContentFragment.onMenuItemClick(fragment, bean, joinPoint);
        return null;
    }
}
