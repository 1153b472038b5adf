/*
 * Click listener that copies a tapped view's text into the user name field of the AccountLoginView
 * reached through the watcher's this$0. It then requests the keyboard with code 101. onClick wraps
 * the work in a TextClickClosure for the PatchDispatcher aspect, and handleTextClick does the
 * work.
 */
package com.netease.nr.biz.pc.account;

import android.view.View;
import android.widget.TextView;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class LoginTextWatcher$1 implements View.OnClickListener {
    private static JoinPoint.StaticPart clickJoinPoint;
    final AccountLoginView.LoginTextWatcher watcher;

    static {
        ajc$preClinit();
    }

    LoginTextWatcher$1(AccountLoginView.LoginTextWatcher watcher) {
        this.watcher = watcher;
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("AccountLoginView.java", LoginTextWatcher$1.class);
        clickJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.pc.account.oe$b$1", "android.view.View", "v",
                "", "void"), 681);
    }

    static final void handleTextClick(LoginTextWatcher$1 listener, View view, JoinPoint point) {
        // Views that are not TextViews are ignored, as is a null text, so those clicks change
        // nothing.
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null) {
                // The text is copied with toString, and false is passed as the second argument to
                // setEmileUserNameText.
                listener.watcher.this$0.setEmileUserNameText(text.toString(), false);
                // Code 101 is the same one AccountLoginView$1 sends when the field with id
                // 2131755680 gains focus.
                listener.watcher.this$0.showSoftKeyBoard(101);
            }
        }
    }

    @Override
    public void onClick(View view) {
        JoinPoint point = Factory.makeJP(clickJoinPoint, this, this, view);
        PatchDispatcher.aspectOf()
                .aroundExecution(new TextClickClosure(new Object[]{this, view, point}).linkClosureAndJoinPoint(69648));
    }
}
