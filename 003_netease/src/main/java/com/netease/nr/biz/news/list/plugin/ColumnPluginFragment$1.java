package com.netease.nr.biz.news.list.plugin;

import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.newsreader.newarch.news.column.ColumnIdResolver;
import com.netease.patch.PatchDispatcher;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class ColumnPluginFragment$1 implements ResponseParser<List<ColumnPluginModel>> {
    private static JoinPoint.StaticPart ajc$tjp_0;
    final ColumnPluginFragment this$0;

    static {
        ajc$preClinit();
    }

    ColumnPluginFragment$1(ColumnPluginFragment this$0) {
        this.this$0 = this$0;
    }

    /**
     * Innermost step. It parses the JSON into models, rewrites every tid to the server column id,
     * then saves the rewritten list back as JSON, so the stored plugin info holds normalized tids.
     * A null or empty result is returned as is and nothing is saved, so earlier stored info is
     * kept.
     */
    static final List parseBody(ColumnPluginFragment$1 parser, String jsonStr, JoinPoint point) {
        List list = (List) JsonParser.parseJson(jsonStr, new ColumnPluginFragment$1$1(parser));
        if (list != null && list.size() > 0) {
            for (ColumnPluginModel model : (List<ColumnPluginModel>) list) {
                model.setTid(ColumnIdResolver.getServerColumnId(model.getTid()));
            }
            ColumnPluginUtils.setPluginInfo(JsonParser.toJson(list, new ColumnPluginFragment$1$2(parser)));
        }
        return list;
    }

    /**
     * Builds the static join-point part once when the class loads, so each parseNetworkResponse
     * call only has to create the per-call JoinPoint.
     */
    private static void ajc$preClinit() {
        Factory factory = new Factory("ColumnPluginFragment.java", ColumnPluginFragment$1.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "parseNetworkResponse",
                "com.netease.nr.biz.news.list.plugin.ColumnPluginFragment$1", "java.lang.String", "jsonStr", "",
                "java.util.List"), 65);
    }

    /**
     * Passes the same parser, JSON string and join point on to the inner advice.
     */
    static final List parseWithInnerAround(ColumnPluginFragment$1 parser, String jsonStr, JoinPoint point) {
        return (List) PatchDispatcher.aspectOf()
                .innerAround(new ParseNetworkResponseBodyClosure(new Object[]{parser, jsonStr, point})
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Wraps ParseNetworkResponseClosure, whose run leads into parseWithInnerAround.
     */
    static final List parseWithAround(ColumnPluginFragment$1 parser, String jsonStr, JoinPoint point) {
        return (List) PatchDispatcher.aspectOf()
                .around(new ParseNetworkResponseClosure(new Object[]{parser, jsonStr, point})
                .linkClosureAndJoinPoint(69648));
    }

    // The call passes through three nested around advices before parseBody runs.
    @Override
    public List<ColumnPluginModel> parseNetworkResponse(String jsonStr) {
        JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, jsonStr);
        return (List) PatchDispatcher.aspectOf()
                .outerAround(new ParseNetworkResponseOuterClosure(new Object[]{this, jsonStr, point})
                .linkClosureAndJoinPoint(69648));
    }
}
