package com.netease.nr.biz.sns.ui.ydnote;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs RedPacketCloseListener.onDismiss_aroundBody0, the body of onDismiss, with the state that onDismiss packs.
 */
public class UpdateDismissAdviceClosure extends AroundClosure {

    public UpdateDismissAdviceClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The update dialog's dismiss listener YDNoteDialog$3 hands its onDismiss to this closure too: it runs its own body.
        if (state[0] instanceof YDNoteDialog$3) {
            YDNoteDialog$3.applyDismissAdvice((YDNoteDialog$3) state[0], (JoinPoint) state[1]);
            return null;
        }
        RedPacketCloseListener.onDismiss_aroundBody0((RedPacketCloseListener) state[0], (JoinPoint) state[1]);
        return null;
    }
}
