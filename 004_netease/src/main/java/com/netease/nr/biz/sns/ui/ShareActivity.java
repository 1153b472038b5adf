/*
 * Share screen. startShare puts the share Bundle, title, share type and event bean into an Intent
 * and starts this activity from the application context. onCreate reads those extras back and
 * shows a ShareActivity$1 selection builder over the activity, and finish closes it with no exit
 * animation. Each of the three methods builds a JoinPoint from a descriptor made once in
 * ajc$preClinit and hands a closure holding its arguments to PatchDispatcher; the work itself sits
 * in the static _aroundBody methods. The super$ helpers let those static bodies reach the
 * BaseActivity implementations.
 */
package com.netease.nr.biz.sns.ui;

import android.content.Intent;
import android.os.Bundle;

import com.netease.nr.base.activity.BaseActivity;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.biz.sns.bean.ShareEventBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 分享Activity
 *
 */

public class ShareActivity extends BaseActivity {

    /**
     * Extra keys written by startShare_aroundBody0 and read by onCreate_aroundBody2. Changing a
     * key on only one side silently loses that value.
     */
    private static final String EXTRA_SHAREARGS = "share_args";
    private static final String EXTRA_TITLE = "share_title";
    private static final String EXTRA_TYPES = "share_type";
    private static final String EXTRA_SHAREEVENT = "share_event";

    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;
    private static JoinPoint.StaticPart ajc$tjp_2;

    static {
        ajc$preClinit();
    }

    public ShareActivity() {
    }

    /**
     * A static method has no this or target, so makeJP receives null for both. The int type is
     * boxed with Conversions.intObject to fit the Object arrays, and StartShareClosure unboxes it
     * again.
     */
    public static void startShare(Bundle shareArgs, String title, int shareType, ShareEventBean shareEventBean) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, null, null, new Object[]{shareArgs, title, Conversions.intObject(shareType), shareEventBean});
        PatchDispatcher.aspectOf().aroundExecution(new StartShareClosure(new Object[]{shareArgs, title, Conversions.intObject(shareType), shareEventBean, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final void startShare_aroundBody0(Bundle shareArgs, String title, int shareType, ShareEventBean shareEventBean, JoinPoint joinPoint) {
        Intent intent = new Intent(BaseApplication.getInstance(), ShareActivity.class);
        intent.putExtra(EXTRA_SHAREARGS, shareArgs);
        intent.putExtra(EXTRA_TYPES, shareType);
        intent.putExtra(EXTRA_TITLE, title);
        intent.putExtra(EXTRA_SHAREEVENT, shareEventBean);
        // Android needs FLAG_ACTIVITY_NEW_TASK when startActivity is called on a non-Activity
        // context such as the application; without it the call throws.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        BaseApplication.getInstance().startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_1, this, this, savedInstanceState);
        // The override only packs this, the saved state and the join point into an
        // OnCreateAdviceClosure. Nothing else runs after the dispatcher returns.
        PatchDispatcher.aspectOf().aroundExecution(new OnCreateAdviceClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void onCreate_aroundBody2(ShareActivity aThis, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Goes through super$onCreate rather than onCreate, since calling the override would hand
        // control to the dispatcher again.
        aThis.super$onCreate(savedInstanceState);
        Bundle shareArgs = aThis.getIntent().getParcelableExtra(EXTRA_SHAREARGS);
        String title = aThis.getIntent().getStringExtra(EXTRA_TITLE);
        // If the type extra is missing, getIntExtra falls back to the fixed default 2047; a
        // missing title extra gives null.
        int types = aThis.getIntent().getIntExtra(EXTRA_TYPES, 2047);
        // getSerializableExtra returns null when the extra is absent, and the cast lets that null
        // through to setShareEventData.
        ShareEventBean shareEventBean = (ShareEventBean) aThis.getIntent().getSerializableExtra(EXTRA_SHAREEVENT);
        new ShareActivity$1(aThis).setTitle(title)
                .setSnsSelectArgs(shareArgs)
                .setShareEventData(shareEventBean)
                .setTypes(types)
                .show(aThis);
    }

    @Override
    public void finish() {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_2, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new FinishAdviceClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void finish_aroundBody4(ShareActivity aThis, JoinPoint joinPoint) {
        aThis.super$finish();
        // Passing 0 for both animations right after finish suppresses the exit transition for this
        // close.
        aThis.overridePendingTransition(0, 0);
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("ShareActivity.java", ShareActivity.class);
        // Each descriptor records the method's modifiers, name, declaring type, parameter types
        // and names, and return type.
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "startShare", "com.netease.nr.biz.sns.ui.ShareActivity", "android.os.Bundle:java.lang.String:int:com.netease.nr.biz.sns.bean.ShareEventBean", "shareArgs:title:shareType:shareEventBean", "", "void"), 54);
        ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.netease.nr.biz.sns.ui.ShareActivity", "android.os.Bundle", "arg0", "", "void"), 65);
        ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "finish", "com.netease.nr.biz.sns.ui.ShareActivity", "", "", "", "void"), 85);
    }

    static final void onCreate_aroundBody3$advice(ShareActivity aThis, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Second layer for onCreate: the same arguments go into an OnCreateBodyClosure for
        // aroundActivityMethod, a different dispatcher entry from the one the override uses.
        PatchDispatcher.aspectOf().aroundActivityMethod(new OnCreateBodyClosure(new Object[]{aThis, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void finish_aroundBody5$advice(ShareActivity aThis, JoinPoint joinPoint) {
        // Same second layer for finish, using a FinishBodyClosure.
        PatchDispatcher.aspectOf().aroundActivityMethod(new FinishBodyClosure(new Object[]{aThis, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    // 绕过织入的 onCreate，直接调用父类实现
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    // 绕过织入的 finish，直接调用父类实现
    private void super$finish() {
        super.finish();
    }
}
