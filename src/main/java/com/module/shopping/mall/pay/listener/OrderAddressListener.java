/*
 * Callback for address list events: a position-based click and adding an address with a default
 * flag.
 */
package com.module.shopping.mall.pay.listener;

import com.library.module.response.AddressResponse;

public interface OrderAddressListener {
    void onClick(int position);
    void addAddress(AddressResponse addressResponse, boolean isDefault);
}
