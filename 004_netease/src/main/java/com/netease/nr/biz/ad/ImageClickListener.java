/*
 * Handles clicks on the small ad's image that pass the 600 ms throttle. EvtCallback.onAdClick is
 * consulted first; when there is no callback or it returns false, a non-animated ad opens its
 * action URL, and an animated ad reopens the dialog on the bound activity if that activity is not
 * finishing.
 */
package com.netease.nr.biz.ad;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import com.netease.newsreader.newarch.news.list.base.ListNavigator;
import com.netease.patch.PatchDispatcher;

class ImageClickListener extends AdDialogFragment.ThrottledClickListener {

    final AdDialogFragment fragment;

    static {
        ajc$preClinit();
    }

    ImageClickListener(AdDialogFragment adDialogFragment) {
        this.fragment = adDialogFragment;
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("AdDialogFragment.java", ImageClickListener.class);

        clickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1",
                "onNotFastClick", "com.netease.nr.biz.ad.AdDialogFragment$3", "android.view.View",
                "v", "", "void"), 330);
    }

    static final void onNotFastClickBody(final ImageClickListener imageClickListener, final View v,
            final JoinPoint thisJoinPoint) {
        // The image view, not the clicked view, is what onAdClick receives; a true return means
        // handled and ends the click.
        if (AdDialogFragment.access$1300(imageClickListener.fragment) == null
                || !AdDialogFragment.access$1300(imageClickListener.fragment)
                .onAdClick(AdDialogFragment.access$1600(imageClickListener.fragment))) {
            // A still ad opens actionUrl with the bound activity, and the method returns right
            // after.
            if (!AdDialogFragment.access$1800(imageClickListener.fragment)) {
                ListNavigator.openUrl(AdDialogFragment.access$1900(imageClickListener.fragment),
                        AdDialogFragment.access$2000(imageClickListener.fragment));
                return;
            }
            // An animated ad reshows the dialog only on an activity that exists and is not
            // finishing.
            if (AdDialogFragment.access$1900(imageClickListener.fragment) != null
                    && !AdDialogFragment.access$1900(imageClickListener.fragment).isFinishing()) {
                // showSelf skips fragments that are already added, so clicking while the dialog is
                // up does not add it a second time.
                imageClickListener.fragment.showSelf(AdDialogFragment.access$1900(imageClickListener.fragment));
            }
        }
    }

    @Override
    public void onThrottledClick(View v) {
        final JoinPoint joinPoint = Factory.makeJP(clickJoinPoint, this, this, v);
        PatchDispatcher.getInstance().around(
                new ImageClickClosure(new Object[]{this, v, joinPoint}).linkClosureAndJoinPoint(69648));

    }

    private static JoinPoint.StaticPart clickJoinPoint;

}
