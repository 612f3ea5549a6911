/*
 * Lets the user pick a courier company from a list fetched over the network, sorted by the pinyin
 * initial of each name, with a letter index beside it. getCourierData builds two separate model
 * lists from the same response with filledData, sorts both, and cuts the second down to one entry
 * per letter for the index. Tapping a letter shows its tip bubble and scrolls the main list to the
 * first name with that letter. Tapping a name returns it to the caller as a fragment result with
 * code 111 under the key "data", then closes this screen.
 */
package com.module.shopping.mall.refund.afterRefund;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.library.component.fragment.BaseNetFragment;
import com.library.component.fragment.LayoutRes;
import com.library.component.fragment.Pager;
import com.library.module.common.BaseCommonFragment;
import com.library.module.net.NetRequest;
import com.library.module.response.ChooseCourierResponse;
import com.library.widget.recycler.YHRecycleView;
import com.library.widget.recycler.adapter.base.BaseQuickAdapter;
import com.module.shopping.mall.R;
import com.module.shopping.mall.R2;
import com.module.shopping.mall.refund.adapter.ChooseCourierAdapter;
import com.module.shopping.mall.refund.adapter.ChooseLetterAdapter;
import com.module.shopping.mall.refund.widget.CharacterParser;
import com.module.shopping.mall.refund.widget.PinyinComparator;
import com.module.shopping.mall.refund.widget.SortModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 选择快递公司
 */
public class ChooseCourierFragment extends BaseCommonFragment {
    @BindView(R2.id.recycle)
    YHRecycleView recycle;
    @BindView(R2.id.recycle_letter)
    YHRecycleView recycle_letter;

    private ChooseCourierAdapter adapter;

    private CharacterParser characterParser;
    private PinyinComparator pinyinComparator;
    private ChooseLetterAdapter letterAdapter;

    /**
     * Tip layout of the last tapped letter row; it is kept so the previous bubble can be hidden
     * and only one shows at a time.
     */
    private RelativeLayout lastView;

    public static ChooseCourierFragment newInstance() {
        Bundle args = new Bundle();
        ChooseCourierFragment fragment = new ChooseCourierFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_choose_courier, LayoutRes.Layout.LayoutBarBound);
    }

    @Override
    protected void onActivityCreatedStart() {
        toolBarLayout.setTitle(getString(R.string.string_choose_courier))
                .setTitleColor(R.color.color_333333);
        adapter = new ChooseCourierAdapter(recycle, this);
        letterAdapter = new ChooseLetterAdapter(recycle_letter, null);
        letterAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                RelativeLayout rll_tips = view.findViewById(R.id.rll_tips);
                TextView tv_tips = view.findViewById(R.id.tv_tips);
                // Tapping the same letter again returns early, so it neither re-scrolls nor
                // touches the bubble.
                if (lastView != null && lastView.equals(rll_tips)) {
                    return;
                }
                if (lastView != null && !lastView.equals(rll_tips)) {
                    lastView.setVisibility(View.INVISIBLE);
                }
                rll_tips.setVisibility(View.VISIBLE);
                lastView = rll_tips;
                tv_tips.setText(letterAdapter.getData().get(position).getSortLetters());
                LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recycle.getLayoutManager();
                if (linearLayoutManager != null) {
                    int i = 0;
                    // Linear search for the first name whose letter matches; because the list is
                    // sorted, this is the top of that letter's group. For example, with letters
                    // [A, B, B, D], tapping B stops at i = 1.
                    for (i = 0; i < ChooseCourierFragment.this.adapter.getData().size(); i++) {
                        if (ChooseCourierFragment.this.adapter.getData().get(i).getSortLetters().equals(letterAdapter.getData().get(position).getSortLetters())) {
                            break;
                        }
                    }
                    // no matching letter: scroll to the top
                    if (i == ChooseCourierFragment.this.adapter.getData().size()) {
                        i = 0;
                    }
                    // An offset of 0 places the matched item at the very top of the visible list.
                    linearLayoutManager.scrollToPositionWithOffset(i, 0);
                }
            }
        });

        // 实例化汉字转拼音类
        characterParser = CharacterParser.getInstance();
        pinyinComparator = new PinyinComparator();
        getCourierData();
    }

    /**
     * 快递信息
     */
    private void getCourierData() {
        NetRequest.getLogisticsCompanyList().execute(this, new BaseNetFragment.ResponseCommitCallBack<Pager<ChooseCourierResponse>>() {
            @Override
            protected void onCommitSuccessView(Pager<ChooseCourierResponse> response) {
                // filledData is called twice so each list is its own object, and removing
                // duplicates from letterModels leaves sortModels whole.
                List<SortModel> sortModels = filledData(response.getResult());
                List<SortModel> letterModels = filledData(response.getResult());
                Collections.sort(sortModels, pinyinComparator);
                Collections.sort(letterModels, pinyinComparator);
                // For each i, this walks j from the end down to i + 1 and drops entries with the
                // same letter; going backwards keeps the remaining indices valid after a removal.
                // On sorted letters [A, A, B, C, C] the result is [A, B, C].
                for (int i = 0; i < letterModels.size(); i++) {
                    for (int j = letterModels.size() - 1; j > i; j--) {
                        if (letterModels.get(i).getSortLetters().equals(letterModels.get(j).getSortLetters())) {
                            letterModels.remove(j);
                        }
                    }
                }
                adapter.setNewData(sortModels);
                letterAdapter.setNewData(letterModels);
            }
        });
    }

    /**
     * Maps each response to a SortModel carrying the full name and the upper-cased first character
     * of its pinyin. The letter is set only when that character is A to Z: a pinyin starting with
     * "s" gives "S", while one starting with a digit leaves the letter unset.
     */
    private List<SortModel> filledData(List<ChooseCourierResponse> responses) {
        List<SortModel> mSortList = new ArrayList<SortModel>();

        for (int i = 0; i < responses.size(); i++) {
            SortModel sortModel = new SortModel();
            sortModel.setName(responses.get(i).getFullName());
            String pinyin = characterParser.getSelling(responses.get(i).getFullName());
            String sortString = pinyin.substring(0, 1).toUpperCase();

            if (sortString.matches("[A-Z]")) {
                sortModel.setSortLetters(sortString.toUpperCase());
            }

            mSortList.add(sortModel);
        }
        return mSortList;

    }

    @Override
    public void onItemChildClick(View view, int position) {
        // Only taps on the name view return a result. Result code 111 is what
        // RefundLogisticsFragment checks for, along with its request code.
        if (view.getId() == R.id.tv_name) {
            Bundle bundle = new Bundle();
            bundle.putString("data", adapter.getData().get(position).getName());
            setFragmentResult(111, bundle);
            pop();
        }
    }

    /**
     * Taps on the rest of a row are ignored.
     */
    @Override
    public void onItemClick(View view, int position) {
    }
}
