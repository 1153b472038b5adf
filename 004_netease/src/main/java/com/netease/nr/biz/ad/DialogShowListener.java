/*
 * Fills the ad dialog when it first appears. With no AdView or no valid arguments it dismisses the
 * dialog at once; otherwise it gives the AdView the cached animation or frames freshly loaded from
 * disk, along with the click URL and event callback. When the AdView then reports a frame
 * animation, the listener caches and starts it, and attaches the AdView to the dialog last. All
 * fragment state goes through the fragment's access$ bridges.
 */
package com.netease.nr.biz.ad;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import com.netease.patch.PatchDispatcher;

class DialogShowListener implements DialogInterface.OnShowListener {

    /**
     * The dialog the AdView is attached to; it may differ from the DialogInterface passed to
     * onShow, which is not used.
     */
    final Dialog dialog;

    final AdDialogFragment fragment;


    static {
        ajc$preClinit();
    }

    DialogShowListener(AdDialogFragment adDialogFragment, Dialog dialog) {
        this.fragment = adDialogFragment;
        this.dialog = dialog;
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("AdDialogFragment.java", DialogShowListener.class);

        showJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1",
                "onShow", "com.netease.nr.biz.ad.AdDialogFragment$4", "android.content.DialogInterface",
                "dialog", "", "void"), 375);
    }

    static final void onShowBody(final DialogShowListener dialogShowListener,
            final DialogInterface dialog, final JoinPoint thisJoinPoint) {
        // Nothing can be shown without content or valid arguments, so the dialog is dismissed as
        // soon as it appears.
        if (AdDialogFragment.access$2100(dialogShowListener.fragment) == null
                || !AdDialogFragment.access$2300(dialogShowListener.fragment)) {
            dialogShowListener.fragment.dismiss();
            return;
        }

        try {
            // Reuses an animation cached by an earlier show instead of decoding the frames again.
            // Otherwise it loads them with the bound activity as context, and a null activity
            // yields a null image.
            if (AdDialogFragment.access$2400(dialogShowListener.fragment) != null) {
                AdDialogFragment.access$2100(dialogShowListener.fragment)
                        .setImage(AdDialogFragment.access$2400(dialogShowListener.fragment));
            } else {
                AdDialogFragment.access$2100(dialogShowListener.fragment).setImage(
                        AdDialogFragment.access$1000(dialogShowListener.fragment,
                                AdDialogFragment.access$1900(dialogShowListener.fragment)));
            }

            AdDialogFragment.access$2100(dialogShowListener.fragment)
                    .setClickUrl(AdDialogFragment.access$2000(dialogShowListener.fragment));
            AdDialogFragment.access$2100(dialogShowListener.fragment)
                    .setAdDialogFragEvtCallback(AdDialogFragment.access$1300(dialogShowListener.fragment));

            // Reads the drawable back from the AdView, so whatever setImage kept decides whether
            // an animation is cached and started.
            Drawable drawable = AdDialogFragment.access$2100(dialogShowListener.fragment).getImageDrawable();
            if (drawable instanceof AnimationDrawable) {
                AdDialogFragment.access$900(dialogShowListener.fragment, (AnimationDrawable) drawable);
                // Starts the drawable just stored by reading the field back through its bridge.
                AdDialogFragment.access$1500(dialogShowListener.fragment,
                        AdDialogFragment.access$2400(dialogShowListener.fragment));
            }
        } catch (OutOfMemoryError ignore) {
            ignore.printStackTrace();
        }
        // Attaching comes after the image, URL and callback are set, so the AdView is complete
        // when it joins the dialog.
        AdDialogFragment.access$2100(dialogShowListener.fragment).attachToDialog(dialogShowListener.dialog);

    }

    public void onShow(DialogInterface dialog) {
        final JoinPoint joinPoint = Factory.makeJP(showJoinPoint, this, this, dialog);
        PatchDispatcher.getInstance().around(
                new AdDialogButtonClosure(new Object[]{this, dialog, joinPoint})
                        .linkClosureAndJoinPoint(69648));
    }


    private static JoinPoint.StaticPart showJoinPoint;
}
