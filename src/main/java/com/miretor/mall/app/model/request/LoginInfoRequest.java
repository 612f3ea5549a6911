/*
 * Bundles the user, login type, third-party data and login record into one login request.
 */
package com.miretor.mall.app.model.request;

import lombok.Data;

@Data
public class LoginInfoRequest {
    private UserRequest user;
    private Integer loginType;
    private ThirdPartyRequest thirdParty;
    private LoginRecordRequest loginRecord;
}
