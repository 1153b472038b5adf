/*
 * Bridges ProfileTask results to a ResultCallback2 for MilkPCModel.getProfileInfo. updateProfile
 * and onTokenInvalid each pass a closure holding this instance and a JoinPoint to
 * PatchDispatcher.aroundPatchable. updateProfileImpl runs the superclass updateProfile first and
 * then reports (true, profile); onTokenInvalidImpl reports (false, null). Both static parts are
 * created once when the class loads.
 */
package com.netease.nr.phone.main.pc;

import com.netease.nr.biz.pc.main.ProfileTask;
import com.netease.nr.biz.pc.main.bean.BeanProfile;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Adapts profile task results to a ResultCallback2; a null callback is allowed and simply
 * ignored.
 */
class ProfileUpdateCallback extends ProfileTask.ProfileTaskCallback {
    private static JoinPoint.StaticPart updateProfilePart;
    private static JoinPoint.StaticPart onTokenInvalidPart;
    final MilkPCModel model;
    final ResultCallback2 callback;

    static {
        initJoinPoints();
    }

    ProfileUpdateCallback(MilkPCModel model, ResultCallback2 callback) {
        super();
        this.model = model;
        this.callback = callback;
    }

    /**
     * The superclass handling runs even when callback is null; only the report is skipped.
     */
    static final void updateProfileImpl(ProfileUpdateCallback profileCallback, BeanProfile profile, JoinPoint point) {
        profileCallback.callSuperUpdateProfile(profile);
        if (null != profileCallback.callback) {
            profileCallback.callback.onResult(true, profile);
        }
    }

    /**
     * Does not call the superclass onTokenInvalid; a token failure only becomes (false, null) for
     * the callback.
     */
    static final void onTokenInvalidImpl(ProfileUpdateCallback profileCallback, JoinPoint point) {
        if (null != profileCallback.callback) {
            profileCallback.callback.onResult(false, null);
        }
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("MilkPCModel.java", ProfileUpdateCallback.class);
        // The signatures describe the overridden updateProfile and onTokenInvalid methods with
        // their source lines.
        updateProfilePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "updateProfile", "com.netease.nr.phone.main.pc.cd$2",
                "com.netease.nr.biz.pc.main.bean.BeanProfile", "profile", "", "void"), 99);
        onTokenInvalidPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onTokenInvalid", "com.netease.nr.phone.main.pc.cd$2", "", "", "", "void"),
                108);
    }

    @Override
    public void onTokenInvalid() {
        JoinPoint point = Factory.makeJP(onTokenInvalidPart, this, this);
        PatchDispatcher.aspectOf()
                .aroundPatchable(new TokenInvalidClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void updateProfile(BeanProfile profile) {
        JoinPoint point = Factory.makeJP(updateProfilePart, this, this, profile);
        PatchDispatcher.aspectOf()
                .aroundPatchable(new UpdateProfileClosure(new Object[]{this, profile, point}).linkClosureAndJoinPoint(69648));
    }

    // 供静态方法调用父类实现
    private void callSuperUpdateProfile(BeanProfile profile) {
        super.updateProfile(profile);
    }
}
