/*
 * Tests the address screens reached from the Me tab's settings: the address list, a new address
 * and its field checks, and editing and deleting an address. openList logs in, starts MainActivity
 * and waits for the two seeded addresses. openCreate adds the tap on the add button, and fill,
 * pickRegion and save drive the form. Requests are checked through the StubServer's recorded
 * calls. fresh resets the stub and clears the saved address before each test.
 */
package com.module.shopping.mall.address;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.library.module.store.ServiceHelper;
import com.module.app.main.MainActivity;
import com.module.shopping.mall.R;
import com.module.shopping.mall.address.fragment.CreateAddressFragment;
import com.module.shopping.mall.address.layer.SelectAddressLayer;
import com.module.stub.server.StubServer;
import com.module.testing.MainHost;
import com.module.testing.Screens;
import com.module.testing.StubServerRunner;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowToast;

/** The address list from the Me tab's settings, a new address, its checks. */
@RunWith(StubServerRunner.class)
public class AddressTest {
    /**
     * Set by openList, so each test must reach openList or openCreate before it reads activity.
     */
    private MainActivity activity;

    @Before
    public void fresh() {
        StubServer.get().reset();
        ServiceHelper.getInstance().saveAddress(null); // the address cache outlives a test
    }

    @Test
    public void settingsListTheAddressesAndANewOneIsSent() {
        // Fills every field and picks a region, so the save passes all checks.
        CreateAddressFragment create = openCreate();
        fill(create, "王小二", "13700137000", "天目山路 1 号");
        pickRegion(create);
        save(create);
        assertTrue(MainHost.waitFor(() -> !StubServer.get().calls("address/add").isEmpty(), 3000));
        String body = StubServer.get().calls("address/add").get(0).body();
        // The picked region is sent as province, city and district codes joined by commas.
        assertTrue(body, body.contains("王小二") && body.contains("13700137000") && body.contains("330000,330100,330106"));
        // A successful add goes back to the address list.
        assertTrue(MainHost.waitFor(() -> MainHost.top(activity) instanceof AddressFragment, 3000));
    }

    @Test
    public void newAddressNeedsAllFieldsANameOfTwoAndAnElevenDigitPhone() {
        CreateAddressFragment create = openCreate();
        fill(create, "王小二", "13700137000", "天目山路 1 号"); // no region yet
        save(create);
        // Field completeness is checked before the name and phone rules.
        assertEquals(activity.getString(R.string.mall_please_complete_the_information), ShadowToast.getTextOfLatestToast());
        pickRegion(create);
        // A one-character name fails the name rule even though every field is filled.
        fill(create, "王", "13700137000", "天目山路 1 号");
        save(create);
        assertEquals(activity.getString(R.string.mall_ka54), ShadowToast.getTextOfLatestToast());
        // A ten-digit phone fails the phone rule once the name has two characters.
        fill(create, "王小", "1370013700", "天目山路 1 号");
        save(create);
        assertEquals(activity.getString(R.string.mall_ka56), ShadowToast.getTextOfLatestToast());
        // None of the rejected saves reached the server.
        assertTrue(StubServer.get().calls("address/add").isEmpty());
    }

