/*
 * Receives account-change callbacks as an AccountStore.AccountActions and forwards each one to the
 * MyProfileFragment given at construction. Each public override does no work itself. It builds a
 * JoinPoint from a static descriptor, packs it with this and the argument into a closure, and
 * hands that closure to PatchDispatcher. The matching method ending in Impl holds the body, which
 * returns early while the fragment has no activity and otherwise calls one fragment view update.
 * The three descriptors are static and are filled once, when the class initializes.
 */
package com.netease.nr.biz.pc.account;

import com.netease.nr.biz.pc.main.bean.BeanProfile;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;
import com.netease.patch.PatchDispatcher;

/**
 * 用户信息更新
 */

class MyProfileAccountActions extends AccountStore.AccountActions {
    final MyProfileFragment fragment;

    MyProfileAccountActions(MyProfileFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void updateProfile(BeanProfile profile) {
        ProceedingJoinPoint closure = new MyProfileFragmentProfileClosure(new Object[]{this, profile, Factory.makeJP(updateProfilePoint, this, this, profile)}).linkClosureAndJoinPoint(69648);
        PatchDispatcher.getInstance().dispatch(closure);
    }

    void updateProfileImpl(BeanProfile profile, JoinPoint joinPoint) {
        // A null profile is dropped. So is any update while getActivity() returns null, which
        // Android does whenever the fragment is not attached to an activity.
        if (profile == null || fragment.getActivity() == null) {
            return;
        }
        fragment.updatePersonalInfo(profile);
    }

    @Override
    public void updateNickname(String nickname) {
        ProceedingJoinPoint closure = new MyProfileFragmentActionClosure(new Object[]{this, nickname, Factory.makeJP(updateNicknamePoint, this, this, nickname)}).linkClosureAndJoinPoint(69648);
        PatchDispatcher.getInstance().dispatch(closure);
    }

    void updateNicknameImpl(String nickname, JoinPoint joinPoint) {
        // Only attachment is checked on this path, unlike the profile path. A null nickname is
        // passed on to updateNickView unchanged.
        if (fragment.getActivity() == null) {
            return;
        }
        fragment.updateNickView(nickname);
    }

    @Override
    public void updateHeadImg(String headImg) {
        ProceedingJoinPoint closure = new MyProfileFragmentAltActionClosure(new Object[]{this, headImg, Factory.makeJP(updateHeadImgPoint, this, this, headImg)}).linkClosureAndJoinPoint(69648);
        PatchDispatcher.getInstance().dispatch(closure);
    }

    void updateHeadImgImpl(String headImg, JoinPoint joinPoint) {
        // Same attachment guard as the nickname path. The head image string, null included, goes
        // to updateHeadImgView as is.
        if (fragment.getActivity() == null) {
            return;
        }
        fragment.updateHeadImgView(headImg);
    }

    private static StaticPart updateNicknamePoint;

    private static StaticPart updateHeadImgPoint;

    private static StaticPart updateProfilePoint;

    static {
        // This block runs at class load, so the descriptors are set before any instance method
        // passes them to Factory.makeJP.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("MyProfileFragment.java", MyProfileAccountActions.class);
        updateNicknamePoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "updateNickname", "com.netease.nr.biz.pc.account.MyProfileFragment$1", "java.lang.String", "nickname", "", "void"), 30);
        updateHeadImgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "updateHeadImg", "com.netease.nr.biz.pc.account.MyProfileFragment$1", "java.lang.String", "headImg", "", "void"), 38);
        updateProfilePoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "updateProfile", "com.netease.nr.biz.pc.account.MyProfileFragment$1", "com.netease.nr.biz.pc.main.bean.BeanProfile", "profile", "", "void"), 46);
    }

}
