/*
 * Listens for the end of a share task started in ShareSchemaImpl.handleShare and reports it to
 * SnsModel.handleShareDone for the activity that started the share. onShareDone wraps itself in a
 * DispatchShareDoneClosure and hands it to Patch.proceed. dispatchShareDone then wraps a
 * NotifyShareDoneClosure and hands it to Patch.post instead of proceed, and that closure's run
 * calls notifyShareDone. The work therefore passes through two closures before it reaches
 * SnsModel.
 */
package com.netease.newsreader.sdkevent.schema;

import android.app.Activity;

import com.netease.nr.biz.sns.util.SnsModel;
import com.netease.nr.biz.sns.util.base.OnShareCallback;
import com.netease.patch.Patch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

class ShareDoneCallback implements OnShareCallback {

    private static JoinPoint.StaticPart shareDoneJoinPoint;

    /**
     * The activity handed to SnsModel.handleShareDone when the share finishes.
     */
    final Activity activity;
    final ShareSchemaImpl shareSchema;

    static {
        initStaticParts();
    }

    ShareDoneCallback(ShareSchemaImpl shareSchema, Activity activity) {
        this.shareSchema = shareSchema;
        this.activity = activity;
    }

    final static void notifyShareDone(ShareDoneCallback self, String type, JoinPoint joinPoint) {
        SnsModel.handleShareDone(self.activity);
    }

    public void onShareDone(String type) {
        JoinPoint joinPoint = Factory.makeJP(shareDoneJoinPoint, this, this, type);
        // The type and this callback travel in the closure state, in slots 1 and 0, so that
        // dispatchShareDone receives them unchanged.
        Patch.getInstance().proceed(new DispatchShareDoneClosure(new Object[] {this, type, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    final static void dispatchShareDone(ShareDoneCallback self, String type, JoinPoint joinPoint) {
        Patch patch = Patch.getInstance();
        ProceedingJoinPoint linked = new NotifyShareDoneClosure(new Object[] {self, type, joinPoint}).linkClosureAndJoinPoint(69648);
        patch.post(linked);
    }

    private static void initStaticParts() {
        Factory factory = new Factory("ESShareSchemaImpl.java", ShareDoneCallback.class);
        // The signature records onShareDone with one String parameter named type, matching the
        // single argument that onShareDone passes to Factory.makeJP.
        shareDoneJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "onShareDone", "com.netease.newsreader.sdkevent.a.ao$2", "java.lang.String", "type", "", "void"), 91);
    }

}
