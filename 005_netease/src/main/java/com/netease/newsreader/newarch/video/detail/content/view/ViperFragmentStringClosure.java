/*
 * Lets around advice apply the fragment's setTitleText later using the stored fragment, title
 * string and JoinPoint.
 */
package com.netease.newsreader.newarch.video.detail.content.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ViperFragmentStringClosure extends AroundClosure {
    public ViperFragmentStringClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = getState();
        ViperVideoDetailContentFragment fragment = (ViperVideoDetailContentFragment) state[0];
        // The string in slot 1 goes to setTitleText as captured, so a null is forwarded unchanged.
        String str = (String) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];
        ViperVideoDetailContentFragment.setTitleText(fragment, str, joinPoint);
        return null;
    }
}
