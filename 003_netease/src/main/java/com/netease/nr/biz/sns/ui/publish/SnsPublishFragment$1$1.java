/*
 * Share callback that SnsPublishFragment$1 hands to the share it starts; when a share completes,
 * it closes the dialog, tells ShareContentUtils the share finished, and may finish the host
 * activity. onShareDone does not run these steps itself. It wraps itself, the share type and a
 * join point in a ShareDoneClosure for PatchDispatcher, and onShareCompleteBody holds the steps,
 * reaching the fragment and activity through the outer runnable.
 */
package com.netease.nr.biz.sns.ui.publish;

import com.netease.nr.biz.sns.util.ShareContentUtils;
import com.netease.nr.biz.sns.util.base.OnShareCallback;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

class SnsPublishFragment$1$1 implements OnShareCallback {
    private static JoinPoint.StaticPart shareCompletePart;

    final SnsPublishFragment$1 outer;

    static {
        initJoinPoints();
    }

    SnsPublishFragment$1$1(SnsPublishFragment$1 outer) {
        this.outer = outer;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("SnsPublishFragment.java", SnsPublishFragment$1$1.class);
        shareCompletePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onShareDone", "com.netease.nr.biz.sns.ui.publish.SnsPublishFragment$1$1",
                "java.lang.String", "type", "", "void"), 70);
    }

    static final void onShareCompleteBody(SnsPublishFragment$1$1 callback, String type, JoinPoint point) {
        callback.outer.fragment.dismissSelf();
        ShareContentUtils.onShareFinished(callback.outer.activity);
        // The flag read here is set in runAdvice from the share_finish_activity argument, which
        // defaults to false, so the activity finishes only when the caller asked for it.
        if (SnsPublishFragment.isFinishActivityOnShare(callback.outer.fragment)) {
            callback.outer.activity.finish();
        }
    }

    @Override
    public void onShareDone(String type) {
        JoinPoint point = Factory.makeJP(shareCompletePart, this, this, type);
        PatchDispatcher.getInstance().around(((AroundClosure) new ShareDoneClosure(new Object[]{this, type, point})).linkClosureAndJoinPoint(69648));
    }
}
