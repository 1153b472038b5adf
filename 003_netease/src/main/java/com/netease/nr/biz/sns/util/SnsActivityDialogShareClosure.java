/*
 * Replays one doShareWithCallback call from a six-slot state array and returns null, since that
 * method has no result.
 */
package com.netease.nr.biz.sns.util;

import android.app.Activity;

import com.netease.newsreader.newarch.base.dialog.base.BaseDialogFragment2;
import com.netease.nr.biz.sns.bean.ShareEventBean;
import com.netease.nr.biz.sns.ui.select.SnsSelectFragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around closure that runs the woven body of SnsUtil.doShareWithCallback.
public class SnsActivityDialogShareClosure extends AroundClosure {
    public SnsActivityDialogShareClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // Slot 3 carries the SnsSelectFragment.SnsSelectCallback; the others are the Activity,
        // String, BaseDialogFragment2 and ShareEventBean, with the JoinPoint last.
        SnsUtil.doShareWithCallback((Activity) state[0], (String) state[1], (BaseDialogFragment2) state[2],
                (SnsSelectFragment.SnsSelectCallback) state[3], (ShareEventBean) state[4], (JoinPoint) state[5]);
        return null;
    }
}
