package com.netease.nr.biz.ask.ask;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AskModel.BaseCodeMsgParser.parseNetworkResponse, the body of dispatchParseHandler, with
 * the state that dispatchParseHandler packs.
 */
public class AskParserLookupClosure extends AroundClosure {

    public AskParserLookupClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return AskModel.BaseCodeMsgParser.parseNetworkResponse((AskModel.BaseCodeMsgParser) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
