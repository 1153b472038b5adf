package com.netease.newsreader.newarch.view;

import android.content.Context;
import android.util.AttributeSet;

import com.airbnb.lottie.LottieAnimationView;

/**
 * The app's view for Lottie animations, laid out from its layouts.
 */
public class NTESLottieView extends LottieAnimationView {

    public NTESLottieView(Context context) {
        super(context);
    }

    public NTESLottieView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NTESLottieView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
