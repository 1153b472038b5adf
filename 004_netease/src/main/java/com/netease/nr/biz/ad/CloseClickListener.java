/*
 * Handles a click on the small ad's close button. EvtCallback.onAdClose is consulted first; when
 * there is no callback or it returns false, the item's close count goes up by one, its last close
 * date is recorded and the small ad is hidden. Fragment state is read through the fragment's
 * access$ bridges.
 */
package com.netease.nr.biz.ad;

import android.view.View;
import android.widget.ImageView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import com.netease.patch.PatchDispatcher;

class CloseClickListener implements View.OnClickListener {

    /**
     * Passed to onAdClose as the view that was clicked, in place of the listener's own argument.
     */
    final ImageView closeButton;

    final AdDialogFragment fragment;

    static {
        ajc$preClinit();
    }

    CloseClickListener(AdDialogFragment adDialogFragment, ImageView imageView) {
        this.fragment = adDialogFragment;
        this.closeButton = imageView;
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("AdDialogFragment.java", CloseClickListener.class);

        clickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick",
                "com.netease.nr.biz.ad.AdDialogFragment$2", "android.view.View", "v", "", "void"),
                311);
    }

    static final void closeClickBody(final CloseClickListener closeClickListener, final View v,
            final JoinPoint thisJoinPoint) {
        // The callback is fetched twice through the bridge; a true return from onAdClose means
        // handled, and nothing else happens.
        if (AdDialogFragment.access$1300(closeClickListener.fragment) == null
                || !AdDialogFragment.access$1300(closeClickListener.fragment).onAdClose(closeClickListener.closeButton)) {
            if (AdDialogFragment.access$1400(closeClickListener.fragment) != null) {
                // Increments the stored count, for example from 2 to 3, and records the close date
                // next to it.
                AdDialogFragment.access$1400(closeClickListener.fragment)
                        .setCloseTimes(AdDialogFragment.access$1400(closeClickListener.fragment).getCloseTimes() + 1);
                AdDialogFragment.access$1400(closeClickListener.fragment).setLastCloseDate();
            }

            // Hides the ad even when there is no item bean to count the close on.
            closeClickListener.fragment.hideSmallAd();
        }
    }

    @Override
    public void onClick(View v) {
        final JoinPoint joinPoint = Factory.makeJP(clickJoinPoint, this, this, v);
        PatchDispatcher.getInstance().around(
                new DialogClickClosure(new Object[]{this, v, joinPoint}).linkClosureAndJoinPoint(69648));

    }

    /**
     * Assigned by ajc$preClinit from the static block; declaring it further down is allowed
     * because the assignment happens inside a method.
     */
    private static JoinPoint.StaticPart clickJoinPoint;
}
