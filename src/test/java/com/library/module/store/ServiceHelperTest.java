/*
 * Exercises ServiceHelper directly against the Robolectric application: login state surviving init
 * and cleared by logoOut, search history deduplicated and capped at 15 labels, logout resetting
 * counts and addresses but not the home page, and only one default address. Tests call init again
 * to reload from storage, so assertions after it check what was persisted, not only memory.
 */
package com.library.module.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.library.module.model.AnchorResponse;
import com.library.module.model.db.SearchDO;
import com.library.module.response.AddressResponse;
import com.library.module.response.PersonalCenterCountResponse;
import com.library.module.response.UserResponse;
import com.library.module.response.V5HomePageResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The local store (ServiceHelper over preferences, greenDAO and MemoryHelper), initialised by the app. */
@RunWith(RobolectricTestRunner.class)
public class ServiceHelperTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final ServiceHelper store = ServiceHelper.getInstance();

    @Test
    public void aSavedUserStaysLoggedInAcrossRestartsUntilLogout() {
        // Logged out at the start: no user, and getUserId gives zero rather than null.
        assertFalse(store.isLogin());
        assertEquals(BigInteger.ZERO, store.getUserId());
        UserResponse user = new UserResponse();
        user.setCustomerId(BigInteger.valueOf(7));
        user.setToken("t-1");
        store.saveOrUpdateUser(user);
        store.saveLiveToken("live-1");
        store.saveAnchor(new AnchorResponse());

        // Calling init again reloads from storage as a restart would; the user must come back from
        // what saveOrUpdateUser persisted.
        store.init(app);
        assertTrue(store.isLogin());
        assertEquals(BigInteger.valueOf(7), store.getUserId());
        assertEquals("t-1", store.getUser().getToken());

        // logoOut clears the user, the live token (to an empty string) and the anchor; the
        // following init proves the clearing reached storage too.
        store.logoOut();
        store.init(app);
        assertFalse(store.isLogin());
        assertNull(store.getUser());
        assertEquals("", store.getLiveToken());
        assertNull(store.getAnchorResponse());
    }

    @Test
    public void searchHistoryKeepsOneRowPerLabelAndTheNewest15() {
        store.saveOrUpdateSearchDO(new SearchDO(null, "a"));
        store.saveOrUpdateSearchDO(new SearchDO(null, "b"));
        // Saving an existing label returns a row and adds no second entry; the order stays a then
        // b, so a repeat does not move a label to the newest end.
        assertNotNull(store.saveOrUpdateSearchDO(new SearchDO(null, "a")));
        assertEquals(Arrays.asList("a", "b"), labels());

        // a, b and c1 to c13 make exactly 15 labels.
        for (int i = 1; i <= 13; i++) store.saveOrUpdateSearchDO(new SearchDO(null, "c" + i));
        assertEquals(15, labels().size());
        // c5 already exists, so nothing is added and nothing dropped.
        store.saveOrUpdateSearchDO(new SearchDO(null, "c5"));
        assertEquals("a repeat at 15 drops nothing", 15, labels().size());
        // A new label at 15 drops the oldest, a, leaving b first and d last at index 14.
        store.saveOrUpdateSearchDO(new SearchDO(null, "d"));
        List<String> kept = labels();
        assertEquals(15, kept.size());
        assertEquals("b", kept.get(0));
        assertEquals("d", kept.get(14));
    }

    @Test
    public void logoutClearsTheCountsAndAddressesButKeepsTheHomePage() {
        PersonalCenterCountResponse counts = new PersonalCenterCountResponse();
        counts.setPaymentCount(3);
        counts.setShopCartCount(2);
        store.savePersonalCenterCount(counts);
        store.setMessageCount(8);
        store.saveAddress(new ArrayList<>(Arrays.asList(address(1, true))));
        V5HomePageResponse home = new V5HomePageResponse();
        store.saveCustomHomePageResponse(home);

        store.logoOut();
        // The counts object is zeroed in place: the same instance comes back with its fields set
        // to 0.
        assertEquals(0, store.getMessageCount());
        assertSame(counts, store.getPersonalCenterCount());
        assertEquals(Integer.valueOf(0), counts.getPaymentCount());
        assertEquals(Integer.valueOf(0), counts.getShopCartCount());
        assertTrue(store.getAddressByUserId().isEmpty());
        assertSame(home, store.getCustomHomePageResponse());
    }

    @Test
    public void onlyTheLastSavedDefaultAddressStaysDefault() {
        // Addresses 1 and 3 are both saved as default; re-saving an edited 1 as default must leave
        // it the only checked one.
        store.saveOrUpdateAddress(address(1, true));
        store.saveOrUpdateAddress(address(2, false));
        store.saveOrUpdateAddress(address(3, true));
        AddressResponse edited = address(1, true);
        edited.setConsigneeName("新名字");
        store.saveOrUpdateAddress(edited);

        List<AddressResponse> list = store.getAddressByUserId();
        assertEquals(3, list.size());
        // The edit replaces the row for id 1 and ends up first, with no fourth row; rows 2 and 3
        // are unchecked, so 3 lost its default.
        assertSame(edited, list.get(0));
        assertSame(edited, store.getAddressById(BigInteger.ONE));
        assertFalse(list.get(1).getChecked());
        assertFalse(list.get(2).getChecked());
    }

    private List<String> labels() {
        List<String> labels = new ArrayList<>();
        for (SearchDO s : store.getSearchHistory()) labels.add(s.getLabel());
        return labels;
    }

    private static AddressResponse address(int id, boolean isDefault) {
        AddressResponse a = new AddressResponse();
        a.setAddressId(BigInteger.valueOf(id));
        a.setChecked(isDefault);
        return a;
    }
}
