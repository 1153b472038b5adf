/*
 * Maps animation progress to a piecewise scale curve that rises to 1.2 near one third, drops to
 * about 0.95 by two thirds, then returns almost to 1.0.
 */
package com.netease.newsreader.newarch.view;

import android.view.animation.Interpolator;

/**
 * 点赞图标缩放动画的插值：先放大到约1.2倍，再回落到0.95左右，最后缓慢回到原大小。
 */
class SupportScaleInterpolator implements Interpolator {

	@Override
	public float getInterpolation(float input) {
		if (input < 0.33F) {
			return 3.6F * input;
		} else if (input < 0.67F) {
			return 1.2F - (input - 0.33F) * 0.75F;
		}
		return 0.95F + (input - 0.67F) * 0.15F;
	}
}
