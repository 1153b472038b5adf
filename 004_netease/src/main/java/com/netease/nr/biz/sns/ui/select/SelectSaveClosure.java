/*
 * Resumes an intercepted setter on SnsSelectFragment by calling setSnsSelectArgs with the Bundle
 * captured in state[1]. The aspect receives null.
 */
package com.netease.nr.biz.sns.ui.select;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SelectSaveClosure extends AroundClosure {
    public SelectSaveClosure(Object[] args) { super(args); }
    public java.lang.Object run(Object[] args) {
        Object[] state = this.state;
        SnsSelectFragment fragment = (SnsSelectFragment) state[0];
        fragment.setSnsSelectArgs(((Bundle) state[1]));
        return null;
    }
}
