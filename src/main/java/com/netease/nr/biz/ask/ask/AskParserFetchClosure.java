package com.netease.nr.biz.ask.ask;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AskModel.BaseCodeMsgParser.dispatchParseHandler, the body of dispatchParseCallback, with
 * the state that dispatchParseCallback packs.
 */
public class AskParserFetchClosure extends AroundClosure {

    public AskParserFetchClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return AskModel.BaseCodeMsgParser.dispatchParseHandler((AskModel.BaseCodeMsgParser) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
