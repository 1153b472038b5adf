/*
 * A closure that lets the patch dispatcher run a fragment's view-creating body later. run ignores
 * its args and casts five fixed state slots, so the order the caller packs must match.
 */
package com.netease.nr.biz.plugin.video;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs YoukuPlayFragment.createView, the body of onCreateViewNR, with the state that onCreateViewNR packs.
 */
public class CreateViewClosure extends AroundClosure {

    public CreateViewClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The slots are fragment, inflater, container, saved bundle and join point; a different
        // order fails with a ClassCastException.
        return YoukuPlayFragment.createView((YoukuPlayFragment) state[0], (LayoutInflater) state[1], (ViewGroup) state[2], (Bundle) state[3], (JoinPoint) state[4]);
    }
}
