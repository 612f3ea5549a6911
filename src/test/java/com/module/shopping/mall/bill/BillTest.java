/*
 * Tests the invoice titles reached from the Me tab's settings: the list, adding a company or
 * personal title with its field checks, and editing a title so that the change is sent as an
 * update. setUp logs in and starts MainActivity before each test, so each test begins at the home
 * screen with a fresh stub. openList, add, fill and save are the shared steps, and they always act
 * on whichever fragment is on top.
 */
package com.module.shopping.mall.bill;

import static com.module.testing.MainHost.top;
import static com.module.testing.MainHost.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.module.app.main.MainActivity;
import com.module.shopping.mall.R;
import com.module.stub.server.StubServer;
import com.module.testing.MainHost;
import com.module.testing.Screens;
import com.module.testing.StubServerRunner;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowToast;

/** Invoice titles from settings; adding one and its checks; editing one. */
@RunWith(StubServerRunner.class)
public class BillTest {
    /**
     * Started anew in setUp for every test.
     */
    private MainActivity activity;

    @Before
    public void setUp() {
        StubServer.get().reset();
        MainHost.login();
        // Login comes first so that settings and the invoice list are reachable.
        activity = MainHost.start().get();
    }

    @Test
    public void settingsListTheTitlesAndACompanyTitleIsAddedToTheList() {
        RecyclerView list = openList();
        // Row 1 of the two seeded titles is the company title edited in later tests.
        assertEquals("杭州泰家园电子商务有限公司", Screens.shown(Screens.row(list, 1), R.id.tv_name));

        add();
        // Switches the form to the company type before the fields are filled.
        top(activity).getView().findViewById(R.id.invoiceCompany).performClick();
        fill("南京鲜果时光贸易有限公司", "91320106MA1X2Y3Z4W", "bill@example.com");
        save();
        // Waits both for the return to the list and for its reload to show the new third row.
        assertTrue(waitFor(() -> top(activity) instanceof BillArrayFragment && Screens.rows(list) == 3, 5000));
        StubServer.Call sent = StubServer.get().calls("invoice/title/add").get(0);
        // Company titles are sent with type 1; the personal one later is sent with type 0.
        assertEquals("1", sent.param("type"));
        assertEquals("91320106MA1X2Y3Z4W", sent.param("taxNumber"));
    }

    @Test
    public void aCompanyNeedsTitleAndTaxNumberAndEveryTitleAValidEmail() {
        openList();
        add();
        // Both incomplete company forms give the same toast.
        String incomplete = activity.getString(R.string.mall_please_complete_the_information);
        top(activity).getView().findViewById(R.id.invoiceCompany).performClick();
        fill("南京鲜果时光贸易有限公司", "", "bill@example.com");
        save();
        assertEquals(incomplete, ShadowToast.getTextOfLatestToast());
        fill("", "91320106MA1X2Y3Z4W", "bill@example.com");
        save();
        assertEquals(incomplete, ShadowToast.getTextOfLatestToast());

        top(activity).getView().findViewById(R.id.invoicePersonal).performClick(); // a person needs no title
        // An email without a domain suffix is rejected with its own message, even though a person
        // needs no title or tax number.
        fill("", "", "bill@example");
        save();
        assertEquals(activity.getString(R.string.mall_ka58), ShadowToast.getTextOfLatestToast());
        // The invalid email kept the form from being sent.
        assertTrue(StubServer.get().calls("invoice/title/add").isEmpty());
        fill("", "", "bill@example.com");
        save();
        assertTrue(waitFor(() -> !StubServer.get().calls("invoice/title/add").isEmpty(), 5000));
        assertEquals("0", StubServer.get().calls("invoice/title/add").get(0).param("type"));
    }

