/*
 * Forwards share and account calls to SnsManager. One public entry opens a share with a callback,
 * and the package-level helpers pass their arguments through unchanged and return whatever
 * SnsManager returns. Each helper takes a trailing JoinPoint that its body never reads.
 */
package com.netease.nr.biz.sns.util;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import com.netease.newsreader.newarch.base.dialog.base.BaseDialogFragment2;
import com.netease.nr.biz.sns.bean.ShareEventBean;
import com.netease.nr.biz.sns.ui.select.SnsSelectFragment;
import java.util.HashMap;
import java.util.Map;
import org.aspectj.lang.JoinPoint;

/**
 * The woven bodies of the share helpers (the "Sns...Closure" classes run them) and the share entry
 * of the video detail page. The logic itself is SnsManager's: each body hands on to it.
 */
public class SnsUtil {

    /** Shows the share publish screen of the chosen type; the args come from the callback. */
    public static void showShareFragment(Activity activity, String type, BaseDialogFragment2 dialog,
            SnsSelectFragment.SnsSelectCallback callback, ShareEventBean shareEventData) {
        // Calls the same doShare overload as doShareWithCallback, so the two entries behave alike.
        SnsManager.doShare(activity, type, dialog, callback, shareEventData);
    }

    /**
     * The boolean comes straight from SnsManager.prepareShare, and joinPoint is dropped.
     */
    static final boolean prepareShare(Activity activity, String type, BaseDialogFragment2 dialog, JoinPoint joinPoint) {
        return SnsManager.prepareShare(activity, type, dialog);
    }

    static final void doShareWithArgs(Activity activity, String type, BaseDialogFragment2 dialog, Bundle args,
            ShareEventBean shareEventData, JoinPoint joinPoint) {
        // Unlike the callback variants, this picks the doShare overload that takes a Bundle of
        // share arguments that is already built.
        SnsManager.doShare(activity, type, dialog, args, shareEventData);
    }

    static final void doShareWithCallback(Activity activity, String type, BaseDialogFragment2 dialog,
            SnsSelectFragment.SnsSelectCallback callback, ShareEventBean shareEventData, JoinPoint joinPoint) {
        SnsManager.doShare(activity, type, dialog, callback, shareEventData);
    }

    /**
     * allArgs is a raw HashMap, which is why the unchecked warning is suppressed; types is passed
     * on as it is.
     */
    @SuppressWarnings("unchecked")
    static final void putTypeRelatedShareBundle(Bundle otherArgs, HashMap allArgs, int types, JoinPoint joinPoint) {
        SnsManager.putTypeRelatedShareBundle(otherArgs, allArgs, types);
    }

    static final Bundle getArgsByType(Bundle args, String type, JoinPoint joinPoint) {
        return SnsManager.getArgsByType(args, type);
    }

    static final boolean isBinded(Context context, String type, JoinPoint joinPoint) {
        // This is the same check that SnsLoginHelper.isBound and isAuthorized make.
        return SnsManager.isBinded(context, type);
    }

    /**
     * This is the same map that SnsLoginHelper.getLoginInfo returns; callers should allow for
     * null, as SnsLoginHelper.getUserInfo does.
     */
    static final Map<String, Object> getSnsInfo(Context context, String type, JoinPoint joinPoint) {
        return SnsManager.getSnsInfo(context, type);
    }

    static final void unBind(Context context, String type, JoinPoint joinPoint) {
        SnsManager.unBind(context, type);
    }

    static final String getDocUrl(String docid, JoinPoint joinPoint) {
        // The target is spelled getDocURL, so renaming either method breaks this link.
        return SnsManager.getDocURL(docid);
    }

    static final String getTouchDocUrl(String docid, JoinPoint joinPoint) {
        return SnsManager.getTouchDocUrl(docid);
    }

    static final String getBookUrl(String bookId, JoinPoint joinPoint) {
        return SnsManager.getBookUrl(bookId);
    }
}
