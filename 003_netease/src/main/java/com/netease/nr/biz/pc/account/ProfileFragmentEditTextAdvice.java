/*
 * Lets around advice proceed into setUpPopFullEditEditText of MyProfileSettingFragment for a given
 * Android EditText.
 */
package com.netease.nr.biz.pc.account;

import android.widget.EditText;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/** AspectJ closure that runs the original setUpPopFullEditEditText body. */
public class ProfileFragmentEditTextAdvice extends AroundClosure {
    public ProfileFragmentEditTextAdvice(Object[] os) {
        super(os);
    }

    /**
     * State order is fragment, EditText, join point. A different widget type at index 1 makes the
     * cast throw. The body is void, so run returns null.
     */
    public Object run(Object[] os) {
        Object[] state = super.state;
        MyProfileSettingFragment.setUpPopFullEditEditTextAroundBody((MyProfileSettingFragment) state[0],
                (EditText) state[1], (JoinPoint) state[2]);
        return null;
    }
}
