/*
 * greenDAO entity read and written by CommentVoteDODao; id stays null until insert fills it, and
 * Lombok's all-args constructor is the one readEntity calls.
 */
package com.library.module.model.db;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;
import org.greenrobot.greendao.annotation.Unique;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 已点赞的评论（表 COMMENT_VOTE_DO）；commentId 唯一，同一评论再次保存时替换原行
 */
@Entity
@Data
@NoArgsConstructor
@AllArgsConstructor
public class CommentVoteDO {
    @Id(autoincrement = true)
    private Long id;
    @Unique
    private String commentId;
}
