/*
 * Response parser that turns a JSON string into a GoldGoodsBean with JsonParser.fromJson.
 * parseNetworkResponse builds a join point and hands a ParseResponseOuterClosure to
 * PatchDispatcher's aroundCallback. Two helpers take the same parser, string and join point and
 * wrap them again, one for aroundParse and one for aroundExecution.
 * parseNetworkResponse_aroundBody0 does the parsing itself. Every layer casts the advice's Object
 * result to GoldGoodsBean, so advice returning another type throws ClassCastException.
 */
package com.netease.nr.biz.pc.account.task;

import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.nr.biz.pc.account.bean.GoldGoodsBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

    /**
     * 解析金币商品数据
     */
    class MyGoldTaskFragment$5 implements ResponseParser<GoldGoodsBean> {
        /**
         * Built once before any parse. It describes parseNetworkResponse with its single jsonStr
         * argument.
         */
        private static JoinPoint.StaticPart parseJoinPoint;
        final MyGoldTaskFragment fragment;

        static {
            initStaticParts();
        }

        MyGoldTaskFragment$5(MyGoldTaskFragment fragment) {
            this.fragment = fragment;
        }

        static final GoldGoodsBean parseNetworkResponse_aroundBody0(MyGoldTaskFragment$5 parser, String jsonStr, JoinPoint point) {
            // How an empty or malformed string is handled is left entirely to JsonParser.fromJson.
            // No check happens here first.
            return JsonParser.fromJson(jsonStr, GoldGoodsBean.class);
        }

        private static void initStaticParts() {
            Factory factory = new Factory("MyGoldTaskFragment.java", MyGoldTaskFragment$5.class);
            parseJoinPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "parseNetworkResponse",
                    "com.netease.nr.biz.pc.account.task.MyGoldTaskFragment$5", "java.lang.String", "jsonStr", "",
                    "com.netease.nr.biz.pc.account.bean.GoldGoodsBean"), 198);
        }

        static final GoldGoodsBean parseNetworkResponse_aroundBody1(MyGoldTaskFragment$5 parser, String jsonStr, JoinPoint point) {
            // The parse-specific advice layer: the closure holds parser, string and join point,
            // and aroundParse's result is cast to the bean.
            return (GoldGoodsBean) PatchDispatcher.aspectOf().aroundParse(
                    ((AroundClosure) new ParseResponseClosure(new Object[]{parser, jsonStr, point})).linkClosureAndJoinPoint(69648));
        }

        static final GoldGoodsBean parseNetworkResponse_aroundBody2(MyGoldTaskFragment$5 parser, String jsonStr, JoinPoint point) {
            // The execution advice layer over the same three values, with its result cast to the
            // bean as well.
            return (GoldGoodsBean) PatchDispatcher.aspectOf().aroundExecution(
                    ((AroundClosure) new ParseResponseAdviceClosure(new Object[]{parser, jsonStr, point})).linkClosureAndJoinPoint(69648));
        }

        @Override
        public GoldGoodsBean parseNetworkResponse(String jsonStr) {
            JoinPoint point = Factory.makeJP(parseJoinPoint, this, this, jsonStr);
            // Callback advice is the outermost layer, and the bean it returns becomes the parser's
            // result.
            return (GoldGoodsBean) PatchDispatcher.aspectOf().aroundCallback(
                    ((AroundClosure) new ParseResponseOuterClosure(new Object[]{this, jsonStr, point})).linkClosureAndJoinPoint(69648));
        }
    }
