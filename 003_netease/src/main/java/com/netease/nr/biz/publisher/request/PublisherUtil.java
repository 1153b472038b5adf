/*
 * Builds, shows and dismisses dialog fragments looked up by tag, and shows a permission prompt
 * only when a config flag allows it. The public methods are static, so their join points carry no
 * this or target, only the argument list. showPermissionDialogImpl chains the others: it builds a
 * dialog whose PublisherUtil$1 listener later calls dismissDialog, then passes that dialog to
 * showDialog. Every step therefore re-enters the patch advice at each public call.
 */
package com.netease.nr.biz.publisher.request;

import android.os.Build;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;

import com.netease.newsreader.newarch.base.dialog.DialogBuilder;
import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialogListener;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.patch.PatchDispatcher;
import com.netease.util.fragment.DialogFragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class PublisherUtil {
    private static JoinPoint.StaticPart showDialogPart;
    private static JoinPoint.StaticPart dismissDialogPart;
    private static JoinPoint.StaticPart showPermissionDialogPart;
    private static JoinPoint.StaticPart buildDialogFragmentPart;

    static {
        initJoinPoints();
    }

    // Each public method runs its *Impl body through the patch aspect.
    public static DialogFragment buildDialogFragment(String title, String msg, String negativeTitle, String positiveTitle, @NonNull SimpleDialogListener callback) {
        // ShowDialogClosure reads its six state entries by index, so the order must stay title,
        // msg, negativeTitle, positiveTitle, callback, joinPoint.
        JoinPoint joinPoint = Factory.makeJP(buildDialogFragmentPart, null, null, new Object[]{title, msg, negativeTitle, positiveTitle, callback});
        return (DialogFragment) PatchDispatcher.aspectOf()
                .aroundMethodExecution(new ShowDialogClosure(new Object[]{title, msg, negativeTitle, positiveTitle, callback, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final DialogFragment buildDialogFragmentImpl(String title, String msg, String negativeTitle, String positiveTitle, SimpleDialogListener callback, JoinPoint joinPoint) {
        // A new dialog fragment is built on each call but not shown; showDialog does that.
        return DialogBuilder.create()
                .setTitle((CharSequence) title)
                .setMessage(msg)
                .setNegativeText(negativeTitle)
                .setPositiveText(positiveTitle)
                .setCallback(callback)
                .build();
    }

    public static void dismissDialog(FragmentActivity activity, String tag) {
        JoinPoint joinPoint = Factory.makeJP(dismissDialogPart, null, null, activity, tag);
        PatchDispatcher.aspectOf()
                .aroundMethodExecution(new DismissDialogClosure(new Object[]{activity, tag, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final void dismissDialogImpl(android.support.v4.app.FragmentActivity activity, String tag, JoinPoint joinPoint) {
        // The fragment is found by tag in the support fragment manager; a missing fragment, or one
        // that is not a DialogFragment, leaves nothing to dismiss.
        Fragment fragment = activity.getSupportFragmentManager().findFragmentByTag(tag);
        if (fragment != null && fragment instanceof DialogFragment) {
            boolean isDestroyed = false;
            // Activity.isDestroyed exists only from API 17 (JELLY_BEAN_MR1); below that
            // isDestroyed stays false and dismissal is always attempted.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                isDestroyed = activity.isDestroyed();
            }
            // dismissAllowingStateLoss lets the dismissal go ahead even after the activity saved
            // its state; any exception is printed instead of reaching the caller.
            if (!isDestroyed)
                try {
                    ((DialogFragment) fragment).dismissAllowingStateLoss();
                } catch (Exception e) {
                    e.printStackTrace();
                }
        }
    }

    public static void showDialog(android.support.v4.app.FragmentActivity activity, String tag, DialogFragment dialog) {
        JoinPoint joinPoint = Factory.makeJP(showDialogPart, null, null, new Object[]{activity, tag, dialog});
        PatchDispatcher.aspectOf()
                .aroundMethodExecution(new DisplayDialogClosure(new Object[]{activity, tag, dialog, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final void showDialogImpl(android.support.v4.app.FragmentActivity activity, String tag, DialogFragment dialog, JoinPoint joinPoint) {
        // A dialog already shown under the same tag is dismissed first, so a second call with that
        // tag replaces the earlier dialog instead of stacking on it.
        android.support.v4.app.Fragment fragment = activity.getSupportFragmentManager().findFragmentByTag(tag);
        if (fragment != null && fragment instanceof DialogFragment) {
            ((DialogFragment) fragment).dismissAllowingStateLoss();
        }
        // show runs outside any try here, so exceptions reach the caller; showPermissionDialogImpl
        // catches them around its call.
        dialog.show(activity.getSupportFragmentManager(), tag);
    }

    public static void showPermissionDialog(@NonNull android.support.v4.app.FragmentActivity activity, String title, String msg, String negativeTitle, String positiveTitle, String tag) {
        JoinPoint joinPoint = Factory.makeJP(showPermissionDialogPart, null, null, new Object[]{activity, title, msg, negativeTitle, positiveTitle, tag});
        PatchDispatcher.aspectOf()
                .aroundMethodExecution(new PermissionDialogClosure(new Object[]{activity, title, msg, negativeTitle, positiveTitle, tag, joinPoint})
                .linkClosureAndJoinPoint(65536));
    }

    static final void showPermissionDialogImpl(android.support.v4.app.FragmentActivity activity, String title, String msg, String negativeTitle, String positiveTitle, String tag, JoinPoint joinPoint) {
        // When getPermisssionDialog(false) yields false, nothing is shown and the flag is set to
        // true, so a later call that reads true builds and shows the dialog.
        if (ConfigDefault.getPermisssionDialog(false)) {
            try {
                // buildDialogFragment runs first, then showDialog; the new listener gets the same
                // activity and tag, so its clicks dismiss exactly this dialog. Exceptions from
                // either step are caught and printed.
                showDialog(activity, tag, buildDialogFragment(title, msg, negativeTitle, positiveTitle, new PublisherUtil$1(activity, tag)));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            ConfigDefault.setPermissionDialog(true);
        }
    }

    /**
     * Modifier "9" is public static (Modifier.PUBLIC | Modifier.STATIC). Parameter types and names
     * are colon-separated, and the trailing number is the source line the join point reports.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("PublisherUtil.java", PublisherUtil.class);
        showDialogPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "showDialog", "com.netease.nr.biz.publisher.a.g",
                "android.support.v4.app.FragmentActivity:java.lang.String:com.netease.util.fragment.DialogFragment",
                "activity:tag:dialog", "", "void"), 26);
        dismissDialogPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "dismissDialog", "com.netease.nr.biz.publisher.a.g",
                "android.support.v4.app.FragmentActivity:java.lang.String", "activity:tag", "", "void"), 35);
        showPermissionDialogPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "showPermissionDialog", "com.netease.nr.biz.publisher.a.g",
                "android.support.v4.app.FragmentActivity:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String",
                "activity:title:msg:negativeTitle:positiveTitle:tag", "", "void"), 59);
        buildDialogFragmentPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "buildDialogFragment", "com.netease.nr.biz.publisher.a.g",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.netease.newsreader.newarch.base.dialog.simple.OnSimpleDialogCallback",
                "title:msg:negativeTitle:positiveTitle:callback", "", "com.netease.util.fragment.DialogFragment"), 95);
    }
}
