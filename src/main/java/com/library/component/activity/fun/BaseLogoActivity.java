/*
 * Splash screen that shows a logo layout, waits one second, then either shows guide pages or calls
 * onComplete. Before anything is shown it checks the running tasks and finishes at once if another
 * task of this app has a different root activity. The timer is kept in disposable, which onDestroy
 * disposes and clears, and doOnComplete does nothing once it is cleared. Guide pages come from
 * subclass hooks: guideViewCount pages, each inflated from getGuideLayout and filled by buidView
 * with a listener that calls doOnFinish and then onComplete.
 */
package com.library.component.activity.fun;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.library.component.R;
import com.library.component.view.pager.YHPagerViewAdapter;
import com.library.widget.view.SideViewPager;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * <pre>
 *     PS : SplashActivity
 * </pre>
 */
public abstract class BaseLogoActivity extends AppCompatActivity implements SideViewPager.onSideListener{

    //计时器
    protected Disposable disposable;
    //引导页存在
    protected SideViewPager viewPager;
    //引导页
    protected List<View> viewList;

    /**
     * 是否需要显示引导页
     */
    protected abstract boolean needGuideView();

    protected abstract void doOnFinish();

    /**
     * With the default of 0, initViewPager adds no pages, so a subclass that returns true from
     * needGuideView also overrides this and getGuideLayout.
     */
    protected int guideViewCount(){
        return 0;
    }

    protected int getGuideLayout(){
        return 0;
    }

    protected void buidView(View view, int index, View.OnClickListener onClickListener){
    }

    public abstract void onComplete();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if(!isOtherUIExisting(getApplicationContext())) {
            setContentView(R.layout.activity_logo_layout);
            initDelay();
        }else{
            finish();
        }
    }

    protected void initDelay(){
        // The timer waits on an IO thread and delivers on the main thread, so doOnComplete can
        // touch views.
        disposable = Observable.timer(1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((Long t) -> doOnComplete());
    }

    protected void doOnComplete(){
        // A cleared timer means onDestroy has already run, so no views are built on a destroyed
        // activity.
        if(disposable==null) return;
        if(needGuideView()) {
            // Clearing the window background lets the guide pager replace the logo backdrop.
            getWindow().setBackgroundDrawable(null);
            initViewPager();
        }else{
            onComplete();
        }
    }

    protected void initViewPager(){
        //显示引导页
        viewPager = findViewById(R.id.viewPager);
        viewPager.setVisibility(View.VISIBLE);
        viewList = new ArrayList<>();
        for(int i=0; i<guideViewCount(); i++){
            View view = View.inflate(this, getGuideLayout(), null);
            // Every page gets the same listener; buidView decides which view in the page receives
            // it.
            buidView(view, i, (View v)->{
                doOnFinish();
                onComplete();
            });
            viewList.add(view);
        }
        viewPager.setAdapter(new YHPagerViewAdapter(viewList));
        viewPager.setOnSideListener(this);
    }


    @Override
    public void onLeftSide() {

    }

    @Override
    public void onRightSide() {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (disposable != null) {
            disposable.dispose();
            disposable = null;
        }
        getWindow().setBackgroundDrawable(null);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    protected boolean isOtherUIExisting(Context context) {
        try {
            /*如果有其他以本应用包名运行、但根 Activity 不是当前类的任务，则判断已有其他UI存在*/
            String className = getClass().getName();
            String currentPackage = getPackageName();
            ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            // Only the ten most recent tasks are checked. Example: a task rooted at this splash
            // class is skipped, while a task rooted at another activity of this package returns
            // true. An exception from the lookup counts as no other UI.
            List<ActivityManager.RunningTaskInfo> tasks = manager.getRunningTasks(10);
            tasks.size();
            for (ActivityManager.RunningTaskInfo task : tasks) {
                if (task.baseActivity.getClassName().equals(className)) {
                    continue;
                }
                if(task.baseActivity.getPackageName().equals(currentPackage)){
                    return true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
}
