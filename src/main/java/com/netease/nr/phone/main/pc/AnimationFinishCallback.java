package com.netease.nr.phone.main.pc;

/**
 * Told once when an animation that was asked for has ended: VCycleBannerView.startNextImmediatel
 * hands one in and calls it when the next slide is shown.
 */
public interface AnimationFinishCallback {

    /**
     * @param finished whether the animation ran to its end
     * @param data what the animation produced, or null
     */
    void onFinish(boolean finished, Object data);
}
