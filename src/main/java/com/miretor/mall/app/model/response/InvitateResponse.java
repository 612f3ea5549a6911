/*
 * Response pairing an invite-eligibility flag with the inviter's user details.
 */
package com.miretor.mall.app.model.response;

import lombok.Data;

@Data
public class InvitateResponse {
    private boolean invitate; //是否可以邀请,false 表示已邀请过了
    private UserResponse user; //返回邀请人信息
}
