/*
 * Checks the wallet reached from the Me tab: which balance rows the overview lists and in what
 * order, and the screens each row opens. It also covers the bill list, the card package with its
 * binding form, the scanner and contract paths, and the contract list under settings. open()
 * resets the stub server, logs in, starts MainActivity and waits for the wallet entry; forget()
 * clears the server again so answers a test overrode with answer(...) don't reach the next test.
 * openWallet() and openRow() chain taps with onTop(), which waits for the expected screen on top
 * before returning it. Time-driven steps, such as the contract countdown, are advanced by idling
 * the main looper by fixed amounts.
 */
package com.module.user.wallet;

import static com.module.user.wallet.WalletSteps.onTop;
import static com.module.user.wallet.WalletSteps.rows;
import static com.module.user.wallet.WalletSteps.shown;
import static com.module.user.wallet.WalletSteps.tapText;
import static com.module.user.wallet.WalletSteps.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.journeyapps.barcodescanner.BarcodeResult;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.module.app.R;
import com.module.app.main.MainActivity;
import com.module.stub.server.StubServer;
import com.module.testing.MainHost;
import com.module.testing.Screens;
import com.module.testing.StubServerRunner;
import com.module.user.certification.CertificationAgainFragment;
import com.module.user.certification.V4UserCertificationFragment;
import com.module.user.wallet.fragment.V4BillDetailsFragment;
import com.module.user.wallet.fragment.V4UserWalletFragment;
import com.module.user.wallet.fragment.bean.BeanFragment;
import com.module.user.wallet.fragment.bean.BeanRevenueFragment;
import com.module.user.wallet.fragment.integral.GoldenPointFragment;
import com.module.user.wallet.fragment.integral.IntegralFragment;
import com.module.user.wallet.fragment.integral.IntegralRevenueFragment;
import com.module.user.wallet.fragment.integral.PointFragment;
import com.module.user.wallet.fragment.records.BindingCardFragment;
import com.module.user.wallet.fragment.records.RecordTransactionsFragment;
import com.module.user.wallet.fragment.wallet.CardPackageFragment;
import com.module.user.wallet.fragment.wallet.ContractsDetailsFragment;
import com.module.user.wallet.fragment.wallet.ContractsFragment;
import com.module.user.wallet.fragment.wallet.ScanQRCondActivity;
import com.module.user.wallet.fragment.wallet.YuFuKaFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Wallet overview from the Me tab: which balance rows are listed, in what order. */
@RunWith(StubServerRunner.class)
public class WalletTest {
    private MainActivity activity;

    @Before
    public void open() {
        StubServer.get().reset();
        MainHost.login();
        activity = MainHost.start().get();
        // Waits up to 20 s for the Me tab's wallet entry; the result is not asserted, so a missing
        // entry surfaces at the first tapMe in openWallet().
        MainHost.waitFor(() -> activity.findViewById(R.id.rll_wallet) != null, 20000);
    }

    @After
    public void forget() {
        StubServer.get().reset();
    }

    /** Taps the wallet row at this position and waits for the screen it opens. */
    private <T extends Fragment> T openRow(RecyclerView wallet, int position, Class<T> screen) {
        // Screens.row yields the view at this adapter position; clicking it runs that row's own
        // listener.
        Screens.row(wallet, position).performClick();
        return onTop(activity, screen);
    }

    private RecyclerView openWallet() {
        Screens.tapMe(activity, R.id.rll_wallet);
        RecyclerView list = onTop(activity, V4UserWalletFragment.class).getView().findViewById(R.id.recyclerView);
        // The overview is filled from the server after it opens, so this waits for at least one
        // adapter item before callers index rows.
        assertTrue(MainHost.waitFor(() -> list.getAdapter().getItemCount() > 0, 5000));
        return list;
    }

