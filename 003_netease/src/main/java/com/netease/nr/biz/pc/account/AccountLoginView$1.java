/*
 * Handles focus changes for four input fields of AccountLoginView, telling them apart by view id.
 * On any focus change it decides whether that field's clear icon shows. When the field gains
 * focus, it also scrolls the form, scrolls the background and asks the owner for the keyboard with
 * a code tied to the field. onFocusChange builds a join point carrying the view and the boxed
 * flag, then hands a FocusChangeClosure to the PatchDispatcher aspect. FocusChangeClosure.run
 * unboxes the same values and calls handleFocusChange, which holds the logic.
 */
package com.netease.nr.biz.pc.account;

import android.view.View;
import android.widget.ImageView;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 输入框焦点处理
 */
class AccountLoginView$1 implements View.OnFocusChangeListener {
    /**
     * Created in the static initializer before any listener instance is used; each focus event
     * builds a fresh join point from it.
     */
    private static JoinPoint.StaticPart focusChangeJoinPoint;
    final AccountLoginView owner;

    static {
        ajc$preClinit();
    }

    AccountLoginView$1(AccountLoginView owner) {
        this.owner = owner;
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("AccountLoginView.java", AccountLoginView$1.class);
        focusChangeJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onFocusChange", "com.netease.nr.biz.pc.account.oe$1",
                "android.view.View:boolean", "v:hasFocus", "", "void"), 716);
    }

    /**
     * All four cases share one shape: compute showClear, apply it, and only while focused scroll,
     * request the keyboard and return early. On losing focus, showClear is forced to false, so the
     * icon is hidden and nothing else happens.
     */
    static final void handleFocusChange(AccountLoginView$1 listener, View view, boolean hasFocus, JoinPoint point) {
        switch (view.getId()) {
            case 2131755636: {
                AccountLoginView owner = listener.owner;
                boolean showClear = false;
                // The icon shows only if the field gains focus and the text from access$3100 is
                // non-empty. For example, an empty field gaining focus has length 0, which fails
                // the > 0 test, so the icon stays hidden.
                if (hasFocus && AccountLoginView.access$3100(listener.owner).getText().length() > 0) {
                    showClear = true;
                }
                // Unlike the other three cases, this one toggles its icon through the owner's
                // setVisibilityClearUsername rather than access$2600 with an ImageView.
                owner.setVisibilityClearUsername(showClear);
                if (hasFocus) {
                    // The first two fields scroll with upScrollEmailView, and the last two use
                    // upScrollPhoneView. The two groups pass access$5000 and access$5100 in place
                    // of access$4500 and access$4600; the other three arguments match.
                    AccountLoginView.access$4700(listener.owner)
                            .upScrollEmailView(AccountLoginView.access$4400(listener.owner),
                            AccountLoginView.access$4500(listener.owner), AccountLoginView.access$4600(listener.owner),
                            AccountLoginView.access$3400(listener.owner), AccountLoginView.access$3500(listener.owner));
                    AccountLoginView.access$4700(listener.owner)
                            .scrollBackgroundTwo(AccountLoginView.access$4800(listener.owner), true);
                    // Each field sends its own keyboard code: 100 here, then 101, 102 and 103 in
                    // the following cases.
                    listener.owner.showSoftKeyBoard(100);
                    return;
                }
                break;
            }
            // This field's icon is the ImageView from access$3600, shown when access$3700 holds
            // text. The same view is the target of AccountLoginView$4's keyboard request.
            case 2131755680: {
                AccountLoginView owner = listener.owner;
                ImageView clearView = AccountLoginView.access$3600(listener.owner);
                boolean showClear = false;
                if (hasFocus && AccountLoginView.access$3700(listener.owner).getText().length() > 0) {
                    showClear = true;
                }
                AccountLoginView.access$2600(owner, clearView, showClear);
                if (hasFocus) {
                    AccountLoginView.access$4700(listener.owner)
                            .upScrollEmailView(AccountLoginView.access$4400(listener.owner),
                            AccountLoginView.access$4500(listener.owner), AccountLoginView.access$4600(listener.owner),
                            AccountLoginView.access$3400(listener.owner), AccountLoginView.access$3500(listener.owner));
                    AccountLoginView.access$4700(listener.owner)
                            .scrollBackgroundTwo(AccountLoginView.access$4800(listener.owner), true);
                    // Code 101 is also what LoginTextWatcher$1 sends after filling in the user
                    // name.
                    listener.owner.showSoftKeyBoard(101);
                    return;
                }
                break;
            }
            // This field's icon is the ImageView from access$3800, decided by the text of
            // access$4900. AccountLoginView$5 raises the keyboard on that same view.
            case 2131755690: {
                AccountLoginView owner = listener.owner;
                ImageView clearView = AccountLoginView.access$3800(listener.owner);
                boolean showClear = false;
                if (hasFocus && AccountLoginView.access$4900(listener.owner).getText().length() > 0) {
                    showClear = true;
                }
                AccountLoginView.access$2600(owner, clearView, showClear);
                if (hasFocus) {
                    AccountLoginView.access$4700(listener.owner)
                            .upScrollPhoneView(AccountLoginView.access$4400(listener.owner),
                            AccountLoginView.access$5000(listener.owner), AccountLoginView.access$5100(listener.owner),
                            AccountLoginView.access$3400(listener.owner), AccountLoginView.access$3500(listener.owner));
                    AccountLoginView.access$4700(listener.owner)
                            .scrollBackgroundTwo(AccountLoginView.access$4800(listener.owner), true);
                    // Code 102 matches the one AccountEventHandler sends when its show flag is
                    // false.
                    listener.owner.showSoftKeyBoard(102);
                    return;
                }
                break;
            }
            // This field's icon is the ImageView from access$4100, decided by the text of
            // access$5200. AccountLoginView$6 raises the keyboard on that same view.
            case 2131755696: {
                AccountLoginView owner = listener.owner;
                ImageView clearView = AccountLoginView.access$4100(listener.owner);
                boolean showClear = false;
                if (hasFocus && AccountLoginView.access$5200(listener.owner).getText().length() > 0) {
                    showClear = true;
                }
                AccountLoginView.access$2600(owner, clearView, showClear);
                if (hasFocus) {
                    AccountLoginView.access$4700(listener.owner)
                            .upScrollPhoneView(AccountLoginView.access$4400(listener.owner),
                            AccountLoginView.access$5000(listener.owner), AccountLoginView.access$5100(listener.owner),
                            AccountLoginView.access$3400(listener.owner), AccountLoginView.access$3500(listener.owner));
                    AccountLoginView.access$4700(listener.owner)
                            .scrollBackgroundTwo(AccountLoginView.access$4800(listener.owner), true);
                    listener.owner.showSoftKeyBoard(103);
                    return;
                }
                break;
            }
            // Views with any other id fall through with no change at all.
            default:
                break;
        }
    }

    public void onFocusChange(View view, boolean hasFocus) {
        // The boolean is boxed twice: once for the join point's arguments and once for the closure
        // state. FocusChangeClosure reads it back from index 2.
        JoinPoint point = Factory.makeJP(focusChangeJoinPoint, this, this, view, Conversions.booleanObject(hasFocus));
        PatchDispatcher.aspectOf()
                .aroundExecution(new FocusChangeClosure(new Object[]{this, view, Conversions.booleanObject(hasFocus), point})
                .linkClosureAndJoinPoint(69648));
    }
}
