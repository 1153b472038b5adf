package com.netease.nr.biz.downloader;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RunClosure extends AroundClosure {
    public RunClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // state holds the task and its join point in the order packed in DLTask.run.
        DLTask.downloadFile((DLTask)state[0], (JoinPoint)state[1]);
        return null;
    }
}
