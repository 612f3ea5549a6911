/*
 * Drives real NetRequest calls through EasyHttp, configured once by running ModuleIntentService,
 * against the StubServer, and records what each callback gets in the seen string. Each test
 * scripts the envelope for one path, starts a request and polls the main looper until seen is set,
 * then compares seen and the requests the server logged (paths, params, token header). setUp
 * stores a logged-in user with token old-token and refresh token r-1 and preloads a refresh answer
 * carrying new-token, so the retry cases can be told apart by token value.
 */
package com.library.module.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.library.framework.net.ResponseCallBackListener;
import com.library.http.EasyHttp;
import com.library.module.ModuleIntentService;
import com.library.module.response.UserResponse;
import com.library.module.store.ServiceHelper;
import com.module.app.BuildConfig;
import com.module.stub.server.StubServer;
import com.module.testing.StubServerRunner;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.ref.WeakReference;
import java.lang.reflect.Type;
import java.math.BigInteger;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * The envelope {code, message, data} as NetRequest's callers get it, with EasyHttp set up by the
 * app's own ModuleIntentService against the backend stand-in: 200 succeeds, 3/5 refresh the token
 * and retry, 6/7 ask for a new login, the listed codes are errors and any other code a state.
 */
@RunWith(StubServerRunner.class)
public class EnvelopeRoutingTest {

    private static final String SWITCH = "api/mall/liveSwitch";
    private static final String NAMES = "api/mall/goods/search/goodsName";
    private static final String REFRESH = "api/user/refresh-token";

