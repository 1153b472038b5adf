/*
 * Captures a fragment, an image view, a boxed flag and a join point. Run unboxes the flag from
 * slot 2, passes all four to AdFragment.bindImageViewBody, then returns null.
 */
package com.netease.nr.biz.ad;

import com.netease.nr.biz.ad.view.AdImageView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AdFragmentImageViewClosure extends AroundClosure {
    public AdFragmentImageViewClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        AdFragment.bindImageViewBody((AdFragment) state[0], (AdImageView) state[1], Conversions.booleanValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
