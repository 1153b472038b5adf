/*
 * Delayed task that starts a share once the dialog is shown. It reads the fragment's arguments,
 * registers the share content, records whether to finish the activity afterwards, and then either
 * dismisses the dialog or creates a share for the requested type. run only builds a join point and
 * hands a RunAdviceClosure to PatchDispatcher; that closure calls runAdvice, which does the work.
 * The CoreCallHandle returned by startShareTask is stored in the fragment through setCall, so
 * onDismissBody can cancel it.
 */
package com.netease.nr.biz.sns.ui.publish;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;

import com.netease.nr.biz.sns.util.ShareContentUtils;
import com.netease.nr.biz.sns.util.SnsManager;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

class SnsPublishFragment$1 implements Runnable {
    private static JoinPoint.StaticPart runPart;

    final FragmentActivity activity;
    final SnsPublishFragment fragment;

    static {
        initJoinPoints();
    }

    SnsPublishFragment$1(SnsPublishFragment fragment, FragmentActivity activity) {

        this.fragment = fragment;
        this.activity = activity;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("SnsPublishFragment.java", SnsPublishFragment$1.class);
        runPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "run", "com.netease.nr.biz.sns.ui.publish.SnsPublishFragment$1", "", "", "",
                "void"), 55);
    }

    static final void runAdvice(SnsPublishFragment$1 runnable, JoinPoint point) {
        String type = null;
        Bundle bundle = runnable.fragment.getArguments();
        // With no arguments, no share content or finish flag is recorded, and
        // finishActivityOnShare keeps its false default.
        if (bundle != null) {
            type = bundle.getString("type");
            String tempId = bundle.getString("share_content_key");
            // Share content is registered before the type check, so it is recorded even when the
            // dialog then dismisses itself.
            ShareContentUtils.setShareContent(bundle.getInt("share_content_type"), tempId);
            SnsPublishFragment.setFinishActivityOnShare(runnable.fragment, bundle.getBoolean("share_finish_activity", false));//分享后是否关闭当前Activity
        }
        // A missing or empty type closes the dialog at once, and no share call is created.
        if (TextUtils.isEmpty(type)) {
            runnable.fragment.dismissSelf();
            return;
        }
        // The new SnsPublishFragment$1$1 gets this runnable, so it can reach the same fragment and
        // activity when the share completes.
        SnsPublishFragment.setCall(runnable.fragment,
                SnsManager.createSnsForShare(runnable.fragment.getActivity(), type, new SnsPublishFragment$1$1(runnable))
                        .startShareTask(runnable.fragment.getArguments()));
    }

    @Override
    public void run() {
        JoinPoint point = Factory.makeJP(runPart, this, this);
        PatchDispatcher.getInstance().around(((AroundClosure) new RunAdviceClosure(new Object[]{this, point})).linkClosureAndJoinPoint(69648));
    }
}
