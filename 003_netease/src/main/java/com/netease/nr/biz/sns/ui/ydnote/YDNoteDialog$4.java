/*
 * Button listener for the update dialog, with the same actions as the install dialog's listener.
 * The positive button opens a fixed download link through an ACTION_VIEW Intent, and the negative
 * button shows a short toast. Each public callback wraps itself, the dialog and a JoinPoint in an
 * Update closure for PatchDispatcher and unboxes the result with Conversions.booleanValue. The
 * static apply methods add a second layer, and openDownloadBody and showNegativeToast hold the
 * actions, both always returning false.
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

final class YDNoteDialog$4 implements SimpleDialogListener {
    private static JoinPoint.StaticPart positiveClickStaticPart;
    private static JoinPoint.StaticPart negativeClickStaticPart;
    final Activity activity;

    static {
        initJoinPoints();
    }

    YDNoteDialog$4(Activity activity) {
        this.activity = activity;
    }

    /**
     * Runs once when the class is initialized; the two static parts serve every instance's
     * positive and negative callbacks.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("YDNoteDialog.java", YDNoteDialog$4.class);
        positiveClickStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onPositiveClick", "com.netease.nr.biz.sns.ui.a.a$4",
                "com.netease.newsreader.newarch.base.dialog.simple.y", "f", "", "boolean"), 68);
        negativeClickStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onNegativeClick", "com.netease.nr.biz.sns.ui.a.a$4",
                "com.netease.newsreader.newarch.base.dialog.simple.y", "f", "", "boolean"), 76);
    }

    static final boolean openDownloadBody(YDNoteDialog$4 listener, SimpleDialog f, JoinPoint point) {
        // A failure to start the view, for example when no app handles the link, is printed and
        // ignored, so the button callback completes normally.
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
     * UpdatePositiveClosure gets listener, dialog and point in that order. A null from the
     * dispatcher becomes false through Conversions.booleanValue.
     */
    static final boolean applyPositiveAdvice(YDNoteDialog$4 listener, SimpleDialog f, JoinPoint point) {
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .aroundMethod(((AroundClosure) new UpdatePositiveClosure(new Object[]{listener, f, point}))
                .linkClosureAndJoinPoint(69648)));
    }

    /**
     * Toasts a string resource on the captured activity for LENGTH_SHORT and leaves the dialog
     * argument unused.
     */
    static final boolean showNegativeToast(YDNoteDialog$4 listener, SimpleDialog f, JoinPoint point) {
        ToastUtils.makeText(listener.activity, 2131296959, Toast.LENGTH_SHORT).show();
        return false;
    }

    /**
     * Mirrors applyPositiveAdvice with UpdateNegativeClosure.
     */
    static final boolean applyNegativeAdvice(YDNoteDialog$4 listener, SimpleDialog f, JoinPoint point) {
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .aroundMethod(((AroundClosure) new UpdateNegativeClosure(new Object[]{listener, f, point}))
                .linkClosureAndJoinPoint(69648)));
    }

    /**
     * Unboxes the dispatcher's Object result into the boolean that the listener interface returns.
     */
    public boolean onPositiveClick(SimpleDialog f) {
        JoinPoint point = Factory.makeJP(positiveClickStaticPart, this, this, f);
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .aroundInstanceMethod(((AroundClosure) new UpdatePositiveAdviceClosure(new Object[]{this, f, point}))
                .linkClosureAndJoinPoint(69648)));
    }

    /**
     * Builds the JoinPoint with the dialog as its single argument before handing off to the
     * dispatcher.
     */
    public boolean onNegativeClick(SimpleDialog f) {
        JoinPoint point = Factory.makeJP(negativeClickStaticPart, this, this, f);
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .aroundInstanceMethod(((AroundClosure) new UpdateNegativeAdviceClosure(new Object[]{this, f, point}))
                .linkClosureAndJoinPoint(69648)));
    }
}
