/*
 * Posted with a delay by PhoneSwitchAnimationRunnable; when run, it starts the owner's up-scroll
 * of that runnable's second layout.
 */
package com.netease.nr.biz.pc.account;

class DelayedActionRunnable implements Runnable {

    final PhoneSwitchAnimationRunnable runnable;

    DelayedActionRunnable(PhoneSwitchAnimationRunnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void run() {
        AccountLoginAnimator.dispatchUpScrollPhone(runnable.owner, runnable.secondLayout);
    }

}
