/*
 * Receives a profile from a ProfileTask request and passes it to the MyProfileFragment given at
 * construction. updateProfile packs this, the profile and a JoinPoint into a closure for
 * PatchDispatcher, and updateProfileImpl holds the body.
 */
package com.netease.nr.biz.pc.account;

import com.netease.nr.biz.pc.main.bean.BeanProfile;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;
import com.netease.patch.PatchDispatcher;
import com.netease.nr.biz.pc.main.ProfileTask;

/**
 * 刷新用户信息
 */

class MyProfileTaskCallback extends ProfileTask.ProfileTaskCallback {
    MyProfileTaskCallback(MyProfileFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void updateProfile(BeanProfile profile) {
        ProceedingJoinPoint closure = new MyProfileTaskProfileClosure(new Object[]{this, profile, Factory.makeJP(updateProfilePoint, this, this, profile)}).linkClosureAndJoinPoint(69648);
        PatchDispatcher.getInstance().dispatch(closure);
    }

    void updateProfileImpl(BeanProfile profile, JoinPoint joinPoint) {
        // No null or attachment check is made here, unlike the profile path in
        // MyProfileAccountActions. The profile goes straight to updatePersonalInfo.
        fragment.updatePersonalInfo(profile);
    }

    final MyProfileFragment fragment;

    private static StaticPart updateProfilePoint;

    static {
        // This fills updateProfilePoint when the class loads, before any updateProfile call reads
        // it.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("MyProfileFragment.java", MyProfileTaskCallback.class);
        updateProfilePoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "updateProfile", "com.netease.nr.biz.pc.account.MyProfileFragment$2", "com.netease.nr.biz.pc.main.bean.BeanProfile", "profile", "", "void"), 55);
    }

}
