/*
 * Runs handleStateViewBtnClick with the ViperVideoDetailFragment$1 action in slot 0, the clicked
 * View in slot 1 and the JoinPoint in slot 2, and returns null.
 */
package com.netease.newsreader.newarch.video.detail.main.view;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StateViewBtnClickClosure extends AroundClosure {
    public StateViewBtnClickClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] ajcArgs = this.state;
        ViperVideoDetailFragment$1.handleStateViewBtnClick(((ViperVideoDetailFragment$1) ajcArgs[0]),(View)ajcArgs[1],(JoinPoint)ajcArgs[2]);
        return null;
    }
}
