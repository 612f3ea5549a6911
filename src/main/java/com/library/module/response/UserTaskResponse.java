/*
 * Groups a user's tasks under one parent type: the outer object holds taskParentType and a list of
 * nested task beans, each a plain getter and setter holder. Each bean also carries its own
 * taskParentType, and nothing here keeps it equal to the outer one. The list is stored by
 * reference and is null until set.
 */
package com.library.module.response;

import java.util.List;

/**
 * 用户任务
 */
public class UserTaskResponse {
    /**
     * Primitive int that stays 0 when never set.
     */
    private int taskParentType;
    private List<UserDailyTaskVOSBean> userDailyTaskVOS;

    public int getTaskParentType() {
        return taskParentType;
    }

    public void setTaskParentType(int taskParentType) {
        this.taskParentType = taskParentType;
    }

    public List<UserDailyTaskVOSBean> getUserDailyTaskVOS() {
        return userDailyTaskVOS;
    }

    public void setUserDailyTaskVOS(List<UserDailyTaskVOSBean> userDailyTaskVOS) {
        this.userDailyTaskVOS = userDailyTaskVOS;
    }

    /**
     * Static nested class, so beans can be created with new
     * UserTaskResponse.UserDailyTaskVOSBean() without an outer instance.
     */
    public static class UserDailyTaskVOSBean {
        private int actMarketingId;//营销活动ID
        private int taskId;//任务ID
        private int taskParentType;//任务父类型，1新手、2日常、3动态
        /**
         * Codes are plain ints with no range check; an unset bean reads 0, which matches none of
         * the listed types.
         */
        private int taskType;//任务类型，1一次性，2每天唯一，3每天多次
        private String taskIcon;//任务图标
        private String taskName;//任务名称
        private String taskDescription;//任务描述
        private int taskReward;//每次完成奖励多少、奖励物理值时本字段是物理值数量
        /**
         * The two reward fields are independent ints; for example, taskReward 10 with
         * taskRewardMax 50 is stored as is, and no setter compares them.
         */
        private int taskRewardMax;//最大奖励多少、无最大奖励时等于每次完成奖励多少、如果奖励物理值时本字段是当天奖励的物理数量
        private int taskCompletedNum;//每天（或总共）完成任务的次数
        /**
         * Completed and received counts are set separately, so a bean can report more receipts
         * than completions.
         */
        private int taskReceiveNum;//每天（或总共）领取奖励的次数
        /**
         * An int copied as given; this class fixes no unit for it.
         */
        private int taskBrowseTime;//浏览时间
        /**
         * An unset bean has state 0, which reads the same as a completed task, so set this field
         * explicitly.
         */
        private int taskCurrentState;//任务当前状态，0 已完成 1 待完成 2 已领取(没有此状态)

        public int getActMarketingId() {
            return actMarketingId;
        }

        public void setActMarketingId(int actMarketingId) {
            this.actMarketingId = actMarketingId;
        }

        public int getTaskId() {
            return taskId;
        }

        public void setTaskId(int taskId) {
            this.taskId = taskId;
        }

        public int getTaskParentType() {
            return taskParentType;
        }

        public void setTaskParentType(int taskParentType) {
            this.taskParentType = taskParentType;
        }

        public int getTaskType() {
            return taskType;
        }

        public void setTaskType(int taskType) {
            this.taskType = taskType;
        }

        public String getTaskIcon() {
            return taskIcon;
        }

        public void setTaskIcon(String taskIcon) {
            this.taskIcon = taskIcon;
        }

        public String getTaskName() {
            return taskName;
        }

        public void setTaskName(String taskName) {
            this.taskName = taskName;
        }

        public String getTaskDescription() {
            return taskDescription;
        }

        public void setTaskDescription(String taskDescription) {
            this.taskDescription = taskDescription;
        }

        public int getTaskReward() {
            return taskReward;
        }

        public void setTaskReward(int taskReward) {
            this.taskReward = taskReward;
        }

        public int getTaskRewardMax() {
            return taskRewardMax;
        }

        public void setTaskRewardMax(int taskRewardMax) {
            this.taskRewardMax = taskRewardMax;
        }

        public int getTaskCompletedNum() {
            return taskCompletedNum;
        }

        public void setTaskCompletedNum(int taskCompletedNum) {
            this.taskCompletedNum = taskCompletedNum;
        }

        public int getTaskReceiveNum() {
            return taskReceiveNum;
        }

        public void setTaskReceiveNum(int taskReceiveNum) {
            this.taskReceiveNum = taskReceiveNum;
        }

        public int getTaskBrowseTime() {
            return taskBrowseTime;
        }

        public void setTaskBrowseTime(int taskBrowseTime) {
            this.taskBrowseTime = taskBrowseTime;
        }

        public int getTaskCurrentState() {
            return taskCurrentState;
        }

        public void setTaskCurrentState(int taskCurrentState) {
            this.taskCurrentState = taskCurrentState;
        }
    }
}
