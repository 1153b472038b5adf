/*
 * Shows one of two simple dialogs, install or update. They share a title resource and differ only
 * in their message resource and listener classes: YDNoteDialog$2 and $1 for install, $4 and $3 for
 * update. Each public show method builds a JoinPoint from a static part set up in the static
 * initializer and hands a closure holding the boxed arguments to PatchDispatcher. The two Body
 * methods build and show the dialog. finishActivityWhenDismiss travels to the dismiss listener,
 * which finishes the activity on dismissal when it is true.
 */
package com.netease.nr.biz.sns.ui.ydnote;

import android.app.Activity;
import android.support.v4.app.FragmentActivity;

import com.netease.newsreader.newarch.base.dialog.DialogBuilder;
import com.netease.newsreader.newarch.base.dialog.simple.NRSimpleDialog;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class YDNoteDialog {
    private static JoinPoint.StaticPart showInstallStaticPart;
    private static JoinPoint.StaticPart showUpdateStaticPart;

    static {
        initJoinPoints();
    }

    /**
     * Runs once from the static initializer; modifier string 9 is public static in the hex form
     * AspectJ's Factory parses.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("YDNoteDialog.java", YDNoteDialog.class);
        showInstallStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "showInstallYDNoteDialog", "com.netease.nr.biz.sns.ui.a.a",
                "android.app.Activity:boolean", "activity:finishActivityWhenDismiss", "", "void"), 23);
        showUpdateStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "showUpdateYDNoteDialog", "com.netease.nr.biz.sns.ui.a.a",
                "android.app.Activity:boolean", "activity:finishActivityWhenDismiss", "", "void"), 59);
    }

    /**
     * The flag is boxed with Conversions.booleanObject for both the JoinPoint and the closure
     * state, which holds activity, flag and point in that order.
     */
    public static void showInstallDialog(Activity activity, boolean finishActivityWhenDismiss) {
        JoinPoint point = Factory.makeJP(showInstallStaticPart, null, null, activity,
                Conversions.booleanObject(finishActivityWhenDismiss));
        PatchDispatcher.getInstance()
                .aroundMethod(((AroundClosure) new ShowInstallClosure(
                        new Object[]{activity, Conversions.booleanObject(finishActivityWhenDismiss), point}))
                .linkClosureAndJoinPoint(65536));
    }

    /**
     * Builds the dialog with a button listener and a dismiss listener that capture the same
     * activity: one to start an Intent or show a toast, the other to finish it.
     */
    static final void showInstallDialogBody(Activity activity, boolean finishActivityWhenDismiss, JoinPoint point) {
        // Does nothing when activity is null, already finishing or not a FragmentActivity; the
        // null test comes first, so isFinishing is never called on null.
        if (activity != null && !activity.isFinishing() && activity instanceof FragmentActivity) {//v4的FragmentActivity才能用于产生DialogFragment

            ((NRSimpleDialog.Builder) (Object) DialogBuilder
                    .newSimpleDialog()
                    .setTitle((CharSequence) activity.getString(2131297473))
                    .setMessage(activity.getString(2131297472))
                    .setOnButtonClickListener(new YDNoteDialog$2(activity))
                    .setDismissListener(new YDNoteDialog$1(finishActivityWhenDismiss, activity)))
                    .show((FragmentActivity) activity);
        }
    }

    /**
     * Same flow as showInstallDialog, using showUpdateStaticPart and ShowUpdateClosure.
     */
    public static void showUpdateDialog(Activity activity, boolean finishActivityWhenDismiss) {
        JoinPoint point = Factory.makeJP(showUpdateStaticPart, null, null, activity,
                Conversions.booleanObject(finishActivityWhenDismiss));
        PatchDispatcher.getInstance()
                .aroundMethod(((AroundClosure) new ShowUpdateClosure(
                        new Object[]{activity, Conversions.booleanObject(finishActivityWhenDismiss), point}))
                .linkClosureAndJoinPoint(65536));
    }

    /**
     * Same guard and title as showInstallDialogBody; only the message resource and the listener
     * pair differ.
     */
    static final void showUpdateDialogBody(Activity activity, boolean finishActivityWhenDismiss, JoinPoint point) {
        if (activity != null && !activity.isFinishing() && activity instanceof FragmentActivity) {//v4的FragmentActivity才能用于产生DialogFragment

            ((NRSimpleDialog.Builder) (Object) DialogBuilder
                    .newSimpleDialog()
                    .setTitle((CharSequence) activity.getString(2131297473))
                    .setMessage(activity.getString(2131297474))
                    .setOnButtonClickListener(new YDNoteDialog$4(activity))
                    .setDismissListener(new YDNoteDialog$3(finishActivityWhenDismiss, activity)))
                    .show((FragmentActivity) activity);
        }
    }
}
