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

            private double updown;
            private double percent;

            /** The price as a number; 0 when it is missing or not a number. */
            public double getPriceValue() {
                try {
                    return price == null ? 0 : Double.parseDouble(price.trim());
                } catch (NumberFormatException e) {
                    return 0;
                }
            }

            /** The change of the price since the last close. */
            public double getUpdown() {
                return updown;
            }

            /** The change as a fraction of the last close (0.01 is one percent). */
            public double getPercent() {
                return percent;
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