    @Test
    public void aRowsEditOpensTheTitleWhoseChangeIsSentAsAnUpdate() {
        RecyclerView list = openList();
        Screens.row(list, 1).findViewById(R.id.tv_edit).performClick();
        assertTrue(waitFor(() -> top(activity) instanceof BillAddFragment, 3000));
        assertEquals("杭州泰家园电子商务有限公司", ((EditText) top(activity).getView().findViewById(R.id.title)).getText().toString());
        // The delete control is visible on the edit form.
        assertEquals(View.VISIBLE, top(activity).getView().findViewById(R.id.delete).getVisibility());
        ((EditText) top(activity).getView().findViewById(R.id.taxEmail)).setText("bill@example.com");
        save();
        assertTrue(waitFor(() -> !StubServer.get().calls("invoice/title/update").isEmpty(), 5000));
        // 6002 is the id of the seeded title in row 1.
        assertEquals("6002", StubServer.get().calls("invoice/title/update").get(0).param("billId"));
    }

    @Test
    public void anEditKeepsTheTitlesBankAddressAndPhone() throws Exception {
        // Loads the seeded title list, adds bank and company contact fields to entry 1 and serves
        // the result as the list answer for this test.
        JSONObject titles = new JSONObject(MainHost.seed("api/customer/invoice/title/query.json"));
        titles.getJSONArray("data").getJSONObject(1).put("bankName", "工商银行杭州分行").put("bankAccount", "6222021202001234567")
                .put("companyAddress", "杭州市西湖区文三路1号").put("companyPhone", "0571-88880000");
        StubServer.get().answer("api/customer/invoice/title/query", titles.toString());
        RecyclerView list = openList();
        Screens.row(list, 1).findViewById(R.id.tv_edit).performClick();
        assertTrue(waitFor(() -> top(activity) instanceof BillAddFragment, 3000));
        ((EditText) top(activity).getView().findViewById(R.id.taxEmail)).setText("bill@example.com");
        save();
        assertTrue(waitFor(() -> !StubServer.get().calls("invoice/title/update").isEmpty(), 5000));
        StubServer.Call sent = StubServer.get().calls("invoice/title/update").get(0);
        // These fields are not shown on the form, yet the update still carries them unchanged.
        assertEquals("工商银行杭州分行", sent.param("bankName"));
        assertEquals("6222021202001234567", sent.param("bankAccount"));
        assertEquals("杭州市西湖区文三路1号", sent.param("companyAddress"));
        assertEquals("0571-88880000", sent.param("companyPhone"));
    }

    /**
     * Returns only once the two seeded titles are listed.
     */
    private RecyclerView openList() {
        Screens.tapMe(activity, com.module.app.R.id.setUp);
        top(activity).getView().findViewById(com.module.app.R.id.billClick).performClick();
        assertTrue(waitFor(() -> top(activity) instanceof BillArrayFragment
                && Screens.rows(top(activity).getView().findViewById(R.id.recycle)) == 2, 5000));
        return top(activity).getView().findViewById(R.id.recycle);
    }

    /**
     * Waits for the add form to be on top, since fill and save act on the top fragment.
     */
    private void add() {
        top(activity).getView().findViewById(R.id.btn_add_bill).performClick();
        assertTrue(waitFor(() -> top(activity) instanceof BillAddFragment, 3000));
    }

    /**
     * Sets all three fields on each call, so an empty string clears a field left from an earlier
     * fill.
     */
    private void fill(String title, String taxNumber, String email) {
        View v = top(activity).getView();
        ((EditText) v.findViewById(R.id.title)).setText(title);
        ((EditText) v.findViewById(R.id.taxNumber)).setText(taxNumber);
        ((EditText) v.findViewById(R.id.taxEmail)).setText(email);
    }

    private void save() {
        // Finds the view showing the save label, then climbs to its nearest clickable ancestor,
        // because the tap must reach the view that handles clicks.
        View view = Screens.find(top(activity).getView(), activity.getString(R.string.mall_preservation), false);
        while (!view.isClickable()) view = (View) view.getParent();
        view.performClick();
        MainHost.idle();
    }

}
