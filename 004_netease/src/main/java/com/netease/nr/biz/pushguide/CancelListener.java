/*
 * Handles both buttons of the push-permission guide dialog. Each public click method builds a
 * JoinPoint from a static part prepared once in the static block. It then hands a closure over
 * (listener, dialog, join point) to the patch aspect's aroundClick. The patch bodies wrap the same
 * state for aroundMethod. The plain bodies do the work: the positive one opens a settings screen
 * chosen by dialogType, and both report the choice through PushPermissionGuide.callDoGalaxyEvent.
 */
package com.netease.nr.biz.pushguide;

import android.content.Intent;

import com.netease.newsreader.newarch.base.dialog.simple.DialogListener;
import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialogClickListener;
import com.netease.nr.biz.setting.SettingFragment;
import com.netease.patch.PatchDispatcher;
import com.netease.util.device.DeviceInfo;
import com.netease.util.fragment.FragmentActivity;
import com.netease.util.fragment.FragmentIntents;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class CancelListener implements SimpleDialogClickListener {

    /**
     * These are shared by all instances and filled by initJoinPoints when the class initializes,
     * so they exist before any click builds a JoinPoint from them.
     */
    private static JoinPoint.StaticPart jpPositiveClick;
    private static JoinPoint.StaticPart jpNegativeClick;

    static {
        initJoinPoints();
    }

    /**
     * Captures what the click bodies need: the guide to report through, which settings screen to
     * open, the activity to launch from, and the guide type used in the tracking label.
     */
    CancelListener(PushPermissionGuide guide, int dialogType, FragmentActivity activity, int checkType) {
        this.guide = guide;
        this.dialogType = dialogType;
        this.activity = activity;
        this.checkType = checkType;
    }

    final PushPermissionGuide guide;
    final int dialogType;
    final FragmentActivity activity;
    final int checkType;

    private static void initJoinPoints() {
        Factory factory = new Factory("PushPermissionGuide.java", CancelListener.class);
        jpPositiveClick = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onPositiveClick", "com.netease.nr.biz.a.a$1",
                "com.netease.newsreader.newarch.base.dialog.simple.y", "f", "", "boolean"), 114);
        jpNegativeClick = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onNegativeClick", "com.netease.nr.biz.a.a$1",
                "com.netease.newsreader.newarch.base.dialog.simple.y", "f", "", "boolean"), 129);
    }

    /**
     * GUIDE_DIALOG_TYPE_SYSTEM opens the system notification settings, and GUIDE_DIALOG_TYPE_APP
     * starts SettingFragment from the activity. Any other value opens nothing. The tracking event
     * is sent in every case, with perform set to true.
     */
    static final boolean onPositiveClickBody(CancelListener listener, DialogListener dialog, JoinPoint joinPoint) {
        //打开系统设置
        if (listener.dialogType == PushPermissionGuide.GUIDE_DIALOG_TYPE_SYSTEM) {
            DeviceInfo.openNotificationSettings(listener.activity);
        }

        //打开应用消息设置
        if (listener.dialogType == PushPermissionGuide.GUIDE_DIALOG_TYPE_APP) {
            Intent settingIntent = FragmentIntents.createIntent(listener.activity, SettingFragment.class.getName(), "SettingFragment", null);
            listener.activity.startActivity(settingIntent);
        }
        //埋点
        PushPermissionGuide.callDoGalaxyEvent(listener.guide, listener.checkType, true);

        return false;
    }

    /**
     * The state order (listener, dialog, joinPoint) must match the indexes
     * PositiveClickClosure.run reads. The aspect's Object result is unboxed into the returned
     * boolean.
     */
    static final boolean onPositiveClickPatchBody(CancelListener listener, DialogListener dialog, JoinPoint joinPoint) {
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundMethod(new PositiveClickClosure(new Object[]{
            listener, dialog, joinPoint
        }).linkClosureAndJoinPoint(69648)));
    }

    /**
     * 点击弹框取消后埋点
     */
    static final boolean onNegativeClickBody(CancelListener listener, DialogListener dialog, JoinPoint joinPoint) {
        PushPermissionGuide.callDoGalaxyEvent(listener.guide, listener.checkType, false);
        return false;
    }

    /**
     * Same wrapping as the positive case, using a NegativeClickClosure over the same three values
     * in the same order.
     */
    static final boolean onNegativeClickPatchBody(CancelListener listener, DialogListener dialog, JoinPoint joinPoint) {
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundMethod(new NegativeClickClosure(new Object[]{
            listener, dialog, joinPoint
        }).linkClosureAndJoinPoint(69648)));
    }

    /**
     * Called when the positive button is clicked.
     */
    @Override
    public boolean onPositiveClick(DialogListener dialog) {
        // The JoinPoint names this listener as both this and target, with the dialog as its only
        // argument. A new one is built on every click.
        JoinPoint joinPoint = Factory.makeJP(jpPositiveClick, this, this, dialog);
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundClick(new PositiveClickPatchClosure(new Object[]{
            this, dialog, joinPoint
        }).linkClosureAndJoinPoint(69648)));
    }

    @Override
    public boolean onNegativeClick(DialogListener dialog) {
        JoinPoint joinPoint = Factory.makeJP(jpNegativeClick, this, this, dialog);
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundClick(new NegativeClickPatchClosure(new Object[]{
            this, dialog, joinPoint
        }).linkClosureAndJoinPoint(69648)));
    }
}
