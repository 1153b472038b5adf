/*
 * Listens for account changes on behalf of an AskDetailFragment. login(String) and logout() each
 * build an AspectJ JoinPoint from a static signature part. Each then passes a closure over the
 * listener, its arguments and that join point to PatchDispatcher's aroundMiddle hook. The work
 * sits in the static loginBody and logoutBody methods. ajc$preClinit fills both static parts once
 * from the static initializer, so they are set before any instance can call login or logout.
 */
package com.netease.nr.biz.ask.ask;

import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

class AskDetailFragment$1 extends AccountHelper.AccountChangedListener {
    /**
     * Fragment this listener reports to; set once in the constructor and read by loginBody.
     */
    final AskDetailFragment askFragment;
    private static JoinPoint.StaticPart ajc$login$com_netease_nr_biz_ask_ask_AskDetailFragment$1_java_lang_String_account$void$View;
    private static JoinPoint.StaticPart ajc$logout$com_netease_nr_biz_ask_ask_AskDetailFragment$1_void$void$View;

    /**
     * Takes no action, so a logout leaves the fragment as it is.
     */
    static final void logoutBody(AskDetailFragment$1 listener, JoinPoint joinPoint) {
    }

    /**
     * Only the fragment reference is used; account and joinPoint are accepted but not read.
     */
    static final void loginBody(AskDetailFragment$1 listener, String account, JoinPoint joinPoint) {
        AskDetailFragment.access$1100(listener.askFragment);
    }

    private static void ajc$preClinit() {
        // The factory ties the signatures below to this class, and makeSJP marks each one as a
        // method-execution join point.
        Factory factory = new Factory("AskDetailFragment.java", AskDetailFragment$1.class);
        ajc$login$com_netease_nr_biz_ask_ask_AskDetailFragment$1_java_lang_String_account$void$View = factory.makeSJP("method-execution", factory.makeMethodSig("1", "login", "com.netease.nr.biz.ask.ask.AskDetailFragment$1", "java.lang.String", "account", "", "void"), 104);
        ajc$logout$com_netease_nr_biz_ask_ask_AskDetailFragment$1_void$void$View = factory.makeSJP("method-execution", factory.makeMethodSig("1", "logout", "com.netease.nr.biz.ask.ask.AskDetailFragment$1", "", "", "", "void"), 113);
    }

    static {
        ajc$preClinit();
    }

    AskDetailFragment$1(AskDetailFragment askDetailFragment) {
        this.askFragment = askDetailFragment;
    }

    // The body runs through the patch hook, which may replace it.
    public void login(String account) {
        // this is passed twice, as the executing object and as the target, followed by the account
        // argument.
        JoinPoint makeJP = Factory.makeJP(ajc$login$com_netease_nr_biz_ask_ask_AskDetailFragment$1_java_lang_String_account$void$View, this, this, account);
        PatchDispatcher.getInstance().aroundMiddle(((AroundClosure) new LoginClosure(new Object[]{this, account, makeJP})).linkClosureAndJoinPoint(69648));
    }

    public void logout() {
        JoinPoint makeJP = Factory.makeJP(ajc$logout$com_netease_nr_biz_ask_ask_AskDetailFragment$1_void$void$View, this, this);
        PatchDispatcher.getInstance().aroundMiddle(((AroundClosure) new LogoutClosure(new Object[]{this, makeJP})).linkClosureAndJoinPoint(69648));
    }
}