    private final StubServer server = StubServer.get();
    /**
     * Last callback outcome as kind, code and message; each test runs on a fresh instance, so it
     * starts null, which is what await waits to see change.
     */
    private String seen;

    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // EasyHttp is process-wide, so the service setup runs only while it has no base URL yet,
        // in practice the first test of the run.
        if (EasyHttp.getInstance().getBaseUrl() == null) {
            ModuleIntentService.start(app, BuildConfig.BASE_URL);
            // Under Robolectric starting a service only records its Intent, so the service is
            // built from that Intent and its command run here.
            Robolectric.buildService(ModuleIntentService.class, shadowOf(app).getNextStartedService())
                    .create().startCommand(0, 1);
            // Waits for the service's startup request to custom-home-page/v2 before any test
            // request goes out.
            await(() -> !server.calls("custom-home-page/v2").isEmpty());
        }
        UserResponse user = new UserResponse();
        user.setCustomerId(BigInteger.valueOf(7));
        user.setToken("old-token");
        user.setRefreshToken("r-1");
        ServiceHelper.getInstance().saveOrUpdateUser(user);
        // Clears the startup requests so each test's call lists hold only its own requests.
        server.reset();
        server.answer(REFRESH, "{\"code\":200,\"message\":\"\",\"data\":\"new-token\"}");
    }

    @After
    public void tearDown() {
        // Removes the log hook answerAfterRefresh may have installed, so it cannot fire in a later
        // test.
        server.log(null);
        server.reset();
    }

    @Test
    public void code200DeliversTheData() throws Exception {
        liveSwitch("{\"code\":200,\"message\":\"\",\"data\":true}");
        assertEquals("success true", seen);
    }

    @Test
    public void code3RefreshesTheTokenThenRetriesWithIt() throws Exception {
        // Code 3 flow: the first try carries old-token, the refresh answers new-token, and the
        // hook swaps SWITCH's answer to 200 as the refresh arrives, so the retry succeeds.
        answerAfterRefresh(SWITCH, "{\"code\":200,\"message\":\"\",\"data\":true}");
        liveSwitch("{\"code\":3,\"message\":\"token过期\",\"data\":null}");

        assertEquals("success true", seen);
        List<StubServer.Call> refresh = server.calls(REFRESH);
        assertEquals(1, refresh.size());
        assertEquals("r-1", refresh.get(0).param("refreshToken"));
        // Exactly two tries, the original and one retry, and the refreshed token is also saved on
        // the stored user.
        List<StubServer.Call> tries = server.calls(SWITCH);
        assertEquals(2, tries.size());
        assertEquals("old-token", tries.get(0).header("token"));
        assertEquals("new-token", tries.get(1).header("token"));
        assertEquals("new-token", ServiceHelper.getInstance().getUser().getToken());
    }

    @Test
    public void aRefusedRefreshAsksForLogin() throws Exception {
        // Code 5 starts a refresh, but the refresh itself answers 6, so the caller gets error 6
        // with an empty message and the request is never retried.
        server.answer(REFRESH, "{\"code\":6,\"message\":\"请重新登录\",\"data\":null}");
        liveSwitch("{\"code\":5,\"message\":\"\",\"data\":null}");
        assertEquals("error 6 ", seen);
        assertEquals(1, server.calls(SWITCH).size());
    }

    @Test
    public void code7AsksForLoginWithoutRefreshing() throws Exception {
        liveSwitch("{\"code\":7,\"message\":\"账号已在别处登录\",\"data\":null}");
        // Code 7 reaches the caller as code 6 with an empty message, giving "error 6 " with its
        // trailing space, and no refresh request is sent.
        assertEquals("error 6 ", seen);
        assertTrue(server.calls(REFRESH).isEmpty());
    }

    @Test
    public void aListedCodeIsAnErrorWithTheServerMessage() throws Exception {
        liveSwitch("{\"code\":90,\"message\":\"活动已结束\",\"data\":null}");
        // 90 is one of the listed codes, so onError gets the server message unchanged.
        assertEquals("error 90 活动已结束", seen);
    }

    @Test
    public void anyOtherCodeIsAState() throws Exception {
        liveSwitch("{\"code\":4001,\"message\":\"商品已下架\",\"data\":null}");
        // 4001 is not listed, so it goes to onState rather than onError.
        assertEquals("state 4001 商品已下架", seen);
    }

    /** The older callback path (SimpleCallBack, BaseResultFunc) refreshes on 5 and retries. */
    @Test
    public void simpleCallBackRefreshesOnCode5ThenRetries() throws Exception {
        // data is a JSON string whose content is an array; the SimpleCallBack receives that
        // content as a raw string, not a parsed list.
        answerAfterRefresh(NAMES, "{\"code\":200,\"message\":\"\",\"data\":\"[\\\"普洱\\\"]\"}");
        searchNames("{\"code\":5,\"message\":\"\",\"data\":null}");
        assertEquals("success [\"普洱\"]", seen);
        assertEquals(1, server.calls(REFRESH).size());
        // The second try, the retry, went out with the refreshed token.
        assertEquals("new-token", server.calls(NAMES).get(1).header("token"));
    }

    @Test
    public void simpleCallBackFailsOnAnyOtherCode() throws Exception {
        searchNames("{\"code\":4001,\"message\":\"商品已下架\",\"data\":null}");
        // SimpleCallBack has no state branch: a code that NetRequest's listener would route to
        // onState arrives at onFail.
        assertEquals("fail 4001 商品已下架", seen);
    }

    /** A page cancels its finished request by tag when it closes: EasyHttp lets go of the page's callback. */
    @Test
    public void cancellingAFinishedRequestReleasesItsCallback() throws Exception {
        server.answer(SWITCH, "{\"code\":200,\"message\":\"\",\"data\":true}");
        ResponseCallBackListener<Boolean> page = new ResponseCallBackListener<Boolean>() {
            @Override
            public boolean onStart(Object o) {
                return true; // registered under its URL
            }

            @Override
            public void onSuccess(Boolean data) {
                seen = "success " + data;
            }

            @Override
            public void onError(int code, String message) {
            }

            @Override
            public void onState(int code, String message) {
            }

            @Override
            public Type getType() {
                return Boolean.class;
            }
        };
        // A minimal owner held in RESUMED, passed to execute as the page's lifecycle.
        LifecycleOwner owner = new LifecycleOwner() {
            private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);

            {
                lifecycle.setCurrentState(Lifecycle.State.RESUMED);
            }

            @Override
            public Lifecycle getLifecycle() {
                return lifecycle;
            }
        };
        NetRequest.controlLiveSwitch().execute(owner, page);
        await(() -> seen != null);
        // Cancels by the path, the tag the request was registered under because onStart returned
        // true.
        EasyHttp.getInstance().cancel(SWITCH);
        WeakReference<Object> gone = new WeakReference<>(page);
        // Clearing the local leaves the WeakReference as the test's only link; the loop keeps
        // asking for GC until it clears and fails on the 10 s limit if EasyHttp still holds the
        // callback.
        page = null;
        await(() -> {
            System.gc();
            return gone.get() == null;
        });
    }

    private void liveSwitch(String answer) throws Exception {
        server.answer(SWITCH, answer);
        // onStart returns false, so unlike the cancellation test this request is not registered
        // under its URL, and no owner is given.
        NetRequest.controlLiveSwitch().execute(null, new ResponseCallBackListener<Boolean>() {
            @Override
            public boolean onStart(Object o) {
                return false;
            }

            @Override
            public void onSuccess(Boolean data) {
                seen = "success " + data;
            }

            @Override
            public void onError(int code, String message) {
                seen = "error " + code + " " + message;
            }

            @Override
            public void onState(int code, String message) {
                seen = "state " + code + " " + message;
            }

            @Override
            public Type getType() {
                // Tells the response parser to read data as a Boolean.
                return Boolean.class;
            }
        });
        await(() -> seen != null);
    }

    private void searchNames(String answer) throws Exception {
        server.answer(NAMES, answer);
        NetRequest.getInstance().getGoodsSearchName("普", new SimpleCallBack<String>() {
            @Override
            public void onSuccess(String names) {
                seen = "success " + names;
            }

            @Override
            public void onFail(int code, String message) {
                seen = "fail " + code + " " + message;
            }
        });
        await(() -> seen != null);
    }

    /** Switches path's answer while the server takes the refresh call, before it answers it. */
    private void answerAfterRefresh(String path, String body) {
        // The server logs each request through println; output is discarded, and when the refresh
        // request is logged the path's answer is replaced, so the first try gets the old answer
        // and the retry gets body.
        server.log(new PrintStream(new ByteArrayOutputStream()) {
            @Override
            public void println(Object call) {
                if (String.valueOf(call).contains(REFRESH)) server.answer(path, body);
            }
        });
    }

    /** Results arrive on the main looper: idle it until done, 10 s at most. */
    private static void await(BooleanSupplier done) throws InterruptedException {
        // Network work runs on other threads and needs real time, so the loop sleeps between idles
        // instead of only draining the looper.
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            ShadowLooper.idleMainLooper();
            if (done.getAsBoolean()) return;
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(20);
        }
    }
}
