/*
 * Reports an invitation result as a primitive invitate flag, which reads false unless set,
 * together with a UserResponse that stays null when absent.
 */
package com.library.module.response;

public class InvitateResponse {

    /**
     * invitate : true
     */

    private boolean invitate;
    private UserResponse user;

    public boolean isInvitate() {
        return invitate;
    }

    public void setInvitate(boolean invitate) {
        this.invitate = invitate;
    }

    public UserResponse getUser() {
        return user;
    }

    public void setUser(UserResponse user) {
        this.user = user;
    }
}