    @Test
    public void overviewListsCardPackageFirstThenOnlyStatusOneRows() {
        RecyclerView list = openWallet();

        List<String> names = new ArrayList<>();
        // Reads every row's tv_name; this order is what the positions used elsewhere rely on: 0
        // opens CardPackageFragment, 2 BeanFragment, 3 GoldenPointFragment, 5 IntegralFragment, 6
        // PointFragment.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            names.add(((TextView) Screens.row(list, i).findViewById(R.id.tv_name)).getText().toString());
        }
        // The seed's status-0 rows (金钞积点, 银积分) stay out; goldPay keeps the server's name.
        assertEquals(Arrays.asList("卡包", "金钞卡", "鸿豆", "金积分", "金钞积分", "积分", "积点"), names);
        // The card package row carries no balance, so its number text is empty.
        assertEquals("", ((TextView) Screens.row(list, 0).findViewById(R.id.tv_num)).getText().toString());
        // Row 2 shows 356, the same balance BeanFragment displays when that row is opened in the
        // point-rows test.
        assertEquals("356", ((TextView) Screens.row(list, 2).findViewById(R.id.tv_num)).getText().toString());
        assertFalse(StubServer.get().calls("api/wallet/property/statistics").isEmpty());
    }

    @Test
    public void billsListTheLogAndATappedBillShowsItsDetail() {
        openWallet();
        // The bill entry is reached by its visible text on the wallet screen, not by id.
        tapText(MainHost.top(activity), "账单");
        RecyclerView bills = rows(onTop(activity, RecordTransactionsFragment.class), 4);

        Screens.row(bills, 1).performClick();
        V4BillDetailsFragment detail = onTop(activity, V4BillDetailsFragment.class);
        // The detail is loaded after the screen appears, so its state text is polled before the
        // other fields are read.
        assertTrue(MainHost.waitFor(() -> "售后成功".equals(text(detail, R.id.tv_state)), 5000));
        assertEquals("39.9", text(detail, R.id.tv_price));
        assertEquals("鲜果时光生鲜店", text(detail, R.id.tv_store_name));
        // Tapping row 1 requests that entry's detail with 3002 as the id parameter.
        assertEquals("3002", StubServer.get().calls("api/wallet/propertylog/detail").get(0).param("id"));
    }

    @Test
    public void pointRowsOpenTheirScreensWithTheBalanceAndTheirRecords() {
        RecyclerView wallet = openWallet();
        // Row 5 opens IntegralFragment showing 2350; its revenue list is a child page, so shown()
        // searches nested fragment managers for it instead of taking the top of the stack.
        assertEquals("2350", text(openRow(wallet, 5, IntegralFragment.class), R.id.tv_integral));
        assertTrue(MainHost.waitFor(() -> shown(activity, IntegralRevenueFragment.class) != null, 5000));
        rows(shown(activity, IntegralRevenueFragment.class), 2);
        // Popping back to the wallet lets the same wallet list be tapped again for the next row.
        MainHost.top(activity).getFragmentManager().popBackStackImmediate();

        // Unlike row 5, the point screen keeps its records in its own R.id.recycle list, so rows()
        // reads it directly.
        PointFragment point = openRow(wallet, 6, PointFragment.class);
        assertEquals("42.5", text(point, R.id.tv_price));
        rows(point, 2);
        point.getFragmentManager().popBackStackImmediate();

        GoldenPointFragment gold = openRow(wallet, 3, GoldenPointFragment.class);
        assertEquals("88.8", text(gold, R.id.tv_price));
        rows(gold, 2);
        gold.getFragmentManager().popBackStackImmediate();

        // The bean screen, like the integral one, lists its revenue in a child page, here with one
        // row.
        assertEquals("356", text(openRow(wallet, 2, BeanFragment.class), R.id.tv_integral));
        assertTrue(MainHost.waitFor(() -> shown(activity, BeanRevenueFragment.class) != null, 5000));
        rows(shown(activity, BeanRevenueFragment.class), 1);
    }

    @Test
    public void cardPackageListsTheCardsAndAddingOneBindsItByNumberAndPassword() {
        openRow(openWallet(), 0, CardPackageFragment.class);
        // The cards sit in a child page of the card package, so it is found with shown() once its
        // view is on screen.
        assertTrue(MainHost.waitFor(() -> shown(activity, YuFuKaFragment.class) != null, 5000));
        YuFuKaFragment cards = shown(activity, YuFuKaFragment.class);
        rows(cards, 2);
        assertEquals("1280.5", text(cards, R.id.tv_total_price));

        // iv_add belongs to the card package screen, reached through the top of the stack rather
        // than the child page.
        MainHost.top(activity).getView().findViewById(R.id.iv_add).performClick();
        BindingCardFragment bind = onTop(activity, BindingCardFragment.class); // the seed's verify status is 3
        ((EditText) bind.getView().findViewById(R.id.et_card_number)).setText("6228000099990000");
        ((EditText) bind.getView().findViewById(R.id.et_card_password)).setText("123456");
        bind.getView().findViewById(R.id.tv_bind).performClick();
        // Binding sends the form and returns to the card package; the recorded body must then
        // carry both entered values.
        assertTrue(MainHost.waitFor(() -> MainHost.top(activity) instanceof CardPackageFragment, 5000));
        String body = StubServer.get().calls("api/wallet/cardBag/bindPrepaidCard").get(0).body();
        assertTrue(body, body.contains("6228000099990000") && body.contains("123456"));
    }

    @Test
    public void aScannedCardNumberFillsTheBindingForm() {
        // Granted up front so the scan tap already holds the camera permission when it starts the
        // scanner.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA); // camera allowed
        openRow(openWallet(), 0, CardPackageFragment.class).getView().findViewById(R.id.iv_add).performClick();
        BindingCardFragment bind = onTop(activity, BindingCardFragment.class);
        bind.getView().findViewById(R.id.iv_scan).performClick();
        MainHost.idle();
        // Robolectric records the scanner start instead of running it, so the scanner is built
        // from that recorded intent and set up by hand.
        Intent scan = shadowOf(activity).getNextStartedActivityForResult().intent;
        ScanQRCondActivity scanner = Robolectric.buildActivity(ScanQRCondActivity.class, scan).setup().get();
        assertFalse(scanner.isFinishing());

        // The camera frame's decoder reports a code to the scanner's preview, as its decoder thread does; the scanner answers
        Handler decoder = ReflectionHelpers.getField(((DecoratedBarcodeView) scanner.findViewById(R.id.zxing_barcode_scanner)).getBarcodeView(), "resultHandler");
        // A decode-succeeded message carrying a QR result with the card number goes to the
        // preview's result handler, which passes it on to the scanner.
        decoder.obtainMessage(com.google.zxing.client.android.R.id.zxing_decode_succeeded,
                new BarcodeResult(new Result("6228000077778888", null, null, BarcodeFormat.QR_CODE), null)).sendToTarget();
        MainHost.idle();
        // Once it has a result, the scanner finishes itself.
        assertTrue(scanner.isFinishing());
        // The scanner's result code and intent are handed back to the host against the same
        // intent, because Robolectric does not route them on its own.
        shadowOf(activity).receiveResult(scan, shadowOf(scanner).getResultCode(), shadowOf(scanner).getResultIntent());
        MainHost.idle();
        assertEquals("6228000077778888", ((EditText) bind.getView().findViewById(R.id.et_card_number)).getText().toString());
    }

    @Test
    public void addingACardGoesWhereTheVerifyStatusSends() {
        CardPackageFragment cards = openRow(openWallet(), 0, CardPackageFragment.class);
        // The status in the bindCardVerify answer picks the screen that add opens: 2 opens the
        // contract details, 1 certification again, 0 user certification; the seed's 3 opens the
        // binding form instead.
        Object[][] cases = {{2, ContractsDetailsFragment.class}, {1, CertificationAgainFragment.class},
                {0, V4UserCertificationFragment.class}};
        for (Object[] c : cases) {
            // Each case overrides the verify answer before its tap, so the tap reads that case's
            // status.
            StubServer.get().answer("api/wallet/cardBag/bindCardVerify", "{\"code\":200,\"message\":\"\",\"data\":"
                    + "{\"status\":" + c[0] + ",\"contractId\":7001,\"type\":0,\"name\":\"张晓梅\",\"idCard\":\"x\"}}");
            cards.getView().findViewById(R.id.iv_add).performClick();
            onTop(activity, ((Class<?>) c[1]).asSubclass(Fragment.class));
            // Back out and wait for the card package before the next case; the 600 ms wait keeps
            // the next tap clear of the double-tap guard.
            MainHost.top(activity).getFragmentManager().popBackStackImmediate();
            MainHost.waitFor(() -> MainHost.top(activity) == cards, 2000);
            MainHost.waitFor(() -> false, 600); // past the double-tap guard
        }
    }

    @Test
    public void contractSignUnlocksAfterTheCountdownAndTheFaceLicenceRefuses() {
        ContractsDetailsFragment contract = openContract();
        WebView web = contract.getView().findViewById(R.id.webView);
        // The contract page is loaded from the stub server's own URL plus the contract path.
        assertEquals(StubServer.get().url() + "contract/yufuka.html", shadowOf(web).getLastLoadedUrl());

        // The shadow WebView loads nothing, so the page-finished callback is invoked by hand,
        // which starts the countdown.
        shadowOf(web).getWebViewClient().onPageFinished(web, shadowOf(web).getLastLoadedUrl()); // the page shows
        TextView sign = contract.getView().findViewById(R.id.btn_down);
        // idle() runs only what is due now, which shows the countdown's start at 3 s with the
        // button not yet clickable.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("签署(3s)", sign.getText().toString());
        assertFalse(sign.isClickable());
        for (int second = 2; second >= 1; second--) { // one tick a step: a message posted meanwhile can't end a longer idle early
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            assertEquals("签署(" + second + "s)", sign.getText().toString());
        }
        // The third second ends the countdown: plain label and a clickable button.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("签署", sign.getText().toString());
        assertTrue(sign.isClickable());

        sign.performClick();
        // Signing needs face recognition, which has not initialised here, so the tap only toasts
        // and the contract stays on top.
        assertEquals("人脸识别初始化未完成，请稍后再试", ShadowToast.getTextOfLatestToast());
        assertSame(contract, MainHost.top(activity));
    }

    @Test
    public void aContractPageThatFinishesTwiceCountsDownOnceFromTheStart() {
        // Worked case: the first finish starts at 3 s and one second passes, leaving 2 s. The
        // second finish resets the label to 3 s, and the next two ticks read 2 and then 1, never
        // skipping ahead, so only one countdown is running.
        ContractsDetailsFragment contract = openContract();
        WebView web = contract.getView().findViewById(R.id.webView);
        TextView sign = contract.getView().findViewById(R.id.btn_down);

        shadowOf(web).getWebViewClient().onPageFinished(web, shadowOf(web).getLastLoadedUrl());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        shadowOf(web).getWebViewClient().onPageFinished(web, shadowOf(web).getLastLoadedUrl()); // e.g. a redirect
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("签署(3s)", sign.getText().toString());
        for (int second = 2; second >= 1; second--) { // one tick a step
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            assertEquals("签署(" + second + "s)", sign.getText().toString());
            assertFalse(sign.isClickable());
        }
    }

    /** The card package's add, answered with a contract to sign: the contract page, its page loading. */
    private ContractsDetailsFragment openContract() {
        CardPackageFragment cards = openRow(openWallet(), 0, CardPackageFragment.class);
        // Status 2 sends add to the contract page, as in the status table above.
        StubServer.get().answer("api/wallet/cardBag/bindCardVerify", "{\"code\":200,\"message\":\"\",\"data\":"
                + "{\"status\":2,\"contractId\":7001,\"type\":0,\"name\":\"张晓梅\",\"idCard\":\"x\"}}");
        cards.getView().findViewById(R.id.iv_add).performClick();
        ContractsDetailsFragment contract = onTop(activity, ContractsDetailsFragment.class);
        WebView web = contract.getView().findViewById(R.id.webView);
        // Waits until the WebView has been given a URL, since callers compare getLastLoadedUrl()
        // and finish that page.
        assertTrue(MainHost.waitFor(() -> shadowOf(web).getLastLoadedUrl() != null, 5000));
        return contract;
    }

    @Test
    public void contractsFromSettingsOpenTheTappedContract() {
        // Settings lists contracts too; row 1 of its two rows opens the jinchaoka.html contract.
        Screens.tapMe(activity, R.id.setUp);
        MainHost.top(activity).getView().findViewById(R.id.contract).performClick();
        RecyclerView list = rows(onTop(activity, ContractsFragment.class), 2);
        Screens.row(list, 1).performClick();
        ContractsDetailsFragment detail = onTop(activity, ContractsDetailsFragment.class);
        WebView web = detail.getView().findViewById(R.id.webView);
        assertEquals(StubServer.get().url() + "contract/jinchaoka.html", shadowOf(web).getLastLoadedUrl());
        shadowOf(web).getWebViewClient().onPageFinished(web, shadowOf(web).getLastLoadedUrl());
        // Opened from settings, the finished page shows no sign button.
        assertFalse(detail.getView().findViewById(R.id.btn_down).isShown());
    }
}
