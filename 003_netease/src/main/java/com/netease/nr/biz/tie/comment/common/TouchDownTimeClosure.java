/*
 * Calls CommentToolsPopup.adviseTouchDownTime on the captured popup and boxes the long with
 * Conversions.longObject, since run must return an Object; getTouchDownTime then unboxes it.
 */
package com.netease.nr.biz.tie.comment.common;

public class TouchDownTimeClosure extends org.aspectj.runtime.internal.AroundClosure
{

    public TouchDownTimeClosure(Object args[])
    {
        super(args);
    }

    public Object run(Object args[])
    {
        Object state[] = super.state;
        return org.aspectj.runtime.internal.Conversions.longObject(CommentToolsPopup.adviseTouchDownTime((com.netease.nr.biz.tie.comment.common.CommentToolsPopup)state[0], (org.aspectj.lang.JoinPoint)state[1]));
    }
}
