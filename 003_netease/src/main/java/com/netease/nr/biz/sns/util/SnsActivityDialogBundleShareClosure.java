/*
 * Replays one doShareWithArgs call from a six-slot state array and returns null, since that method
 * has no result.
 */
package com.netease.nr.biz.sns.util;

import android.app.Activity;
import android.os.Bundle;

import com.netease.newsreader.newarch.base.dialog.base.BaseDialogFragment2;
import com.netease.nr.biz.sns.bean.ShareEventBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around closure that runs the woven body of SnsUtil.doShareWithArgs.
public class SnsActivityDialogBundleShareClosure extends AroundClosure {
    public SnsActivityDialogBundleShareClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // Slot order is Activity, String, BaseDialogFragment2, Bundle, ShareEventBean, JoinPoint;
        // a slot of the wrong type fails the cast with ClassCastException.
        SnsUtil.doShareWithArgs((Activity) state[0], (String) state[1], (BaseDialogFragment2) state[2],
                (Bundle) state[3], (ShareEventBean) state[4], (JoinPoint) state[5]);
        return null;
    }
}
