/*
 * Progress dialog that runs a social share: showing it schedules SnsPublishFragment$1 500 ms later
 * to read the arguments and start a share Task, and dismissing it cancels that Task. Each entry
 * point, the static accessors included, wraps its arguments and a fresh JoinPoint in an AspectJ
 * closure and hands it to PatchDispatcher. The static body methods hold the steps and reach the
 * base dialog through the private super helpers. task and shareDone change only in
 * setTask_aroundBody2 and setShareDone_aroundBody0.
 */
package com.netease.nr.biz.sns.ui.publish;

import android.content.DialogInterface;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.v4.app.FragmentActivity;

import com.netease.newsreader.framework.threadpool.base.Task;
import com.netease.newsreader.newarch.base.dialog.base.BaseDialogBuilder;
import com.netease.newsreader.newarch.base.dialog.progress.NRProgressDialog;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class SnsPublishFragment extends NRProgressDialog {

    /**
     * Made once by ajc$preClinit from the static initializer, so they are ready before any method
     * calls Factory.makeJP.
     */
    private static JoinPoint.StaticPart buildPoint;
    private static JoinPoint.StaticPart builderPoint;
    private static JoinPoint.StaticPart showSelfPoint;
    private static JoinPoint.StaticPart onDismissPoint;
    /**
     * Parts for the static accessors; their JoinPoints carry the fragment as an argument, not as
     * this or target, so makeJP gets null for both.
     */
    static JoinPoint.StaticPart setShareDonePoint;
    static JoinPoint.StaticPart setTaskPoint;
    static JoinPoint.StaticPart getShareDonePoint;

    /**
     * Share Task from SnsPublishFragment$1; null until set, and cancelled in handleDismiss if
     * present.
     */
    private Task task;
    /**
     * Holds the share_finish_activity argument, default false, as SnsPublishFragment$1 copies it
     * in; it is not a completion marker.
     */
    private boolean shareDone = false;

    static {
        ajc$preClinit();
    }

    /**
     * Only dispatches; the base-build-then-set-message steps sit in build_aroundBody6.
     */
    protected void build(@NonNull NRProgressDialog.Builder builder) {
        JoinPoint makeJP = Factory.makeJP(buildPoint, this, this, builder);
        PatchDispatcher.getInstance().dispatchMethod(((AroundClosure) new PublishProgressDialogClosure(new Object[]{this, builder, makeJP})).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void showSelf(FragmentActivity activity) {
        JoinPoint makeJP = Factory.makeJP(showSelfPoint, this, this, activity);
        PatchDispatcher.getInstance().dispatchMethod(((AroundClosure) new ShowActivityClosure(new Object[]{this, activity, makeJP})).linkClosureAndJoinPoint(69648));
    }

    @Override
    protected void onBuild(@NonNull BaseDialogBuilder builder) {
        // The cast assumes the builder is an NRProgressDialog.Builder, such as builder() returns;
        // any other builder type throws ClassCastException.
        build((NRProgressDialog.Builder) builder);
    }

    /**
     * 如果中途取消了,则从取消分享
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        // Only dispatches; the base dismiss and the Task cancel sit in handleDismiss.
        JoinPoint makeJP = Factory.makeJP(onDismissPoint, this, this, dialog);
        PatchDispatcher.getInstance().dispatchMethod(((AroundClosure) new PublishDialogCClosure(new Object[]{this, dialog, makeJP})).linkClosureAndJoinPoint(69648));
    }

    /**
     * Assigns and returns the flag, like an assignment expression: passing true stores true and
     * returns true.
     */
    static final boolean setShareDone_aroundBody0(SnsPublishFragment _this, boolean b, JoinPoint joinPoint) {
        _this.shareDone = b;
        return b;
    }

    static final Task setTask_aroundBody2(SnsPublishFragment _this, Task task, JoinPoint joinPoint) {
        _this.task = task;
        return task;
    }

    static final boolean getShareDone_aroundBody4(SnsPublishFragment _this, JoinPoint joinPoint) {
        return _this.shareDone;
    }

    /**
     * The Object that dispatch returns is unboxed to boolean with Conversions.booleanValue.
     */
    static boolean getShareDone(SnsPublishFragment _this) {
        JoinPoint makeJP = Factory.makeJP(getShareDonePoint, null, null, _this);
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(((AroundClosure) new PublishCheckClosure(new Object[]{_this, makeJP})).linkClosureAndJoinPoint(65536)));
    }

    /**
     * The flag is boxed once for the JoinPoint arguments and once for the closure state.
     */
    static boolean setShareDone(SnsPublishFragment _this, boolean z) {
        JoinPoint makeJP = Factory.makeJP(setShareDonePoint, null, null, _this, Conversions.booleanObject(z));
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(((AroundClosure) new PublishBooleanClosure(new Object[]{_this, Conversions.booleanObject(z), makeJP})).linkClosureAndJoinPoint(65536)));
    }

    /**
     * SnsPublishFragment$1 calls this right after it starts the share.
     */
    static Task setTask(SnsPublishFragment _this, Task task) {
        JoinPoint makeJP = Factory.makeJP(setTaskPoint, null, null, _this, task);
        return (Task) PatchDispatcher.getInstance().dispatch(((AroundClosure) new PublishTaskClosure(new Object[]{_this, task, makeJP})).linkClosureAndJoinPoint(65536));
    }

    /**
     * Static factory; its JoinPoint has no this, target or arguments.
     */
    public static NRProgressDialog.Builder builder() {
        JoinPoint makeJP = Factory.makeJP(builderPoint, null, null);
        return (NRProgressDialog.Builder) PatchDispatcher.getInstance().dispatch(((AroundClosure) new PublishStaticClosure(new Object[]{makeJP})).linkClosureAndJoinPoint(65536));
    }

    static final void build_aroundBody6(SnsPublishFragment _this, NRProgressDialog.Builder builder, JoinPoint joinPoint) {
        _this.superOnBuild(builder);
        builder.setMessage(2131232448);
    }

    /**
     * Reuses the given JoinPoint and sends the same arguments on through a BuilderApplyClosure.
     */
    static final void dispatchBuild(SnsPublishFragment _this, NRProgressDialog.Builder builder, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().dispatch(((AroundClosure) new BuilderApplyClosure(new Object[]{_this, builder, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    static final NRProgressDialog.Builder builder_aroundBody8(JoinPoint joinPoint) {
        return new NRProgressDialog.Builder(SnsPublishFragment.class);
    }

    /**
     * Base onDismiss runs first. task is still null when the type argument was missing, or when
     * the dialog closes before the delayed runnable has started the share, and the cancel is
     * skipped in those cases.
     */
    static final void handleDismiss(SnsPublishFragment _this, DialogInterface dialogInterface, JoinPoint joinPoint) {
        _this.superOnDismiss(dialogInterface);
        if (_this.task != null) {
            _this.task.cancel();
        }
    }

    static final void onDismiss_aroundBody12(SnsPublishFragment _this, DialogInterface dialogInterface, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().dispatchNested(((AroundClosure) new DismissClosure(new Object[]{_this, dialogInterface, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    static final void dispatchDismiss(SnsPublishFragment _this, DialogInterface dialogInterface, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().dispatch(((AroundClosure) new DismissForwardClosure(new Object[]{_this, dialogInterface, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    /**
     * The base showSelf runs before the share is scheduled. new Handler() binds to the calling
     * thread's Looper and throws if that thread has none; the runnable then runs on that same
     * thread. For example, a dialog shown at time t starts its share near t + 500 ms.
     */
    static final void showSelf_aroundBody10(SnsPublishFragment _this, FragmentActivity fragmentActivity, JoinPoint joinPoint) {
        _this.superShow(fragmentActivity);
        // 延迟后再开始分享
        new Handler().postDelayed(new SnsPublishFragment$1(_this, fragmentActivity), 500);
    }

    static final void dispatchShowSelf(SnsPublishFragment _this, FragmentActivity fragmentActivity, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().dispatchNested(((AroundClosure) new ShowSelfBodyClosure(new Object[]{_this, fragmentActivity, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    static final void showAfterShare(SnsPublishFragment _this, FragmentActivity fragmentActivity, JoinPoint joinPoint) {
        PatchDispatcher.getInstance().dispatch(((AroundClosure) new ShowSelfForwardClosure(new Object[]{_this, fragmentActivity, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    /**
     * Static body methods cannot use super, so these helpers give them the base-class showSelf,
     * onBuild and onDismiss.
     */
    private void superShow(FragmentActivity fragmentActivity) {
        super.showSelf(fragmentActivity);
    }

    private void superOnBuild(BaseDialogBuilder builder) {
        super.onBuild(builder);
    }

    private void superOnDismiss(DialogInterface dialogInterface) {
        super.onDismiss(dialogInterface);
    }

    /**
     * Each makeMethodSig string gives modifiers, name, declaring type, parameter types, parameter
     * names, exceptions and return type; lists with more than one parameter use colons.
     */
    private static void ajc$preClinit() {
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("SnsPublishFragment.java", SnsPublishFragment.class);
        buildPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("4", "build", "com.netease.nr.biz.sns.ui.publish.SnsPublishFragment", "com.netease.newsreader.newarch.base.dialog.progress.NRProgressDialog$a", "builder", "", "void"), 30);
        builderPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("9", "builder", "com.netease.nr.biz.sns.ui.publish.SnsPublishFragment", "", "", "", "com.netease.newsreader.newarch.base.dialog.progress.NRProgressDialog$a"), 35);
        showSelfPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "showSelf", "com.netease.nr.biz.sns.ui.publish.SnsPublishFragment", "android.support.v4.app.FragmentActivity", "activity", "", "void"), 51);
        onDismissPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "onDismiss", "com.netease.nr.biz.sns.ui.publish.SnsPublishFragment", "android.content.DialogInterface", "dialog", "", "void"), 83);
        setShareDonePoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1008", "access$002", "com.netease.nr.biz.sns.ui.publish.SnsPublishFragment", "com.netease.nr.biz.sns.ui.publish.SnsPublishFragment:boolean", "x0:x1", "", "boolean"), 23);
        setTaskPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1008", "access$102", "com.netease.nr.biz.sns.ui.publish.SnsPublishFragment", "com.netease.nr.biz.sns.ui.publish.SnsPublishFragment:com.netease.newsreader.framework.threadpool.base.Task", "x0:x1", "", "com.netease.newsreader.framework.threadpool.base.Task"), 23);
        getShareDonePoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1008", "access$000", "com.netease.nr.biz.sns.ui.publish.SnsPublishFragment", "com.netease.nr.biz.sns.ui.publish.SnsPublishFragment", "x0", "", "boolean"), 23);
    }
}
