package com.netease.nr.biz.sns.util;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import java.util.Stack;

/**
 * A stack that holds each element once: pushing an element it holds already moves it to the top.
 * The recent share targets are kept in one, the latest on top.
 */
public class SetStack<E> extends Stack<E> {

    private static JoinPoint.StaticPart pushPart;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("SetStack.java", SetStack.class);
        pushPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "push",
                "com.netease.nr.biz.sns.util.SetStack", "java.lang.Object", "item", "", "java.lang.Object"), 12);
    }

    @Override
    @SuppressWarnings("unchecked")
    public E push(E item) {
        JoinPoint point = Factory.makeJP(pushPart, this, this, item);
        return (E) PatchDispatcher.getInstance().dispatch(new SetStackPushClosure(new Object[]{this, item, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Takes the item out where it stands, then puts it on top.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static final Object push_aroundBody0(SetStack stack, Object item, JoinPoint point) {
        stack.remove(item);
        stack.addElement(item);
        return item;
    }
}
