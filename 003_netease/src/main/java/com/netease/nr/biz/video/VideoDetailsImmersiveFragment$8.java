/*
 * Fades the comment bar's text by recoloring it on each animation tick. Each tick reads the
 * animated Integer as an alpha value and applies it to the default color of a color state list
 * taken from the comment bar. The text is then set again with that color spanned over all of it.
 * The tick does nothing when the activity is gone or finishing, or when the bar, the text view or
 * its text is missing. Any exception is printed and swallowed.
 */
package com.netease.nr.biz.video;

import android.animation.ValueAnimator;
import android.support.v4.graphics.ColorUtils;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

class VideoDetailsImmersiveFragment$8 implements ValueAnimator.AnimatorUpdateListener {
    final VideoDetailsImmersiveFragment fragment;

    VideoDetailsImmersiveFragment$8(VideoDetailsImmersiveFragment fragment) {
        this.fragment = fragment;
    }
    
    public void onAnimationUpdate(ValueAnimator animation) {
        try {
            if (fragment.getActivity() == null || fragment.getActivity().isFinishing()) {
                return;
            }
            
            if (fragment.getCommentBar() == null || fragment.mCommentTextView == null || TextUtils.isEmpty(fragment.mCommentTextView.getText())) {
                return;
            }
            
            // The animated value is used as the alpha of the comment text color
            int alpha = ((Integer) animation.getAnimatedValue()).intValue();
            int baseColor = fragment.getCommentBar().getColorStateList(fragment.getActivity(), 2131690390).getDefaultColor();
            // setAlphaComponent keeps the RGB of the base color and replaces only its alpha, so an
            // animated value of 128 gives roughly half-transparent text. A value outside 0..255
            // makes ColorUtils throw, and the catch below absorbs that.
            int targetColor = ColorUtils.setAlphaComponent(baseColor, alpha);
            // Copying the text as a plain String drops the earlier spans, including the previous
            // tick's color, so exactly one color span covers the text.
            Spannable spannable = new SpannableString(fragment.mCommentTextView.getText().toString());
            spannable.setSpan(new ForegroundColorSpan(targetColor), 0, spannable.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            fragment.mCommentTextView.setText(spannable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
