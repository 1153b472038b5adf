/*
 * Timer task that showDialog posts on the fragment's handler; when it runs, it dismisses the
 * fragment only if its dialog exists and is still showing.
 */
package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import com.netease.patch.PatchDispatcher;

class DismissRunnable implements Runnable {

    private static JoinPoint.StaticPart runJoinPoint;

    final AdDialogFragment fragment;

    static {
        ajc$preClinit();
    }

    DismissRunnable(AdDialogFragment adDialogFragment) {
        this.fragment = adDialogFragment;
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("AdDialogFragment.java", DismissRunnable.class);

        runJoinPoint = factory.makeSJP("method-execution", factory
                .makeMethodSig("1", "run", "com.netease.nr.biz.ad.AdDialogFragment$1",
                        "", "", "", "void"), 78);
    }

    /**
     * Both checks are needed: there is no dialog before onCreateDialog or after the fragment is
     * removed, and a dialog the user has already closed must not be dismissed again.
     */
    static final void runBody(final DismissRunnable dismissRunnable, final JoinPoint thisJoinPoint) {
        if (dismissRunnable.fragment.getDialog() != null && dismissRunnable.fragment.getDialog().isShowing()) {
            dismissRunnable.fragment.dismiss();
        }
    }

    @Override
    public void run() {
        final JoinPoint joinPoint = Factory.makeJP(runJoinPoint, this, this);
        PatchDispatcher.getInstance().around(
                new DismissTaskClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }
}
