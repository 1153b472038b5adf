/*
 * Around-closure that holds the controller, Context, NTESRequestManager, FrameLayout and JoinPoint
 * in state slots 0 to 4. Its run unpacks them in that order into
 * NewsListFabController.initRefreshAdvice and returns null.
 */
package com.netease.nr.phone.main;

import android.content.Context;
import android.widget.FrameLayout;

import com.netease.newsreader.newarch.image.NTESRequestManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NewsListFabControllerInitRefreshClosure extends AroundClosure {
    public NewsListFabControllerInitRefreshClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] i$AroundClosure) {
        NewsListFabController.initRefreshAdvice((NewsListFabController) this.state[0], (Context) this.state[1], (NTESRequestManager) this.state[2], (FrameLayout) this.state[3], (JoinPoint) this.state[4]);
        return null;
    }
}
