/*
 * Defers the fragment's onSnsSelected so around advice can run it later with the stored fragment,
 * an SnsSelectFragment.Selection and the JoinPoint.
 */
package com.netease.newsreader.newarch.video.detail.content.view;

import com.netease.nr.biz.sns.ui.select.SnsSelectFragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ViperFragmentSnsSelectClosure extends AroundClosure {
    public ViperFragmentSnsSelectClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = getState();
        ViperVideoDetailContentFragment fragment = (ViperVideoDetailContentFragment) state[0];
        // Slot 1 must hold the Selection, which is passed through as captured.
        SnsSelectFragment.Selection s = (SnsSelectFragment.Selection) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];
        ViperVideoDetailContentFragment.onSnsSelected(fragment, s, joinPoint);
        return null;
    }
}
