/*
 * Turns the keyboard's go key into a call on AccountLoginView.access$5300 for the owner.
 * onEditorAction boxes actionId, builds a join point and hands an EditorActionClosure to the
 * PatchDispatcher aspect. That closure returns handleEditorAction's boolean boxed, and
 * onEditorAction unboxes it as its own result.
 */
package com.netease.nr.biz.pc.account;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 软键盘前往键处理
 */
class AccountLoginView$2 implements TextView.OnEditorActionListener {
    private static JoinPoint.StaticPart editorActionJoinPoint;
    final AccountLoginView owner;

    static {
        ajc$preClinit();
    }

    AccountLoginView$2(AccountLoginView owner) {
        this.owner = owner;
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("AccountLoginView.java", AccountLoginView$2.class);
        editorActionJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onEditorAction", "com.netease.nr.biz.pc.account.oe$2",
                "android.widget.TextView:int:android.view.KeyEvent", "v:actionId:event", "", "boolean"), 785);
    }

    /**
     * Returns true only for the go action, which marks the action as consumed for the TextView.
     * Any other id, such as EditorInfo.IME_ACTION_DONE, returns false and leaves default handling
     * in place. Neither view nor event is read, so a null KeyEvent changes nothing.
     */
    static final boolean handleEditorAction(AccountLoginView$2 listener, TextView view, int actionId, KeyEvent event,
            JoinPoint point) {
        // 2 即 EditorInfo.IME_ACTION_GO
        if (actionId == EditorInfo.IME_ACTION_GO) {
            AccountLoginView.access$5300(listener.owner);
            return true;
        }
        return false;
    }

    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        JoinPoint point = Factory.makeJP(editorActionJoinPoint, this, this,
                new Object[]{view, Conversions.intObject(actionId), event});
        // Conversions.booleanValue turns the dispatcher's Object result back into the primitive
        // boolean the interface requires.
        return Conversions.booleanValue(PatchDispatcher.aspectOf()
                .aroundExecution(new EditorActionClosure(new Object[]{this, view, Conversions.intObject(actionId), event, point})
                .linkClosureAndJoinPoint(69648)));
    }
}
