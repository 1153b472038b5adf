/*
 * An AroundClosure that runs AppInfoFragment.onViewCreatedBody with its captured state and returns
 * null. The state must be fragment, view, bundle, join point in that order, as built by
 * onViewCreatedProxy, or the casts in run fail.
 */
package com.netease.nr.biz.about.info;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ViewCreatedClosure extends AroundClosure {
            public ViewCreatedClosure(Object[] state) {
                super(state);
            }

            @Override
            public Object run(Object[] state) {
                Object[] args = this.state;
                AppInfoFragment.onViewCreatedBody((AppInfoFragment) args[0], (View) args[1], (Bundle) args[2], (JoinPoint) args[3]);
                return null;
            }
        }
