package com.netease.nr.base.activity;

/**
 * 背景透明的Activity
 */
public class TransparentActivity extends SingleFragmentActivity {

    @Override
    public int getActivityBgColorResId() {
        // -1 means no colour was passed, which falls back to a transparent background.
        int resId = getIntent().getIntExtra("activity_bg_color", -1);
        if (resId != -1) {
            return resId;
        }
        //透明
        return android.R.color.transparent;
    }

    // The forms the woven closures of this class call: each runs the member it names.
    static final int getActivityBgColorImpl(TransparentActivity a, org.aspectj.lang.JoinPoint jp) { return a.getActivityBgColorResId(); }
    static final int getActivityBgColorAdvice(TransparentActivity a, org.aspectj.lang.JoinPoint jp) { return a.getActivityBgColorResId(); }
}
