/*
 * Wraps the Bundle overload of SnsManager.doShare in an AspectJ around closure. run ignores its
 * own args and replays the five values captured at construction: activity, string, fragment,
 * bundle and event bean, in that order.
 */
package com.netease.nr.biz.sns.util;

import android.app.Activity;
import android.os.Bundle;

import com.netease.nr.biz.sns.bean.ShareEventBean;
import com.netease.nr.biz.sns.ui.select.SnsSelectFragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SelectBundleShareClosure extends AroundClosure{
    public SelectBundleShareClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state=super.state;
        SnsManager.doShare((Activity)state[0], (String)state[1], (SnsSelectFragment)state[2], (Bundle)state[3], (ShareEventBean)state[4]);
        // doShare returns nothing, so the closure yields null.
        return null;
    }
}
