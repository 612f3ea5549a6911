/*
 * Nested tree of seckill sessions, each with its time window, state and categories; each category
 * reaches its display name through categoryVO.
 */
package com.library.module.response;

import lombok.Data;

import java.util.List;

/**
 * 秒杀会场
 */
@Data
public class ActSecKillResponse {
    private List<ActNewSeckillTimeVOSBean> actNewSeckillTimeVOS; //秒杀场次

    /**
     * startTime and endTime are strings, so any comparison of them as times has to parse them
     * first.
     */
    @Data
    public static class ActNewSeckillTimeVOSBean {
        private long id;
        private String startTime;
        private String endTime;
        private int seckillState; //0 未开始 1 进行中 2 已结束
        private int isAllDay;
        private List<ActNewSeckillCategoryVOSBean> actNewSeckillCategoryVOS;

        @Data
        public static class ActNewSeckillCategoryVOSBean {
            private long id;
            private CategoryVOBean categoryVO;

            @Data
            public static class CategoryVOBean {
                private String showName;
            }
        }
    }
}
