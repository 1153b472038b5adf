package com.netease.newsreader.newarch.bean;

import java.util.List;

/**
 * The finance list's header: the market quotes that it shows as entrances.
 */
public class FinanceEntranceBean implements IGsonBean {

    /**
     * The quotes of the answer.
     */
    public static class DataBean implements IGsonBean {

        /**
         * One quote: a market index or a stock, its price, and the page that opens for it.
         */
        public static class QuoteDataBean implements IEntranceBean {

            private String name;
            private String price;
            private String url;

            public String getName() {
                return name;
            }

            public String getPrice() {
                return price;
            }

            @Override
            public String getEntranceTitle() {
                return name;
            }

            @Override
            public String getEntranceUrl() {
                return url;
            }
        }

        private List<QuoteDataBean> quoteDataList;

        public List<QuoteDataBean> getQuoteDataList() {
            return quoteDataList;
        }
    }

    private DataBean data;

    public DataBean getData() {
        return data;
    }
}
