/*
 * Lets a CommunityResponse serve as a multi-type list item by reporting its inherited getType() as
 * the item type on every call.
 */
package com.library.module.model;

import com.library.module.response.CommunityResponse;
import com.library.widget.recycler.adapter.base.entity.MultiItemEntity;

public class CommunityEntityResponse extends CommunityResponse implements MultiItemEntity {

    @Override
    public int getItemType() {
        return getType();
    }
}
