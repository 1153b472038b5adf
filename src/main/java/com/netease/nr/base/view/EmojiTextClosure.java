package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * MyTextView's setTextWithEmoji closure (004's TextViewCharSequenceClosure, whose name the built
 * 005 copy gives to ViewUtils.setText). The state is {view, text, join point}.
 */
public class EmojiTextClosure extends AroundClosure {

    public EmojiTextClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        MyTextView.setTextWithEmojiAdvice((MyTextView) state[0], (CharSequence) state[1], (JoinPoint) state[2]);
        return null;
    }
}
