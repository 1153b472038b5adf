/*
 * Key listener for the popup's dialog that consumes the back key while a reply is being edited,
 * closing the reply view instead of the dialog. onKey builds a join point, passes a closure to
 * PatchDispatcher's around advice and unboxes the Boolean it returns. handleBackKey holds the
 * decision and reaches the fragment only through its static access methods.
 */
package com.netease.nr.biz.comment;

import android.content.DialogInterface;
import android.view.KeyEvent;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class PopupCommentsFragment$2 implements DialogInterface.OnKeyListener {
    private static JoinPoint.StaticPart keyPoint;
    final PopupCommentsFragment fragment;

    static {
        initJoinPoints();
    }

    PopupCommentsFragment$2(PopupCommentsFragment fragment) {
        this.fragment = fragment;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("PopupCommentsFragment.java", PopupCommentsFragment$2.class);
        keyPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION,
                factory.makeMethodSig("1", "onKey", "com.netease.nr.biz.comment.PopupCommentsFragment$2",
                "android.content.DialogInterface:int:android.view.KeyEvent", "dialog:keyCode:event", "", "boolean"), 87);
    }

    static final boolean handleBackKey(PopupCommentsFragment$2 listener, DialogInterface dialog, int keyCode,
            KeyEvent event, JoinPoint point) {
        // A repeat count of 0 excludes auto-repeats from a held key,
        // though both the down and the up event pass this test.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0 && PopupCommentsFragment.accessIsEditing(listener.fragment)) {
            // Returning true consumes the key, so the dialog does not also act on this back press.
            PopupCommentsFragment.accessHideReplay(listener.fragment);
            return true;
        }
        // Every other key, and back while nothing is being edited, is left unconsumed so the
        // dialog handles it as usual.
        return false;
    }

    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        // The three arguments go in an explicit array because AspectJ's Factory.makeJP has
        // fixed-argument overloads only for up to two arguments.
        JoinPoint point = Factory.makeJP(keyPoint, this, this, new Object[]{dialog, Conversions.intObject(keyCode), event});
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundMethod(
                new BackKeyClosure(new Object[]{this, dialog, Conversions.intObject(keyCode), event, point})
                        .linkClosureAndJoinPoint(69648)));
    }
}
