/*
 * Adds network request glue. excute hands a request and a callback to NetRequestListener together
 * with this fragment, and the inner callback classes route each outcome back into fragment hooks.
 * ResponseCommitCallBack suits one-off submits: it closes the loading dialog, calls the success
 * hook or the shared error and state handlers, and calls onCompleted last on every outcome.
 * ResponsePagerCallBack forwards to the onPager hooks that page-style subclasses override before
 * the shared handlers run. Codes RELOGIN and RELOGIN2, plus WITHOUTLOGIN for errors, make the
 * hosting activity require login.
 */
package com.library.component.fragment;

import com.library.framework.net.NetRequestListener;
import com.library.framework.net.ResponseCallBackListener;
import com.library.framework.net.util.NetUtil;
import com.library.util.ToastUtilYH;

import java.lang.reflect.Type;

public abstract class BaseNetFragment extends BaseFragment {

    /**
     * These codes are compared against the error and state codes passed to onErrorResult and
     * onStateResult.
     */
    public static final int WITHOUTLOGIN = 996;
    public static final int RELOGIN = 6;
    public static final int RELOGIN2 = 7;

    //封装的请求  等待处理结果传入
    protected <k> void excute(NetRequestListener netRequestListener, ResponseCallBackListener<k> impl) {
        // Passes this fragment as the first argument along with the callback; the listener
        // performs the request itself.
        netRequestListener.execute(this, impl);
    }



    //实现所有失败后的 逻辑处理
    public void onStateResult(int stateCode, String message) {
        // State results trigger login only for 6 and 7, not 996, and show no toast.
        if (stateCode == RELOGIN || stateCode == RELOGIN2) {
            getBaseAFActivity().needLogin();
        }
    }

    //实现所有失败后的 逻辑处理
    public void onErrorResult(int errorCode, String message) {
        // Errors trigger login for all three codes, and the toast below is shown in every case.
        if (errorCode == WITHOUTLOGIN || errorCode == RELOGIN || errorCode == RELOGIN2) {
             getBaseAFActivity().needLogin();
        }
        showToast(errorCode, message);
    }

    //错误提示
    protected void showToast(int errorCode, String message) {
       ToastUtilYH.show(message);
    }

    /**
     * 基础类 ，封装处理错误result
     */
    public abstract class ResponseCommitCallBack<k> implements ResponseCallBackListener<k> {

        @Override
        public Type getType() {
            // Passes the runtime callback subclass to NetUtil.findNeedClass to get the response
            // type.
            return NetUtil.findNeedClass(getClass());
        }

        @Override
        public boolean onStart(Object o) {
            // needLayer is called but its result is ignored; nothing is shown here and false is
            // returned.
            needLayer();
            return false;
        }

        @Override
        public void onSuccess(k info) {
            // closeLoading does nothing if no loading dialog was ever shown.
            if (needLayer()) {
                //关闭loading
                closeLoading();
            }
            onCommitSuccessView(info);
            onCompleted();
        }

        @Override
        public void onError(int errorCode, String message) {
            if (needLayer()) {
                //关闭loading
                closeLoading();
            }
            // On failure the order is: loading closed, onFinish, shared handler (login check and
            // toast), then onCompleted.
            onFinish();
            onErrorResult(errorCode, message);
            onCompleted();
        }

        @Override
        public void onState(int stateCode, String message) {
            if (needLayer()) {
                //关闭loading
                closeLoading();
            }
            onFinish();
            onStateResult(stateCode, message);
            onCompleted();
        }


        //成功之后回调
        protected abstract void onCommitSuccessView(k info);

        //请求结束后回调
        protected void onCompleted() {};

        //请求失败时回调
        protected void onFinish() {};

        //是否需要 关闭 loading
        protected boolean needLayer(){
            return true;
        }
    }


    /**
     * 以下是 分页布局 的网络请求 搭接
     */
    public class ResponsePagerCallBack<k> implements ResponseCallBackListener<k> {
        @Override
        public Type getType() {
            return NetUtil.findNeedClass(getClass());
        }

        @Override
        public boolean onStart(Object o) {
            return false;
        }

        @Override
        public void onSuccess(k info) {
            onPagerSuccessView(info);
        }

        @Override
        public void onError(int errorCode, String message) {
                // The page view hook runs before the shared handler, so the view state changes
                // before any login redirect or toast.
                onPagerErrorView(errorCode, message);
                onErrorResult(errorCode, message);
        }

        @Override
        public void onState(int stateCode, String message) {
                onPagerStatesView(stateCode, message);
                onStateResult(stateCode, message);
        }
    }


    /**
     * Empty default hooks that page-style subclasses override.
     */
    public < k> void onPagerSuccessView(k info) {
    }

    public void onPagerErrorView(int errorCode, String message) {
    }

    public void onPagerStatesView(int stateCode, String message) {
    }


}
