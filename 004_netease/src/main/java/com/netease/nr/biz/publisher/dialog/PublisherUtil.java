/*
 * Builds, shows and dismisses dialog fragments by tag, and shows a permission dialog whose buttons
 * open settings or close it. Each public static method makes a join point from its arguments and
 * passes a matching closure to PatchDispatcher.aroundExecution. The closure's run calls the
 * package-private overload with the extra JoinPoint parameter, and that overload holds the real
 * body. showPermissionDialog combines the others: it builds a dialog with a
 * PermissionDialogListener and shows it under the given tag, and that listener later calls
 * dismissDialog with the same tag.
 */
package com.netease.nr.biz.publisher.dialog;

import android.os.Build;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;

import com.netease.newsreader.newarch.base.dialog.LoadingDialogBuilder;
import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialogClickListener;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.patch.PatchDispatcher;
import com.netease.util.fragment.DialogFragment;
import com.netease.util.theme.ThemeManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class PublisherUtil {

    /**
     * One static descriptor per public method, created once in the static initializer before any
     * method builds a join point from it.
     */
    private static JoinPoint.StaticPart showDialogJoinPoint;
    private static JoinPoint.StaticPart dismissDialogJoinPoint;
    private static JoinPoint.StaticPart showPermissionDialogJoinPoint;
    private static JoinPoint.StaticPart buildDialogFragmentJoinPoint;

    static {
        initJoinPoints();
    }

    /**
     * Each descriptor records the method name, parameter types and parameter names of the public
     * method it describes.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("PublisherUtil.java", PublisherUtil.class);
        showDialogJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "showDialog", "com.netease.nr.biz.publisher.a.g",
                "android.support.v4.app.FragmentActivity:java.lang.String:com.netease.util.fragment.DialogFragment",
                "activity:tag:dialog", "", "void"), 27);
        dismissDialogJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "dismissDialog", "com.netease.nr.biz.publisher.a.g",
                "android.support.v4.app.FragmentActivity:java.lang.String", "activity:tag", "", "void"), 36);
        showPermissionDialogJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "showPermissionDialog", "com.netease.nr.biz.publisher.a.g",
                "android.support.v4.app.FragmentActivity:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String",
                "activity:title:msg:negativeTitle:positiveTitle:tag", "", "void"), 60);
        buildDialogFragmentJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "buildDialogFragment", "com.netease.nr.biz.publisher.a.g",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.netease.newsreader.newarch.base.dialog.simple.OnSimpleDialogCallback",
                "title:msg:negativeTitle:positiveTitle:callback", "", "com.netease.util.fragment.DialogFragment"), 96);
    }

    // Each public method runs its body through the patch dispatcher's around advice.
    public static DialogFragment buildDialogFragment(
            final String title,
            final String msg,
            final String negativeTitle, final String positiveTitle,
            @NonNull final SimpleDialogClickListener callback) {
        // The methods are static, so makeJP gets null for this and target; the argument array
        // mirrors the parameters in order.
        JoinPoint joinPoint = Factory.makeJP(buildDialogFragmentJoinPoint, null, null,
                new Object[]{title, msg, negativeTitle, positiveTitle, callback});
        // The dispatcher's Object result is cast back to DialogFragment; it is the value
        // BuildDialogFragmentClosure.run returns from the body.
        return (DialogFragment) PatchDispatcher.getInstance()
                .aroundExecution(new BuildDialogFragmentClosure(
                        new Object[]{title, msg, negativeTitle, positiveTitle, callback, joinPoint})
                        .linkClosureAndJoinPoint(65536));
    }

    static final DialogFragment buildDialogFragment(
            final String title,
            final String msg,
            final String negativeTitle, final String positiveTitle,
            final SimpleDialogClickListener callback, JoinPoint joinPoint) {
        // Each builder step copies one argument into the dialog, and the callback receives the
        // button clicks.
        DialogFragment dialog = LoadingDialogBuilder.create()
                .title(title)
                .message(msg)
                .negativeText(negativeTitle)
                .positiveText(positiveTitle)
                .callback(callback)
                .build();
        // The theme is applied before returning, so callers get a dialog that is already themed.
        dialog.applyTheme(ThemeManager.getInstance());
        return dialog;
    }

    public static void showDialog(FragmentActivity activity, String tag, DialogFragment dialog) {
        JoinPoint joinPoint = Factory.makeJP(showDialogJoinPoint, null, null, new Object[]{activity, tag, dialog});
        PatchDispatcher.getInstance()
                .aroundExecution(new ShowDialogClosure(new Object[]{activity, tag, dialog, joinPoint})
                        .linkClosureAndJoinPoint(65536));
    }

    /**
     * Replaces rather than stacks: a dialog shown under a tag is dismissed before the new one is
     * shown under that tag.
     */
    static final void showDialog(FragmentActivity activity, String tag, DialogFragment dialog, JoinPoint joinPoint) {
        Fragment existedDialog = activity.getSupportFragmentManager().findFragmentByTag(tag);
        if (null != existedDialog && existedDialog instanceof DialogFragment) {
            ((DialogFragment) existedDialog).dismissAllowingStateLoss();
        }
        // The new dialog is added to the activity's support fragment manager under tag, and
        // dismissDialog later uses that tag to find it.
        dialog.show(activity.getSupportFragmentManager(), tag);
    }

    public static void dismissDialog(FragmentActivity activity, String tag) {
        JoinPoint joinPoint = Factory.makeJP(dismissDialogJoinPoint, null, null, activity, tag);
        PatchDispatcher.getInstance()
                .aroundExecution(new DismissDialogClosure(new Object[]{activity, tag, joinPoint})
                        .linkClosureAndJoinPoint(65536));
    }

    static final void dismissDialog(FragmentActivity activity, String tag, JoinPoint joinPoint) {
        // If nothing is found under tag, or it is not this DialogFragment type, the call does
        // nothing.
        Fragment existedDialog = activity.getSupportFragmentManager().findFragmentByTag(tag);
        if (null != existedDialog && existedDialog instanceof DialogFragment) {
            // flag records whether the activity is already destroyed; dismissal is skipped in that
            // case.
            boolean flag = false;
            // Activity.isDestroyed exists only from API 17, so on older devices flag stays false
            // and dismissal is always attempted.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                flag = activity.isDestroyed();
            }
            if (!flag) {
                // An exception thrown while dismissing is printed and ignored, so it does not
                // reach callers such as the permission dialog's button handlers.
                try {
                    ((DialogFragment) existedDialog).dismissAllowingStateLoss();
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        }
    }

    /**
     * activity must not be null, because showDialog reads its fragment manager and the listener
     * keeps it for the button actions.
     */
    public static void showPermissionDialog(@NonNull FragmentActivity activity, String title, String
            msg, String negativeTitle, String positiveTitle, String tag) {
        JoinPoint joinPoint = Factory.makeJP(showPermissionDialogJoinPoint, null, null,
                new Object[]{activity, title, msg, negativeTitle, positiveTitle, tag});
        PatchDispatcher.getInstance()
                .aroundExecution(new ShowPermissionDialogClosure(
                        new Object[]{activity, title, msg, negativeTitle, positiveTitle, tag, joinPoint})
                        .linkClosureAndJoinPoint(65536));
    }

    static final void showPermissionDialog(FragmentActivity activity, String title, String
            msg, String negativeTitle, String positiveTitle, String tag, JoinPoint joinPoint) {
        // The stored flag decides what happens. While getPermisssionDialog(false) is false,
        // nothing is shown and the flag is set to true. So, unless something else changes the
        // flag, the first call only sets it and the next call shows the dialog.
        if (ConfigDefault.getPermisssionDialog(false)) {
            try {
                // Both the nested build and show go through the dispatcher again; any exception
                // from them is printed and does not reach the caller.
                PublisherUtil.showDialog(activity, tag, PublisherUtil.buildDialogFragment(title, msg, negativeTitle, positiveTitle, new PermissionDialogListener(activity, tag)));
            } catch (Exception e) {
                e.printStackTrace();

            }
        } else {
            ConfigDefault.setPermissionDialog(true);
        }
    }
}
