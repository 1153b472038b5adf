package com.netease.nr.base.fragment;

/**
 * The next reading of the sound level for the page (it posts itself again while measuring).
 */
class DecibelRunnable implements Runnable {

    private final BaseWebFragment2 fragment;

    DecibelRunnable(BaseWebFragment2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.updateDecibel();
    }
}
