/*
 * Lets AspectJ around advice proceed into RewardDialogFragment.onCreateViewAdvice, using the state
 * array given at construction, and returns its result.
 */
package com.netease.nr.biz.reward;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RewardDialogViewCreate extends AroundClosure {
    public RewardDialogViewCreate(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] objArr = this.state;
        // Five slots in order: fragment, LayoutInflater, ViewGroup, Bundle, JoinPoint. The args
        // parameter is ignored, so a misordered state array fails with ClassCastException here.
        return RewardDialogFragment.onCreateViewAdvice((RewardDialogFragment) objArr[0], (LayoutInflater) objArr[1], (ViewGroup) objArr[2], (Bundle) objArr[3], (JoinPoint) objArr[4]);
    }
}
