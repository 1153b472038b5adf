/*
 * Runs on an account login for a SubjectDetailFragment by calling that fragment's
 * reloadAfterLogin. The public login override builds a JoinPoint from a static part prepared at
 * class load. It then passes a closure holding this, the account string and that join point to
 * PatchDispatcher.proceed, and loginAdvice takes the same three values in the same order.
 */
package com.netease.nr.biz.ask.subject;

import com.netease.nr.biz.pc.account.AccountManager;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

class SubjectDetailFragment$1 extends AccountManager {
    /**
     * Fragment this listener acts on; set once by the constructor and read only in loginAdvice.
     */
    final SubjectDetailFragment fragment;

    SubjectDetailFragment$1(SubjectDetailFragment subjectdetailfragment) {
        super();
        fragment = subjectdetailfragment;
    }

    // Body of login().
    static final void loginAdvice(SubjectDetailFragment$1 subjectdetailfragment_1, String s, JoinPoint joinpoint) {
        // The account string s is not used; only the held fragment is passed on.
        SubjectDetailFragment.reloadAfterLogin(subjectdetailfragment_1.fragment);
    }

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("SubjectDetailFragment.java", SubjectDetailFragment$1.class);
        loginPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "login", "com.netease.nr.biz.ask.subject.SubjectDetailFragment$1", "java.lang.String", "account", "", "void"), 122);
    }

    /**
     * This field has no initializer, so the value stored by initJoinPoints in the static block
     * above is kept. An '= null' here would erase it, because static initializers run in text
     * order.
     */
    private static JoinPoint.StaticPart loginPoint;

    @Override
    public void login(String s) {
        // The join point records this as both the executing and the target object, plus the
        // account argument.
        JoinPoint joinpoint = Factory.makeJP(loginPoint, this, this, s);
        PatchDispatcher.getInstance().proceed(((AroundClosure) new SubjectDetailNameClosure(new Object[]{
                this, s, joinpoint
        })).linkClosureAndJoinPoint(0x11010));
    }
}
