/*
 * Only closure of attachProgressBar, passed straight to around: run casts its state to target,
 * ProgressBar and join point and calls storeProgressBar, which stores the bar.
 */
package com.netease.nr.biz.video;

import android.widget.ProgressBar;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetProgressBarClosure extends AroundClosure {
    public SetProgressBarClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        BottomProgressCompImpl.storeProgressBar((BottomProgressCompImpl)state[0], (ProgressBar)state[1], (JoinPoint)state[2]);
        return null;
    }
}
