/*
 * Turns the cache clearing result codes, the 0 and 1 that CacheClearThread posts, into UI updates
 * on the fragment. handleMessage builds a join point and routes a closure through
 * PatchDispatcher's aroundExecution, and handleMessageAdvice, taking the same arguments, applies
 * the outcome. Code 0 sets the cache size label to "0K", dismisses any progress dialog and shows a
 * success toast. Code 1 dismisses the dialog and shows a different toast.
 */
package com.netease.nr.biz.setting;

import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import com.netease.nr.base.view.ToastUtils;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

class SettingFragment$8 extends Handler {
    private static JoinPoint.StaticPart handleMessagePart;
    final SettingFragment fragment;

    static {
        preClinit();
    }

    /**
     * The implicit Handler() constructor binds to the Looper of the creating thread, so messages
     * are handled there whichever thread sends them.
     */
    SettingFragment$8(SettingFragment fragment) {
        this.fragment = fragment;
    }

    // Join point metadata for the woven method
    private static void preClinit() {
        Factory factory = new Factory("SettingFragment.java", SettingFragment$8.class);
        handleMessagePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "handleMessage", "com.netease.nr.biz.setting.SettingFragment$8",
                "android.os.Message", "msg", "", "void"), 1039);
    }

    // 0: cache cleared, 1: clearing failed
    static final void handleMessageAdvice(SettingFragment$8 handler, Message message, JoinPoint point) {
        // The message is dropped with no UI work when the fragment has no activity or no view, for
        // example when it was detached or its view destroyed before the message arrived.
        if (handler.fragment.getActivity() != null && handler.fragment.getView() != null) {
            switch (message.what) {
                case 0:
                    // Sets "0K" directly instead of measuring the caches again.
                    SettingFragment.getCacheSizeView(handler.fragment).setText("0K");
                    // The null check covers a fragment that never created a progress dialog; the
                    // getter is called again for the dismiss.
                    if (SettingFragment.getProgressDialog(handler.fragment) != null) {
                        SettingFragment.getProgressDialog(handler.fragment).dismiss();
                    }
                    ToastUtils.makeText(handler.fragment.getActivity(), handler.fragment.getString(2131297377), Toast.LENGTH_SHORT).show();
                    return;
                case 1:
                    if (SettingFragment.getProgressDialog(handler.fragment) != null) {
                        SettingFragment.getProgressDialog(handler.fragment).dismiss();
                    }
                    ToastUtils.makeText(handler.fragment.getActivity(), handler.fragment.getString(2131297376), Toast.LENGTH_SHORT).show();
                    return;
                // Any other message code is ignored.
                default:
                    return;
            }
        }
    }

    @Override
    public void handleMessage(Message message) {
        JoinPoint point = Factory.makeJP(handleMessagePart, this, this, message);
        PatchDispatcher.aspectOf()
                .aroundExecution(((AroundClosure) new SettingFragment8MessageAdvice(new Object[]{this, message, point})).linkClosureAndJoinPoint(69648));
    }
}
