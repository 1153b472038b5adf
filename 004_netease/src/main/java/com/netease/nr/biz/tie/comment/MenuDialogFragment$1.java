/*
 * Handles key events for the menu dialog: the menu key is consumed and closes the dialog, while
 * every other key is left to the dialog's normal handling. onKey packs the listener, dialog, boxed
 * key code, event and a join point into a closure for PatchDispatcher's aspect. It then unboxes
 * the result with Conversions.booleanValue.
 */
package com.netease.nr.biz.tie.comment;

import android.content.DialogInterface;
import android.view.KeyEvent;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class MenuDialogFragment$1 implements DialogInterface.OnKeyListener {

    /**
     * The dialog fragment this listener closes; it is set once in the constructor.
     */
    final MenuDialogFragment fragment;
    private static JoinPoint.StaticPart onKeyPart;

    static {
        initJoinPoints();
    }

    // Consumes the menu key and closes the dialog when it is pressed.
    static final boolean handleKeyAdvice(MenuDialogFragment$1 listener, DialogInterface dialog, int keyCode, KeyEvent event, JoinPoint joinPoint) {
        boolean handled = true;
        // The down and up events of the menu key both return true, but only ACTION_DOWN dismisses,
        // so one press closes the dialog once.
        if (keyCode == KeyEvent.KEYCODE_MENU) {
            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                listener.fragment.dismissDialog();
            }
        } else {
            // Returning false leaves any other key, such as back, to the dialog's own handling.
            handled = false;
        }
        return handled;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("MenuDialogFragment.java", MenuDialogFragment$1.class);
        onKeyPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onKey", "com.netease.nr.biz.tie.comment.MenuDialogFragment$1", "android.content.DialogInterface:int:android.view.KeyEvent", "dialog:keyCode:event", "", "boolean"), 68);
    }

    MenuDialogFragment$1(MenuDialogFragment menuDialogFragment) {
        this.fragment = menuDialogFragment;
    }

    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundMethod(
                new MenuDialogFragment1KeyClosure(new Object[]{this, dialog, Conversions.intObject(keyCode), event, Factory.makeJP(onKeyPart, this, this, new Object[]{dialog, Conversions.intObject(keyCode), event})}).linkClosureAndJoinPoint(69648)));
    }
}
