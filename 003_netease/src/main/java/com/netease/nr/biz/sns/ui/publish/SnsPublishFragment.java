/*
 * Progress dialog that starts a share shortly after it is shown and stops the share on dismissal.
 * showSelfBody shows the dialog, then posts a SnsPublishFragment$1 on a new Handler with a 500 ms
 * delay; that task later stores the share's CoreCallHandle and a finish-activity flag here through
 * setCall and setFinishActivityOnShare. onDismissBody removes a task still waiting and cancels the
 * stored handle. Each override and static accessor builds an AspectJ join point from a static part
 * made in initJoinPoints and passes a closure over its arguments to PatchDispatcher, while the
 * Body methods hold the steps.
 */
package com.netease.nr.biz.sns.ui.publish;

import android.content.DialogInterface;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.v4.app.FragmentActivity;

import com.netease.cm.core.call.CoreCallHandle;
import com.netease.newsreader.newarch.base.dialog.base.BaseDialogBuilder;
import com.netease.newsreader.newarch.base.dialog.progress.NRProgressDialog;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class SnsPublishFragment extends NRProgressDialog {
    /**
     * Static parts made once by initJoinPoints; each Factory.makeJP call below pairs one of them
     * with the current this, target and arguments.
     */
    private static JoinPoint.StaticPart buildPart;
    private static JoinPoint.StaticPart builderPart;
    private static JoinPoint.StaticPart showSelfPart;
    private static JoinPoint.StaticPart onDismissPart;
    static JoinPoint.StaticPart setFinishPart;
    static JoinPoint.StaticPart setCallPart;
    static JoinPoint.StaticPart getFinishPart;

    /**
     * The share task sets this from the share_finish_activity argument; when it is true, the share
     * callback also finishes the host activity.
     */
    private boolean finishActivityOnShare = false;

    /**
     * Null until the share task stores a handle; onDismissBody cancels it only when it is
     * non-null.
     */
    private CoreCallHandle currentCall;//标记下当前执行的CallHandle

    /**
     * Both stay null until showSelfBody sets them, so a dismissal before showing skips
     * removeCallbacks.
     */
    private Handler shareHandler;
    private Runnable shareTask;

    static {
        initJoinPoints();
    }

    /**
     * Routes the assignment through PatchDispatcher: SetCallClosure's run calls setCallBody, and
     * the Object result is cast back to CoreCallHandle.
     */
    static CoreCallHandle setCall(SnsPublishFragment fragment, CoreCallHandle call) {
        JoinPoint point = Factory.makeJP(setCallPart, null, null, fragment, call);
        return (CoreCallHandle) PatchDispatcher.getInstance()
                .around(((AroundClosure) new SetCallClosure(new Object[]{fragment, call, point})).linkClosureAndJoinPoint(65536));
    }

    /**
     * Returns the handle it stored, which SetCallClosure hands back as its run result.
     */
    static final CoreCallHandle setCallBody(SnsPublishFragment fragment, CoreCallHandle call, JoinPoint point) {
        fragment.currentCall = call;
        return call;
    }

    /**
     * The base dismiss runs first. A share task not yet run is removed, the handle stored by
     * setCall is cancelled, and a null handle means no share call has been stored yet.
     */
    static final void onDismissBody(SnsPublishFragment fragment, DialogInterface dialog, JoinPoint point) {
        fragment.superOnDismiss(dialog);
        if (fragment.shareHandler != null) {
            // This only removes a run still inside the 500 ms delay; if the task has already run,
            // it has no effect, and cancelling the handle below is what stops the share.
            fragment.shareHandler.removeCallbacks(fragment.shareTask);
        }
        //在取消的时候取消网络操作
        if (fragment.currentCall != null) {
            fragment.currentCall.cancel();
        }
    }

    /**
     * The base showSelf runs before scheduling, and the no-argument Handler binds to the calling
     * thread's Looper. Showing again replaces both fields, so a later dismissal can remove only
     * the newest task.
     */
    static final void showSelfBody(SnsPublishFragment fragment, FragmentActivity activity, JoinPoint point) {
        fragment.superShowSelf(activity);
        fragment.shareHandler = new Handler();
        fragment.shareTask = new SnsPublishFragment$1(fragment, activity);
        fragment.shareHandler.postDelayed(fragment.shareTask, 500L);
    }

    static final void buildBody(SnsPublishFragment fragment, NRProgressDialog.Builder builder, JoinPoint point) {
        fragment.superBuild(builder);
        // The message resource is set only after the base builder setup has run on the same
        // builder.
        builder.setMessage(2131298519);
    }

    /**
     * Reads the flag through PatchDispatcher with a GetFinishClosure; Conversions.booleanValue
     * unboxes the Object result.
     */
    static boolean isFinishActivityOnShare(SnsPublishFragment fragment) {
        JoinPoint point = Factory.makeJP(getFinishPart, null, null, fragment);
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .around(((AroundClosure) new GetFinishClosure(new Object[]{fragment, point})).linkClosureAndJoinPoint(65536)));
    }

    /**
     * Returns the field as it is: false unless setFinishActivityOnShareBody has stored true.
     */
    static final boolean isFinishActivityOnShareBody(SnsPublishFragment fragment, JoinPoint point) {
        return fragment.finishActivityOnShare;
    }

    /**
     * The flag is boxed twice, once for the join point and once for the closure state, and the
     * dispatcher's Object result is unboxed again.
     */
    static boolean setFinishActivityOnShare(SnsPublishFragment fragment, boolean finish) {
        JoinPoint point = Factory.makeJP(setFinishPart, null, null, fragment, Conversions.booleanObject(finish));
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .around(((AroundClosure) new SetFinishClosure(new Object[]{fragment, Conversions.booleanObject(finish), point}))
                .linkClosureAndJoinPoint(65536)));
    }

    /**
     * Example: when the arguments hold share_finish_activity=true, runAdvice passes true here, and
     * a completed share then finishes the activity.
     */
    static final boolean setFinishActivityOnShareBody(SnsPublishFragment fragment, boolean finish, JoinPoint point) {
        fragment.finishActivityOnShare = finish;
        return finish;
    }

    static final NRProgressDialog.Builder builderBody(JoinPoint point) {
        return new NRProgressDialog.Builder(SnsPublishFragment.class);
    }

    /**
     * The Inner and Around helpers only forward the same fragment, argument and join point to
     * PatchDispatcher. They differ only in the dispatcher method (aroundInner or around) and the
     * closure type.
     */
    static final void onDismissInner(SnsPublishFragment fragment, DialogInterface dialog, JoinPoint point) {
        PatchDispatcher.getInstance()
                .aroundInner(((AroundClosure) new DismissBodyClosure(new Object[]{fragment, dialog, point})).linkClosureAndJoinPoint(69648));
    }

    static final void showSelfInner(SnsPublishFragment fragment, FragmentActivity activity, JoinPoint point) {
        PatchDispatcher.getInstance()
                .aroundInner(((AroundClosure) new ShowSelfBodyClosure(new Object[]{fragment, activity, point})).linkClosureAndJoinPoint(69648));
    }

    static final void buildAround(SnsPublishFragment fragment, NRProgressDialog.Builder builder, JoinPoint point) {
        PatchDispatcher.getInstance()
                .around(((AroundClosure) new BuildBodyClosure(new Object[]{fragment, builder, point})).linkClosureAndJoinPoint(69648));
    }

    static final void onDismissAround(SnsPublishFragment fragment, DialogInterface dialog, JoinPoint point) {
        PatchDispatcher.getInstance()
                .around(((AroundClosure) new DismissTraceClosure(new Object[]{fragment, dialog, point})).linkClosureAndJoinPoint(69648));
    }

    static final void showSelfAround(SnsPublishFragment fragment, FragmentActivity activity, JoinPoint point) {
        PatchDispatcher.getInstance()
                .around(((AroundClosure) new ShowSelfTraceClosure(new Object[]{fragment, activity, point})).linkClosureAndJoinPoint(69648));
    }

    /**
     * The method is static, so the join point carries no this or target; the dispatcher's Object
     * result is cast to NRProgressDialog.Builder.
     */
    public static NRProgressDialog.Builder builder() {
        JoinPoint point = Factory.makeJP(builderPart, null, null);
        return (NRProgressDialog.Builder) PatchDispatcher.getInstance()
                .around(((AroundClosure) new BuilderClosure(new Object[]{point})).linkClosureAndJoinPoint(65536));
    }

    /**
     * Each part describes one method execution by its modifiers, name, declaring type, parameter
     * types and names, thrown types and return type.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("SnsPublishFragment.java", SnsPublishFragment.class);
        buildPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "build", "com.netease.nr.biz.sns.ui.publish.SnsPublishFragment",
                "com.netease.newsreader.newarch.base.dialog.progress.NRProgressDialog$a", "builder", "", "void"), 30);
        builderPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "builder", "com.netease.nr.biz.sns.ui.publish.SnsPublishFragment", "", "",
                "", "com.netease.newsreader.newarch.base.dialog.progress.NRProgressDialog$a"), 35);
        showSelfPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "showSelf", "com.netease.nr.biz.sns.ui.publish.SnsPublishFragment",
                "android.support.v4.app.FragmentActivity", "activity", "", "void"), 51);
        onDismissPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onDismiss", "com.netease.nr.biz.sns.ui.publish.SnsPublishFragment",
                "android.content.DialogInterface", "dialog", "", "void"), 83);
        setFinishPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$002", "com.netease.nr.biz.sns.ui.publish.SnsPublishFragment",
                "com.netease.nr.biz.sns.ui.publish.SnsPublishFragment:boolean", "x0:x1", "", "boolean"), 23);
        setCallPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$102", "com.netease.nr.biz.sns.ui.publish.SnsPublishFragment",
                "com.netease.nr.biz.sns.ui.publish.SnsPublishFragment:com.netease.cm.core.call.Call", "x0:x1", "",
                "com.netease.cm.core.call.a"), 23);
        getFinishPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1008", "access$000", "com.netease.nr.biz.sns.ui.publish.SnsPublishFragment",
                "com.netease.nr.biz.sns.ui.publish.SnsPublishFragment", "x0", "", "boolean"), 23);
    }

    protected void build(@NonNull NRProgressDialog.Builder builder) {
        JoinPoint point = Factory.makeJP(buildPart, this, this, builder);
        PatchDispatcher.getInstance().aroundEntry(((AroundClosure) new BuildClosure(new Object[]{this, builder, point})).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void showSelf(FragmentActivity activity) {
        JoinPoint point = Factory.makeJP(showSelfPart, this, this, activity);
        PatchDispatcher.getInstance()
                .aroundEntry(((AroundClosure) new ShowSelfClosure(new Object[]{this, activity, point})).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected void onBuild(@NonNull BaseDialogBuilder builder) {
        // The cast throws ClassCastException if the base class passes any other BaseDialogBuilder.
        build((NRProgressDialog.Builder) builder);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Dispatches a DismissClosure; the cleanup of the pending task and the call handle is in
        // onDismissBody.
        JoinPoint point = Factory.makeJP(onDismissPart, this, this, dialog);
        PatchDispatcher.getInstance().aroundEntry(((AroundClosure) new DismissClosure(new Object[]{this, dialog, point})).linkClosureAndJoinPoint(69648));
    }

    /**
     * These private super wrappers let the static Body methods, which have no super of their own,
     * reach the base class behaviour.
     */
    private void superOnDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
    }

    private void superShowSelf(FragmentActivity activity) {
        super.showSelf(activity);
    }

    private void superBuild(BaseDialogBuilder builder) {
        super.onBuild(builder);
    }
}
