package com.netease.nr.phone.main.guide;

import android.content.Context;
import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PopupDialogActivity.showSelf, the body of showSelf, with the state that showSelf packs.
 */
public class ShowSelfClosure extends AroundClosure {

    public ShowSelfClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PopupDialogActivity.showSelf((Context) state[0], (Bundle) state[1], (Class) state[2], (JoinPoint) state[3]);
        return null;
    }
}
