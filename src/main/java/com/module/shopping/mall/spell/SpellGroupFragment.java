/*
 * Shows a paged list of group-buy items with a search box at the top. The base class drives paging
 * and calls startBaseRequest, which sends the current page, page size and searchStr. Pressing the
 * keyboard search key, the search button or the clear button copies the box text into searchStr,
 * sets page back to 1, hides the keyboard and requests again. Tapping a row or its spell button
 * opens the details page for that row's spuId.
 */
package com.module.shopping.mall.spell;

import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.library.component.fragment.BaseNetFragment;
import com.library.component.fragment.Pager;
import com.library.module.common.BasePagerArrayFragment;
import com.library.module.net.NetRequest;
import com.library.module.response.SpellArrayResponse;
import com.library.widget.recycler.YHRecycleView;
import com.module.shopping.mall.R;
import com.module.shopping.mall.R2;
import com.module.shopping.mall.category.widget.CategoryEmptyView;
import com.module.shopping.mall.spell.adapter.SpellGroupAdapter;
import com.module.shopping.mall.spell.fragment.SpellGroupDetailsFragment;

/**
 * description：拼团列表
 */
public class SpellGroupFragment extends BasePagerArrayFragment<SpellArrayResponse> {

    @BindView(R2.id.et_search)
    EditText et_search;
    @BindView(R2.id.back_top)
    Button backTop;
    /**
     * Only searchClickButtom changes this value, so text typed but not submitted never reaches
     * later load-more requests; before any search the empty string is sent.
     */
    private String searchStr = "";//搜索内容

    public static SpellGroupFragment newInstance() {
        return new SpellGroupFragment();
    }

    @Override
    protected boolean containBar() {
        // Sets the toolbar title and hides its divider line as a side effect before returning
        // true.
        toolBarLayout.setTitle(R.string.mall_ka0);
        toolBarLayout.setLineGone();
        return true;
    }

    @Override
    protected void initRecycleViewAdapter() {//初始化适配器
        recycle.attachButton(backTop);
        //设置刷新样式参数
        recycle.setViewItemCount(11);
        // Child clicks must be enabled here for the adapter's spell button to reach
        // onItemChildClick.
        recycle.setOnLoadMoreListener(true)
                .setOnItemChildClickListener(true).buildLayoutType(YHRecycleView.LayoutType.LINEARLAYOUT_VERTICAL);
        // Passes this fragment as the adapter's click listener, which routes row and child clicks
        // back to the overrides below.
        adapter = new SpellGroupAdapter(recycle, this);

        //搜索监听
        et_search.setOnEditorActionListener(new TextView.OnEditorActionListener(){
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the IME search action is consumed; other actions return false and keep the
                // editor's default handling.
                if (actionId== EditorInfo.IME_ACTION_SEARCH){
                    searchClickButtom();
                    return true;
                }
                return false;
            }
        });
    }

    @OnClick(R2.id.btn_clear)
    public void clearClicked(View view) {//清除
        // Clearing and then searching reloads page 1 with empty search text.
        et_search.setText("");
        searchClickButtom();//搜索
    }

    @OnClick(R2.id.search_bt)
    public void searchClicked(View view) {//搜索
        searchClickButtom();
    }

    private void searchClickButtom(){
        searchStr = et_search.getText().toString();
        // Restarts at the first page so a new query does not continue from the page reached by
        // earlier load-more calls.
        page = 1;
        hideSoftInput();
        updateSearch();
    }

    @Override
    public void startBaseRequest() {//网络请求
        updateSearch();
    }

    private void updateSearch(){//重新搜索
        // The callback overrides nothing, so what happens to the response is whatever
        // ResponsePagerCallBack does by default.
        excute(NetRequest.querySpellArray(page,pageSize, searchStr), new BaseNetFragment.ResponsePagerCallBack<Pager<SpellArrayResponse>>() {

        });
    }

    @Override
    public View getEmptyView() {//空视图
        return new CategoryEmptyView(getContext());
    }
    
    @Override
    public void onItemClick(View view, int position) {
        super.onItemClick(view, position);
        // A row click and a spell-button click both open the same details page.
        start(SpellGroupDetailsFragment.newInstance(adapter.getItem(position).getSpuId()));
    }
    @Override
    public void onItemChildClick(View view, int position) {
        super.onItemChildClick(view, position);
        start(SpellGroupDetailsFragment.newInstance(adapter.getItem(position).getSpuId()));
    }

    @Override
    protected int getLayoutArrayId() {
        return R.layout.fragment_spell_group;
    }
}
