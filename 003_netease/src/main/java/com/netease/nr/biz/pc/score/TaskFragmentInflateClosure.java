/*
 * Lets AspectJ around advice proceed into ScoreTaskFragment.inflateContent and returns its result
 * to the advice.
 */
package com.netease.nr.biz.pc.score;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TaskFragmentInflateClosure extends AroundClosure {

    public TaskFragmentInflateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The five slots are fragment, inflater, parent, saved Bundle and join point, in that
        // order.
        return ScoreTaskFragment.inflateContent((ScoreTaskFragment) state[0], (LayoutInflater) state[1], (ViewGroup) state[2], (Bundle) state[3], (JoinPoint) state[4]);
    }
}
