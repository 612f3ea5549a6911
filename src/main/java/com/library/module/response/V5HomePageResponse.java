/*
 * Home page configuration: self-run shop id, common banner images, a list of modules, footer tab
 * entries and custom product modules. Each module in generalRsps is identified by name and carries
 * styling, a jump target, an optional swiper and its template detail entries. Detail entries can
 * nest through temChildrenDetailsReps, and each may carry goods search results and category
 * children. ClassifyResponsesBean has no fields of its own and only encloses
 * TemDetailsResponsesBean.
 */
package com.library.module.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.List;

/**
 * 首页配置
 */
@Data
public class V5HomePageResponse implements Serializable {
    private BigInteger jmShopId; //自营店铺ID
    private String commonBannerBgUrl;
    private String commonBannerColorUrl;
    private List<GeneralRspsBean> generalRsps;
    private List<PageFootRepsBean> pageFootReps;
    private List<ProductListResponse> productListResponse;

    @Data
    public static class GeneralRspsBean implements Serializable {
        private String name; //模块名 swiperBg menus seckill ...
        private String title;
        private String img;
        private String bgColor;
        private String subtitleBgColor;
        private String introduction;
        private String bannerBgUrl;
        private String bannerColorUrl;
        private String activityDesc;
        private int activityType;
        /**
         * The same jumpType and jumpParam pair also appears on each detail entry.
         */
        private String jumpType;
        private String jumpParam;
        private int swiperType;
        private SwiperRspBean swiperRsp;
        private List<TemDetailsRepsBean> temDetailsReps;

        @Data
        public static class TemDetailsRepsBean implements Serializable {
            private List<GoodsSearchResponse> goodsSearchResponses;
            private String title;
            private String subTitle;
            private String img;
            private String icon;
            private Boolean iconSwitch;
            private String leftImg;
            private String topIcon;
            private String bannerColor;
            private String bannerBgUrl;
            private String bannerColorUrl;
            private String activityDesc;
            private int activityType;
            private String jumpType;
            private String jumpParam;
            private String miniProgramParam;
            private List<ChildListBean> childList;
            /**
             * A list of the same type, so a detail entry can hold further detail entries to any
             * depth.
             */
            private List<TemDetailsRepsBean> temChildrenDetailsReps;
        }

        @Data
        public static class SwiperRspBean implements Serializable {
            /**
             * Swiper slides reuse the template detail bean.
             */
            private List<TemDetailsRepsBean> temDetailsReps;
        }

        @Data
        public static class ChildListBean implements Serializable {
            /**
             * The category id is a long, unlike the BigInteger shop id on the outer class.
             */
            private long categoryId;
            private String name;
            private String picUrl;
        }
    }

    @Data
    public static class ClassifyResponsesBean implements Serializable {

        @Data
        public static class TemDetailsResponsesBean implements Serializable {
            private String title;
            private String value; //展示图片
            private String jumpParam;
        }
    }

    @Data
    public static class PageFootRepsBean implements Serializable {
        private int type;
        private String name;
        private String tripleTop;
        private String tripleSelected;
        private String tripleUnSelected;
    }
}
