/*
 * Around-closure that, when run, casts its four captured state slots to the instance, string,
 * Emoji and join point, passes them to CommentTowerFragment$2.handleEmojiBody, then returns null.
 */
package com.netease.nr.biz.tie.comment;

import com.netease.nr.biz.input.emoji.Emoji;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentTowerEmojiClosure extends AroundClosure {
    public CommentTowerEmojiClosure(Object[] args) {
        super(args);
    }
    
    public Object run(Object[] args) {
        Object[] state = super.state;
        
        CommentTowerFragment$2.handleEmojiBody((CommentTowerFragment$2) state[0], (String) state[1], (Emoji) state[2], (JoinPoint) state[3]);
        
        return null;
    }
}
