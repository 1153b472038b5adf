/*
 * AspectJ around-closure whose run ignores args and returns FilePaths.getFileEmojiPath for the
 * JoinPoint in state[0].
 */
package com.netease.nr.base.filepath;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FileEmojiPathClosure extends AroundClosure {
    public FileEmojiPathClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(final Object[] args) {
        Object result = FilePaths.getFileEmojiPath((JoinPoint) state[0]);
        return result;
    }
}