    @Test
    public void anAddressIsEditedAndOnlyANonDefaultOneIsDeleted() {
        RecyclerView list = openList();
        Screens.row(list, 1).findViewById(R.id.tv_edit).performClick(); // 李建国
        MainHost.idle();
        // The edit form opens on top, filled with the row's receiver.
        CreateAddressFragment edit = (CreateAddressFragment) MainHost.top(activity);
        assertEquals("李建国", ((EditText) edit.getView().findViewById(R.id.et_receiver)).getText().toString());
        ((EditText) edit.getView().findViewById(R.id.tv_mobile_phone)).setText("13900139999");
        save(edit);
        assertTrue(MainHost.waitFor(() -> !StubServer.get().calls("address/update").isEmpty(), 3000));
        String body = StubServer.get().calls("address/update").get(0).body();
        // 7002 is the id of the 李建国 row, which the delete below also sends.
        assertTrue(body, body.contains("7002") && body.contains("13900139999"));
        assertTrue(MainHost.waitFor(() -> MainHost.top(activity) instanceof AddressFragment, 3000));

        // Deleting the default address is refused after the confirm, and no delete request is
        // sent.
        Screens.row(list, 0).findViewById(R.id.tv_delete).performClick(); // the default one
        Screens.confirmDialog();
        assertEquals(activity.getString(R.string.mall_default_address_cannot_be_deleted), ShadowToast.getTextOfLatestToast());
        // Row 1 is still 李建国, since the refused delete left both rows in place.
        Screens.row(list, 1).findViewById(R.id.tv_delete).performClick();
        Screens.confirmDialog();
        // The list drops to one row only after the server answers the delete.
        assertTrue(MainHost.waitFor(() -> Screens.rows(list) == 1, 3000));
        assertEquals(1, StubServer.get().calls("address/delete").size());
        assertEquals("7002", StubServer.get().calls("address/delete").get(0).param("addressId"));
    }

    /** Me tab, settings, addresses (listing the seed's two), then "add". */
    private CreateAddressFragment openCreate() {
        // Reuses openList's login, start and wait for the seeded rows before tapping add.
        openList();
        MainHost.top(activity).getView().findViewById(R.id.btn_add_receiving_address).performClick();
        MainHost.idle();
        return (CreateAddressFragment) MainHost.top(activity);
    }

    private RecyclerView openList() {
        // Logs in before the activity starts, so the Me tab's settings can open the address list.
        MainHost.login();
        activity = MainHost.start().get();
        Screens.tapMe(activity, com.module.app.R.id.setUp);
        MainHost.top(activity).getView().findViewById(com.module.app.R.id.addressClick).performClick();
        MainHost.idle();
        assertTrue(MainHost.top(activity) instanceof AddressFragment);
        // Waits for both seeded receivers to appear, since the list loads asynchronously.
        assertTrue(MainHost.waitFor(() -> Screens.showsText(MainHost.top(activity).getView(), "张晓梅")
                && Screens.showsText(MainHost.top(activity).getView(), "李建国"), 5000));
        return MainHost.top(activity).getView().findViewById(R.id.recycle);
    }

    /**
     * Overwrites all three text fields on each call, so a later fill replaces any earlier values.
     */
    private static void fill(Fragment f, String name, String phone, String detail) {
        ((EditText) f.getView().findViewById(R.id.et_receiver)).setText(name);
        ((EditText) f.getView().findViewById(R.id.tv_mobile_phone)).setText(phone);
        ((EditText) f.getView().findViewById(R.id.et_detail_address)).setText(detail);
    }

    /** Region picker: 浙江省, 杭州市, 西湖区. */
    private static void pickRegion(CreateAddressFragment create) {
        // Tapping the area row opens SelectAddressLayer as a sibling fragment in the parent's
        // manager, which is searched next; the last match wins.
        create.getView().findViewById(R.id.rl_area).performClick();
        MainHost.idle();
        SelectAddressLayer layer = null;
        for (Fragment f : create.getParentFragmentManager().getFragments()) {
            if (f instanceof SelectAddressLayer) layer = (SelectAddressLayer) f;
        }
        ListView list = find(layer.getView());
        // Three taps on the same ListView, one per level; idling after each lets the next level's
        // entries load before the following tap.
        for (int position : new int[]{3, 0, 1}) {
            list.performItemClick(null, position, position);
            MainHost.idle();
        }
    }

    /**
     * Depth-first search that returns the first ListView found under v, or null if there is none.
     */
    private static ListView find(View v) {
        if (v instanceof ListView) return (ListView) v;
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                ListView found = find(((android.view.ViewGroup) v).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * Idles after the tap so the toast or request it causes is in place before the caller checks.
     */
    private static void save(Fragment f) {
        f.getView().findViewById(R.id.stv_save).performClick();
        MainHost.idle();
    }
}
