/*
 * Lets around advice proceed into resourceReadyAdvice with the File and the GlideAnimation held in
 * its state.
 */
package com.netease.nr.phone.main;

import com.bumptech.glide.request.animation.GlideAnimation;
import java.io.File;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MainPersonCenterFragment$14.resourceReadyAdvice with the values that the caller packed in its state, in order.
 */
public class PersonCenterFourteenFileOnResourceReadyThirteenD extends AroundClosure {

    public PersonCenterFourteenFileOnResourceReadyThirteenD(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // No unboxing is needed here: all four slots are plain casts, and the void target makes
        // run return null.
        MainPersonCenterFragment$14.resourceReadyAdvice((MainPersonCenterFragment$14) state[0], (File) state[1], (GlideAnimation) state[2], (JoinPoint) state[3]);
        return null;
    }
}
