/*
 * Shows the soft keyboard for the account input when run. runBody asks the fragment's
 * InputMethodManager to show input for the account field. run sends the call through
 * PatchDispatcher.around with a join point that has no arguments.
 */
package com.netease.nr.biz.pc.account;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class AccountLoginFragment$17 implements Runnable
{
    private static JoinPoint.StaticPart runStaticPart;
    final AccountLoginFragment fragment;
    
    AccountLoginFragment$17(final AccountLoginFragment fragment) {
        this.fragment = fragment;
    }
    
    @Override
    public void run() {
        // Hands the call to the patch dispatcher, which runs the woven body
        PatchDispatcher.getInstance().around(new LoginFragment17ActionClosure(new Object[] { this, Factory.makeJP(AccountLoginFragment$17.runStaticPart, this, this) }).linkClosureAndJoinPoint(69648));
    }
    
    static final void runBody(final AccountLoginFragment$17 task, final JoinPoint joinPoint) {
        // This matches the password version except for the target field. Flags 0 sets neither
        // SHOW_IMPLICIT nor SHOW_FORCED.
        task.fragment.getInputMethodManager().showSoftInput(task.fragment.getAccountInput(), 0);
    }
    
    static {
        initStaticParts();
    }
    
    private static void initStaticParts() {
        final Factory factory = new Factory("AccountLoginFragment.java", AccountLoginFragment$17.class);
        // Empty parameter strings, because run takes no arguments.
        runStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "run", "com.netease.nr.biz.pc.account.AccountLoginFragment$17", "", "", "", "void"), 294);
    }
}
