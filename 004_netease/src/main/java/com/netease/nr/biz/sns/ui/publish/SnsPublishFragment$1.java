/*
 * Delayed step that starts the share once the progress dialog is showing. run only makes a
 * JoinPoint and hands a ShowRunnableClosure to PatchDispatcher, while loadShareContent does the
 * work. It reads the share options from the fragment's arguments, records them in SnsShareModel
 * and the fragment, then starts a share Task whose completion goes to SnsPublishFragment$1$1. The
 * Task is stored in the fragment so that dismissing the dialog can cancel it.
 */
package com.netease.nr.biz.sns.ui.publish;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;

import com.netease.newsreader.framework.threadpool.base.Task;
import com.netease.nr.biz.sns.util.SnsShareModel;
import com.netease.nr.biz.sns.util.SnsShareUtils;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

class SnsPublishFragment$1 implements Runnable {

    private static JoinPoint.StaticPart lineTask;
    final SnsPublishFragment fragment;
    final FragmentActivity activity;

    static {
        ajc$preClinit();
    }

    SnsPublishFragment$1(SnsPublishFragment snsPublishFragment, FragmentActivity fragmentActivity) {
        this.fragment = snsPublishFragment;
        this.activity = fragmentActivity;
    }

    @Override
    public void run() {
        JoinPoint makeJP = Factory.makeJP(lineTask, this, this);
        PatchDispatcher.getInstance().dispatch(((AroundClosure) new ShowRunnableClosure(new Object[]{this, makeJP})).linkClosureAndJoinPoint(69648));
    }

    static final void loadShareContent(SnsPublishFragment$1 _this, JoinPoint joinPoint) {
        Bundle arguments = _this.fragment.getArguments();
        // Stays null when there are no arguments, which leads to the dismiss branch below.
        String str = null;
        if (arguments != null) {
            str = arguments.getString("type");
            String string = arguments.getString("share_content_key");
            SnsShareModel.setCurrentSourceTypeAndKey(arguments.getInt("share_content_type"), string);
            // A missing key means false; the value is stored in the fragment's shareDone field.
            boolean finishActivity = arguments.getBoolean("share_finish_activity", false);
            SnsPublishFragment.setShareDone(_this.fragment, finishActivity);
        }
        // A missing or empty type starts no share: the dialog closes itself and no Task is stored.
        if (TextUtils.isEmpty(str)) {
            _this.fragment.dismissSelf();
            return;
        }
        // The callback gets this runnable so it can reach the fragment and the activity.
        Task task = SnsShareUtils.create(_this.fragment.getActivity(), str, new SnsPublishFragment$1$1(_this)).share(_this.fragment.getArguments());
        SnsPublishFragment.setTask(_this.fragment, task);
    }

    private static void ajc$preClinit() {
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("SnsPublishFragment.java", SnsPublishFragment$1.class);
        lineTask = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "run", "com.netease.nr.biz.sns.ui.publish.SnsPublishFragment$1", "", "", "", "void"), 55);
    }
}
