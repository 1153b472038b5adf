/*
 * Completion callback for the share that SnsPublishFragment$1 starts. onShareDone acts only
 * through PatchDispatcher, wrapping itself, the type and a JoinPoint in a ShareDoneClosure.
 * handleShareDone holds the steps: close the dialog, report the share to SnsShareModel with the
 * activity, then finish the activity if the fragment asks for it. The static JoinPoint part is
 * made once when the class loads.
 */
package com.netease.nr.biz.sns.ui.publish;

import com.netease.nr.biz.sns.util.SnsShareModel;
import com.netease.nr.biz.sns.util.base.OnShareCallback;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

class SnsPublishFragment$1$1 implements OnShareCallback {

    private static JoinPoint.StaticPart shareDonePoint;
    final SnsPublishFragment$1 outer;

    static {
        ajc$preClinit();
    }

    /**
     * Keeps the runnable so the callback reaches both its fragment and its activity.
     */
    SnsPublishFragment$1$1(SnsPublishFragment$1 _outer) {
        this.outer = _outer;
    }

    @Override
    public void onShareDone(String type) {
        JoinPoint makeJP = Factory.makeJP(shareDonePoint, this, this, type);
        PatchDispatcher.getInstance().dispatch(((AroundClosure) new ShareDoneClosure(new Object[]{this, type, makeJP})).linkClosureAndJoinPoint(69648));
    }

    static final void handleShareDone(SnsPublishFragment$1$1 _this, String str, JoinPoint joinPoint) {
        _this.outer.fragment.dismissDialog();
        SnsShareModel.onSnsShared(_this.outer.activity);
        if (SnsPublishFragment.isFinishActivityOnShare(_this.outer.fragment)) {
            _this.outer.activity.finish();
        }
    }

    private static void ajc$preClinit() {
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("SnsPublishFragment.java", SnsPublishFragment$1$1.class);
        shareDonePoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "onShareDone", "com.netease.nr.biz.sns.ui.publish.SnsPublishFragment$1$1", "java.lang.String", "type", "", "void"), 70);
    }
}
