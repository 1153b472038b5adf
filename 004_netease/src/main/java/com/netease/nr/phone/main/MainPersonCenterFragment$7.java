/*
 * Receives account events and passes them on to the fragment that created it. Each of its five
 * overrides builds a join point from its static part, wraps this instance, the event argument and
 * the join point in an around closure, and hands it to PatchDispatcher.proceedAsync. The Body
 * methods do the work: login, logout, profile and head image updates call static helpers on
 * MainPersonCenterFragment with the stored fragment, while updateNicknameBody writes the nickname
 * straight into a TextView of the fragment's view. All five static parts are created once in
 * initJoinPoints, which the static block runs before any instance exists.
 */
package com.netease.nr.phone.main;

import android.view.View;
import android.widget.TextView;

import com.netease.nr.biz.pc.account.AccountHelper.AccountManager;
import com.netease.nr.biz.pc.main.bean.BeanProfile;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class MainPersonCenterFragment$7 extends AccountManager {
    /**
     * One static part per overridden callback; all five stay null until initJoinPoints runs on
     * class load.
     */
    private static JoinPoint.StaticPart loginPoint;
    private static JoinPoint.StaticPart logoutPoint;
    private static JoinPoint.StaticPart updateNicknamePoint;
    private static JoinPoint.StaticPart updateHeadImgPoint;
    private static JoinPoint.StaticPart updateProfilePoint;
    /**
     * Every Body method reaches the fragment through this field, so it must be set before any
     * callback fires.
     */
    final MainPersonCenterFragment fragment;

    static {
        initJoinPoints();
    }

    MainPersonCenterFragment$7(MainPersonCenterFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * The profile is passed on as received, with no null check here.
     */
    static final void updateProfileBody(MainPersonCenterFragment$7 instance, BeanProfile profile, JoinPoint point) {
        MainPersonCenterFragment.updateProfile(instance.fragment, profile);
    }

    /**
     * Forwards the account string to onLogin without checking it.
     */
    static final void loginBody(MainPersonCenterFragment$7 instance, String account, JoinPoint point) {
        MainPersonCenterFragment.onLogin(instance.fragment, account);
    }

    /**
     * Takes no event argument, so only the fragment is passed on.
     */
    static final void logoutBody(MainPersonCenterFragment$7 instance, JoinPoint point) {
        MainPersonCenterFragment.onLogout(instance.fragment);
    }

    // Builds the static join points for the woven account callbacks.
    private static void initJoinPoints() {
        Factory factory = new Factory("MainPersonCenterFragment.java", MainPersonCenterFragment$7.class);
        loginPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "login", "com.netease.nr.phone.main.MainPersonCenterFragment$7",
                "java.lang.String", "account", "", "void"), 202);
        logoutPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "logout", "com.netease.nr.phone.main.MainPersonCenterFragment$7", "", "", "",
                "void"), 207);
        updateNicknamePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "updateNickname", "com.netease.nr.phone.main.MainPersonCenterFragment$7",
                "java.lang.String", "nickname", "", "void"), 212);
        updateHeadImgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "updateHeadImg", "com.netease.nr.phone.main.MainPersonCenterFragment$7",
                "java.lang.String", "headImg", "", "void"), 222);
        updateProfilePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "updateProfile", "com.netease.nr.phone.main.MainPersonCenterFragment$7",
                "com.netease.nr.biz.pc.main.bean.BeanProfile", "profile", "", "void"), 227);
    }

    static final void updateNicknameBody(MainPersonCenterFragment$7 instance, String nickname, JoinPoint point) {
        // getView returns null before the fragment has a view or after it is torn down; the
        // nickname is then dropped instead of being stored for later.
        View view = instance.fragment.getView();
        if (view != null) {
            // The cast assumes the view found under this id is a TextView.
            TextView nicknameView = (TextView) view.findViewById(com.netease.newsreader.activity.R.id.id_2131757207);
            nicknameView.setText(nickname);
            // Making it visible here means a view hidden earlier appears as soon as a nickname
            // arrives.
            nicknameView.setVisibility(View.VISIBLE);
        }
    }

    static final void updateHeadImgBody(MainPersonCenterFragment$7 instance, String headImg, JoinPoint point) {
        // The head image string is passed on unchanged; any loading is left to the fragment.
        MainPersonCenterFragment.updateHeadImg(instance.fragment, headImg);
    }

    @Override
    public void logout() {
        // logout has no parameters, so the join point and the closure carry only this instance and
        // the join point.
        JoinPoint localJoinPoint = Factory.makeJP(logoutPoint, this, this);
        PersonCenterSevenAAroundClosure localPersonCenterSevenAAroundClosure = new PersonCenterSevenAAroundClosure(
                new Object[] { this, localJoinPoint });
        // All five account callbacks here use proceedAsync, while the listeners in the other
        // classes' public methods above mostly use proceed.
        PatchDispatcher.getInstance().proceedAsync(
                localPersonCenterSevenAAroundClosure
                        .linkClosureAndJoinPoint(69648));
    }

    @Override
    public void updateProfile(BeanProfile profile) {
        // The join point records profile as its single argument, matching the order packed into
        // the closure.
        JoinPoint localJoinPoint = Factory.makeJP(updateProfilePoint,
                this, this, profile);
        PersonCenterSevenProfileAroundClosure localPersonCenterSevenProfileAroundClosure = new PersonCenterSevenProfileAroundClosure(
                new Object[] { this, profile, localJoinPoint });
        PatchDispatcher.getInstance().proceedAsync(
                localPersonCenterSevenProfileAroundClosure
                        .linkClosureAndJoinPoint(69648));
    }

    @Override
    public void login(String account) {
        // account is carried both in the join point and as the second closure argument.
        JoinPoint localJoinPoint = Factory.makeJP(loginPoint, this, this,
                account);
        PersonCenterSevenAStringAroundClosure localPersonCenterSevenAStringAroundClosure = new PersonCenterSevenAStringAroundClosure(
                new Object[] { this, account, localJoinPoint });
        PatchDispatcher.getInstance().proceedAsync(
                localPersonCenterSevenAStringAroundClosure
                        .linkClosureAndJoinPoint(69648));
    }

    @Override
    public void updateNickname(String nickname) {
        // Built fresh on each call; only updateNicknamePoint is shared across calls.
        JoinPoint localJoinPoint = Factory.makeJP(updateNicknamePoint,
                this, this, nickname);
        PersonCenterSevenBStringAroundClosure localPersonCenterSevenBStringAroundClosure = new PersonCenterSevenBStringAroundClosure(
                new Object[] { this, nickname, localJoinPoint });
        PatchDispatcher.getInstance().proceedAsync(
                localPersonCenterSevenBStringAroundClosure
                        .linkClosureAndJoinPoint(69648));
    }

    @Override
    public void updateHeadImg(String headImg) {
        // Same pattern as updateNickname, with headImg as the single argument.
        JoinPoint localJoinPoint = Factory.makeJP(updateHeadImgPoint,
                this, this, headImg);
        PersonCenterSevenCStringAroundClosure localPersonCenterSevenCStringAroundClosure = new PersonCenterSevenCStringAroundClosure(
                new Object[] { this, headImg, localJoinPoint });
        PatchDispatcher.getInstance().proceedAsync(
                localPersonCenterSevenCStringAroundClosure
                        .linkClosureAndJoinPoint(69648));
    }
}
