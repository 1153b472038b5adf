/*
 * Returns ResponseParser.parseJsonString for the parser, the String and the join point stored in
 * that order by the constructor, passing the parsed result back unchanged.
 */
package com.netease.nr.biz.font;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ResultFetchClosure extends AroundClosure {
           public ResultFetchClosure(Object[] args) {
               super(args);
           }

           public Object run(Object[] args) {
               Object[] state = (Object[]) this.state;
               Object ret = FontListFragment.ResponseParser.parseJsonString((FontListFragment.ResponseParser) state[0], (String) state[1], ((JoinPoint) state[2]));
               return ret;
           }
       }
