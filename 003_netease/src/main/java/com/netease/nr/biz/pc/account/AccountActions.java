/*
 * Exposes six account operations (login, logout, and updates to nickname, bound phone, head image
 * and profile) that do not run a body directly; each builds an AspectJ join point and hands a
 * closure to PatchDispatcher's aroundExecution. The static block fills one JoinPoint.StaticPart
 * per operation before any method can run, so every public method finds its descriptor ready. Each
 * closure receives an Object array holding the instance, the arguments and the join point. The
 * matching static _aroundBody0 method takes those same values in the same order.
 */
package com.netease.nr.biz.pc.account;

import com.netease.nr.biz.pc.main.bean.BeanProfile;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class AccountActions {
    /**
     * One static descriptor per public operation. All six are assigned only inside ajc$preClinit.
     */
    private static JoinPoint.StaticPart loginPoint;
    private static JoinPoint.StaticPart logoutPoint;
    private static JoinPoint.StaticPart updateBindMobilePhonePoint;
    private static JoinPoint.StaticPart updateHeadImgPoint;
    private static JoinPoint.StaticPart updateNicknamePoint;
    private static JoinPoint.StaticPart updateProfilePoint;

    static {
        // This must run during class initialisation, because every public method passes one of
        // these descriptors to Factory.makeJP. Without it they would all still be null.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        // The Factory is tied to a source name and this class. Each makeMethodSig call lists, in
        // order, modifiers, method name, declaring type, parameter types, parameter names,
        // exception types and return type. The modifier string "1" is the public flag from
        // java.lang.reflect.Modifier.
        Factory factory = new Factory("AccountModel.java", AccountActions.class);
        loginPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "login", "com.netease.nr.biz.pc.account.sn$a", "java.lang.String", "account", "", "void"), 1553);
        // logout is the only operation with no parameter, so its type and name strings are empty.
        logoutPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "logout", "com.netease.nr.biz.pc.account.sn$a", "", "", "", "void"), 1559);
        updateNicknamePoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "updateNickname", "com.netease.nr.biz.pc.account.sn$a", "java.lang.String", "nickname", "", "void"), 1567);
        updateBindMobilePhonePoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "updateBindMobilePhone", "com.netease.nr.biz.pc.account.sn$a", "java.lang.String", "phoneNum", "", "void"), 1575);
        updateHeadImgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "updateHeadImg", "com.netease.nr.biz.pc.account.sn$a", "java.lang.String", "headImg", "", "void"), 1581);
        // updateProfile is the only descriptor whose parameter type is BeanProfile rather than
        // String.
        updateProfilePoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "updateProfile", "com.netease.nr.biz.pc.account.sn$a", "com.netease.nr.biz.pc.main.bean.BeanProfile", "profile", "", "void"), 1588);
    }

    public AccountActions() {
    }

    public void login(String account) {
        // The join point records this as both the executing object and the target, plus the
        // argument, so advice run by the dispatcher can inspect the call.
        JoinPoint thisJoinPoint = Factory.makeJP(loginPoint, this, this, account);
        // The array order (instance, argument, join point) matches the parameter order of
        // login_aroundBody0.
        PatchDispatcher.aspectOf().aroundExecution(new AccountActionsLoginClosure(new Object[]{this, account, thisJoinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Static and given the instance explicitly as this_, so it can be reached using only the
     * values the closure array holds.
     */
    static final void login_aroundBody0(AccountActions this_, String account, JoinPoint thisJoinPoint) {
    }

    public void logout() {
        // With no argument, both the join point and the closure array carry only the instance and
        // the join point.
        JoinPoint thisJoinPoint = Factory.makeJP(logoutPoint, this, this);
        PatchDispatcher.aspectOf().aroundExecution(new AccountActionsLogoutClosure(new Object[]{this, thisJoinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void logout_aroundBody0(AccountActions this_, JoinPoint thisJoinPoint) {
    }

    public void updateNickname(String nickname) {
        JoinPoint thisJoinPoint = Factory.makeJP(updateNicknamePoint, this, this, nickname);
        PatchDispatcher.aspectOf().aroundExecution(new AccountActionsUpdateNicknameClosure(new Object[]{this, nickname, thisJoinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void updateNickname_aroundBody0(AccountActions this_, String nickname, JoinPoint thisJoinPoint) {
    }

    public void updateBindMobilePhone(String phoneNum) {
        JoinPoint thisJoinPoint = Factory.makeJP(updateBindMobilePhonePoint, this, this, phoneNum);
        PatchDispatcher.aspectOf().aroundExecution(new AccountActionsUpdateBindMobilePhoneClosure(new Object[]{this, phoneNum, thisJoinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void updateBindMobilePhone_aroundBody0(AccountActions this_, String phoneNum, JoinPoint thisJoinPoint) {
    }

    public void updateHeadImg(String headImg) {
        JoinPoint thisJoinPoint = Factory.makeJP(updateHeadImgPoint, this, this, headImg);
        PatchDispatcher.aspectOf().aroundExecution(new AccountActionsUpdateHeadImgClosure(new Object[]{this, headImg, thisJoinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void updateHeadImg_aroundBody0(AccountActions this_, String headImg, JoinPoint thisJoinPoint) {
    }

    public void updateProfile(BeanProfile profile) {
        JoinPoint thisJoinPoint = Factory.makeJP(updateProfilePoint, this, this, profile);
        PatchDispatcher.aspectOf().aroundExecution(new AccountActionsUpdateProfileClosure(new Object[]{this, profile, thisJoinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void updateProfile_aroundBody0(AccountActions this_, BeanProfile profile, JoinPoint thisJoinPoint) {
    }
}
