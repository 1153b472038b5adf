package com.netease.nr.biz.pc.account;

import android.widget.DatePicker;
import org.aspectj.lang.JoinPoint;

/**
 * The birthday picker's listener under the name that the closures of one part use: MyProfileSettingFragment.DateSetListener, whose
 * bodies these forms hand on to.
 */
public class MyProfileSettingFragment$10 extends MyProfileSettingFragment.DateSetListener {
    public MyProfileSettingFragment$10(MyProfileSettingFragment fragment) {
        super(fragment);
    }

    static final void aroundBody0(MyProfileSettingFragment$10 self, DatePicker view, int year, int month, int dayOfMonth, JoinPoint joinPoint) {
        onDateSet(self, view, year, month, dayOfMonth, joinPoint);
    }
}
