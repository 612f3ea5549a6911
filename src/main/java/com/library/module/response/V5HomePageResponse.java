package com.library.module.response;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 首页配置
 */
@Data
public class V5HomePageResponse implements Serializable {
    private Integer jmShopId;
    private String commonBannerBgUrl;
    private String commonBannerColorUrl;
    private List<GeneralRspsBean> generalRsps;
    private List<PageFootRepsBean> pageFootReps;
    private List<ProductListResponse> productListResponse;

    @Data
    public static class GeneralRspsBean implements Serializable {

        @Data
        public static class TemDetailsRepsBean implements Serializable {
        }
    }

    @Data
    public static class ClassifyResponsesBean implements Serializable {

        @Data
        public static class TemDetailsResponsesBean implements Serializable {
        }
    }

    @Data
    public static class PageFootRepsBean implements Serializable {
        private int type;
        private String name;
    }
}
