/*
 * Button listener for the install dialog: the positive button opens a fixed download link through
 * an ACTION_VIEW Intent, and the negative button shows a short toast. Each public callback wraps
 * itself, the dialog and a JoinPoint in a closure for PatchDispatcher and unboxes the returned
 * Object with Conversions.booleanValue. applyPositiveAdvice and applyNegativeAdvice add a second
 * closure layer, while openDownloadBody and showNegativeToast hold the actions. Both actions
 * always return false.
 */
package com.netease.nr.biz.sns.ui.ydnote;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialog;
import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialogListener;
import com.netease.nr.base.view.ToastUtils;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

final class YDNoteDialog$2 implements SimpleDialogListener {
    private static JoinPoint.StaticPart positiveClickStaticPart;
    private static JoinPoint.StaticPart negativeClickStaticPart;
    final Activity activity;

    static {
        initJoinPoints();
    }

    YDNoteDialog$2(Activity activity) {
        this.activity = activity;
    }

    /**
     * Runs once from the static initializer; both static parts are shared by every instance and
     * describe onPositiveClick and onNegativeClick respectively.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("YDNoteDialog.java", YDNoteDialog$2.class);
        positiveClickStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onPositiveClick", "com.netease.nr.biz.sns.ui.a.a$2",
                "com.netease.newsreader.newarch.base.dialog.simple.y", "f", "", "boolean"), 34);
        negativeClickStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onNegativeClick", "com.netease.nr.biz.sns.ui.a.a$2",
                "com.netease.newsreader.newarch.base.dialog.simple.y", "f", "", "boolean"), 45);
    }

    static final boolean openDownloadBody(YDNoteDialog$2 listener, SimpleDialog f, JoinPoint point) {
        // Any failure to start the view, such as ActivityNotFoundException when no installed app
        // can open the link, is printed and swallowed, so the click never throws.
        try {
            final Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://codown.youdao.com/note/youdaonote_union54.apk"));
            listener.activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * InstallPositiveClosure receives listener, dialog and point in that order.
     * Conversions.booleanValue turns a null result into false and a Boolean into its value.
     */
    static final boolean applyPositiveAdvice(YDNoteDialog$2 listener, SimpleDialog f, JoinPoint point) {
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .aroundMethod(((AroundClosure) new InstallPositiveClosure(new Object[]{listener, f, point}))
                .linkClosureAndJoinPoint(69648)));
    }

    /**
     * Shows a string resource as a LENGTH_SHORT toast on the captured activity; the dialog
     * argument is not used.
     */
    static final boolean showNegativeToast(YDNoteDialog$2 listener, SimpleDialog f, JoinPoint point) {
        ToastUtils.makeText(listener.activity, 2131296959, Toast.LENGTH_SHORT).show();
        return false;
    }

    /**
     * Same pattern as applyPositiveAdvice, but wrapping InstallNegativeClosure.
     */
    static final boolean applyNegativeAdvice(YDNoteDialog$2 listener, SimpleDialog f, JoinPoint point) {
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .aroundMethod(((AroundClosure) new InstallNegativeClosure(new Object[]{listener, f, point}))
                .linkClosureAndJoinPoint(69648)));
    }

    /**
     * The Object from aroundInstanceMethod is unboxed to the boolean that SimpleDialogListener
     * requires.
     */
    public boolean onPositiveClick(SimpleDialog f) {
        JoinPoint point = Factory.makeJP(positiveClickStaticPart, this, this, f);
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .aroundInstanceMethod(((AroundClosure) new InstallPositiveAdviceClosure(new Object[]{this, f, point}))
                .linkClosureAndJoinPoint(69648)));
    }

    /**
     * The JoinPoint carries the dialog as its only argument, mirroring onPositiveClick.
     */
    public boolean onNegativeClick(SimpleDialog f) {
        JoinPoint point = Factory.makeJP(negativeClickStaticPart, this, this, f);
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .aroundInstanceMethod(((AroundClosure) new InstallNegativeAdviceClosure(new Object[]{this, f, point}))
                .linkClosureAndJoinPoint(69648)));
    }
}
