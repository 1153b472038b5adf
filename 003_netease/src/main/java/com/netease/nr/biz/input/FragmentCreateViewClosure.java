/*
 * Lets around advice proceed to onCreateViewNR with the captured inflater, container and Bundle.
 * Whatever that call returns is passed back unchanged as the proceed result.
 */
package com.netease.nr.biz.input;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentCreateViewClosure extends AroundClosure {
    public FragmentCreateViewClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state= this.state;

        return  ((PicsSelectPreviewFragment) state[0]).onCreateViewNR((LayoutInflater) state[1], (ViewGroup) state[2], (Bundle) state[3]);
    }
}
