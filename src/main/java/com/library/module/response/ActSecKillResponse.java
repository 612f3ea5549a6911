package com.library.module.response;

import lombok.Data;

import java.util.List;

/**
 * 秒杀会场
 */
@Data
public class ActSecKillResponse {
    private List<ActNewSeckillTimeVOSBean> actNewSeckillTimeVOS; //秒杀场次

    @Data
    public static class ActNewSeckillTimeVOSBean {

        @Data
        public static class ActNewSeckillCategoryVOSBean {
        }
    }
}
