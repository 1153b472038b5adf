package com.netease.nr.biz.ask.ask;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AskModel.BaseCodeMsgParser.dispatchParseCallback, the body of parseNetworkResponse, with
 * the state that parseNetworkResponse packs.
 */
public class AskParserLoadClosure extends AroundClosure {

    public AskParserLoadClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return AskModel.BaseCodeMsgParser.dispatchParseCallback((AskModel.BaseCodeMsgParser) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
