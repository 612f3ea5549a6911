/*
 * Shows a searchable, letter-indexed list of regions with their dial codes and hands the picked
 * entry back to the fragment that opened this one. The header shows the name and code passed in
 * through the arguments. initData loads region JSON from one of three sources: an asset on a
 * background thread when ServiceHelper.requestLocal() is true; otherwise a text file read by
 * ReadAssetsJsonUtilYH, or a network request when that file is empty. Every source ends in
 * onSuccessView, which refills mBeans in sorted order. The search box, side bar and item clicks
 * then read that list. initData needs mAdapter, which initView creates.
 */
package com.module.user.login.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.library.component.fragment.LayoutRes;
import com.library.module.common.BaseCommonFragment;
import com.library.module.net.NetRequest;
import com.library.module.net.SimpleCallBack;
import com.library.module.response.CountriesCodeResponse;
import com.library.module.store.ServiceHelper;
import com.library.util.ReadAssetsJsonUtilYH;
import com.library.widget.dlsidebar.DLSideBar;
import com.module.user.R;
import com.module.user.R2;
import com.module.user.login.adapter.AreaCodeListAdapter;
import com.module.user.login.common.PinyinUtils;
import com.module.user.login.model.AreaPhoneBean;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class UserAreaCodeFragment extends BaseCommonFragment implements View.OnClickListener {

    /**
     * The full sorted list. onSuccessView clears and refills this same object, which initView
     * handed to AreaCodeListAdapter, so each load ends with notifyDataSetChanged rather than a new
     * adapter.
     */
    private ArrayList<AreaPhoneBean> mBeans = new ArrayList<>();
    private AreaCodeListAdapter mAdapter;
    /**
     * True is title mode, with the search icon and title shown and the search box hidden. False is
     * search mode, where the same icon clears the search text. onClick flips this flag and
     * changeMode applies it to the views.
     */
    private boolean isSearchIcon = true;

    @BindView(R2.id.img_search)
    ImageView imgSearch;
    @BindView(R2.id.img_back)
    ImageView imgBack;
    @BindView(R2.id.txt_tittle)
    TextView txtTittle;
    @BindView(R2.id.et_search)
    EditText etSearch;
    @BindView(R2.id.lv_area)
    ListView lvArea;
    @BindView(R2.id.sb_index)
    DLSideBar sbIndex;

    @BindView(R2.id.code)
    TextView code;
    @BindView(R2.id.name)
    TextView name;


    /**
     * Header values read from the arguments in onCreateStart and shown by initView.
     */
    private String areaName;
    private String areaCode;

    /**
     * Stores area under "string1" and code under "string2", the keys onCreateStart reads back.
     */
    public static BaseCommonFragment newInstance(String area, String code) {
        UserAreaCodeFragment fragment = new UserAreaCodeFragment();
        Bundle bundle = new Bundle();
        bundle.putString("string1", area);
        bundle.putString("string2", code);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void onCreateStart(Bundle arguments) {
        areaName = arguments.getString("string1");
        areaCode = arguments.getString("string2");
    }

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_user_area_code);
    }

    @Override
    protected void onActivityCreatedStart() {
        initView();
    }

    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        initData();
    }

    private void initView() {
        imgSearch.setOnClickListener(this);
        imgBack.setOnClickListener(this);
        lvArea.setVerticalScrollBarEnabled(false);
        lvArea.setFastScrollEnabled(false);
        mAdapter = new AreaCodeListAdapter(getContext(), mBeans);
        lvArea.setAdapter(mAdapter);
        lvArea.setOnItemClickListener(mItemClickListener);
        sbIndex.setOnTouchingLetterChangedListener(mSBTouchListener);
        etSearch.addTextChangedListener(mTextWatcher);
        // The dial code is stored without a sign, so an argument of "44" is shown as "+44".
        code.setText("+" + areaCode);
        name.setText(areaName);
    }

    private void initData() {
        // Local mode reads the bundled asset off the main thread; observeOn brings the result back
        // so mBeans is refilled and the list redrawn on the UI thread.
        if (ServiceHelper.getInstance().requestLocal()) {
            Observable.create(emitter -> {
                // The parsed array is turned back into a string so that it goes through the same
                // onSuccessView parser as the other two sources.
                String data = (ReadAssetsJsonUtilYH.getJSONArray("area_phone_code.json", getContext())).toString();
                // The emitted value is the raw JSON; the subscriber parses it into mBeans and
                // redraws.
                emitter.onNext(data);
            }).subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(o -> {
                        onSuccessView((String) o);
                        mAdapter.notifyDataSetChanged();
                    });
        } else {
            // Outside local mode a stored file of the same name is tried first; an empty or null
            // result falls through to the network.
            String data = ReadAssetsJsonUtilYH.readTextFile(getContext(), "area_phone_code.json");
            if (TextUtils.isEmpty(data)) {
                NetRequest.getInstance().getCounty(new SimpleCallBack<CountriesCodeResponse>() {
                    @Override
                    public void onSuccess(CountriesCodeResponse response) {
                        List<CountriesCodeResponse.CountryBodyResponse> dataList = response.getData();
                        // The response list is serialized to JSON so one parser serves every
                        // source and the same string can be written to storage.
                        String dataStr = new Gson().toJson(dataList);
                        onSuccessView(dataStr);
                        mAdapter.notifyDataSetChanged();
                        // Stores the response version under key 1 and writes the JSON to the file,
                        // so the next readTextFile call finds data and skips the request.
                        ServiceHelper.getInstance().saveContent(1, String.valueOf(response.getVersion()));
                        ReadAssetsJsonUtilYH.saveToSDCard(getContext(), "area_phone_code.json", dataStr);
                    }
                });
            } else {
                onSuccessView(data);
            }
            // This redraw covers the file branch; on the network branch the list is redrawn again
            // inside onSuccess once data arrive.
            mAdapter.notifyDataSetChanged();

        }
    }

    private void onSuccessView(String data) {
        mBeans.clear();
        // Parses a JSON array of region entries; the date format applies only to date fields the
        // entries may hold.
        CountriesCodeResponse.CountryBodyResponse[] res = new GsonBuilder().setDateFormat("yyyy-MM-dd HH:mm:ss").create().fromJson(data, CountriesCodeResponse.CountryBodyResponse[].class);
        for (int i = 0; i < res.length; i++) {
            AreaPhoneBean item = new AreaPhoneBean();
            item.name = res[i].getShortName();
            // The first character of the name gives the index letter used by the side bar; the
            // full pinyin in name_py is what the search matches.
            item.fisrtSpell = PinyinUtils.getFirstSpell(item.name.substring(0, 1));
            item.name_py = PinyinUtils.getPinYin(item.name);
            item.code = res[i].getMobilePrefix();
            item.locale = res[i].getRegionCode();
            mBeans.add(item);
        }
        // Sorting by ComparatorPY keeps the order the side bar lookup depends on, since it stops
        // at the first entry whose letter matches.
        Collections.sort(mBeans, new AreaPhoneBean.ComparatorPY());
    }

    private DLSideBar.OnTouchingLetterChangedListener mSBTouchListener =
            new DLSideBar.OnTouchingLetterChangedListener() {
                @Override
                public void onTouchingLetterChanged(String s) {
                    // Scans from the top for the first entry whose fisrtSpell equals the touched
                    // letter, ignoring case, so touching "b" selects the first "B" entry; no match
                    // leaves the list where it is.
                    if (mBeans.size() > 0) {
                        for (int i = 0; i < mBeans.size(); i++) {
                            if (0 == mBeans.get(i).fisrtSpell.compareToIgnoreCase(s)) {
                                lvArea.setSelection(i);
                                break;
                            }
                        }
                    }
                }
            };
    private AdapterView.OnItemClickListener mItemClickListener =
            new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view,
                                        int position, long id) {
                    // Reads from the adapter's list, not mBeans, because after filtering the
                    // position refers to the rows being shown.
                    AreaPhoneBean item = mAdapter.getList().get(position);
                    Bundle bundle = new Bundle();
                    bundle.putString("string1", item.name);
                    bundle.putString("string2", item.code);
                    bundle.putString("object1", item.locale);
                    // Result keys are "string1" for the name, "string2" for the dial code and
                    // "object1" for the region code.
                    setFragmentResult(Activity.RESULT_OK, bundle);
                    // The result is set before pop so the caller receives it when this fragment
                    // closes.
                    pop();
                }
            };

    /**
     * An entry matches when its pinyin or index letter contains the query in any case, or its name
     * contains it exactly; for example "zh" matches a name_py of "ZHONGGUO". mBeans itself is left
     * unchanged.
     */
    private void filterContacts(String query) {
        ArrayList<AreaPhoneBean> filteredList = new ArrayList<>();
        for (int i = 0; i < mBeans.size(); i++) {
            if (isStrInString(mBeans.get(i).name_py, query) || mBeans.get(i).name.contains(query) || isStrInString(mBeans.get(i)
                    .fisrtSpell, query)) {
                filteredList.add(mBeans.get(i));
            }
        }
        mAdapter.updateListView(filteredList);
    }

    /**
     * Both strings are upper-cased first, which makes the containment test case-insensitive.
     */
    public boolean isStrInString(String source, String spell) {
        return (source.toUpperCase().contains(spell.toUpperCase()));
    }

    private TextWatcher mTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence chars, int arg1, int arg2,
                                      int arg3) {
        }

        @Override
        public void onTextChanged(CharSequence chars, int arg1, int arg2, int arg3) {
            // A blank or whitespace-only query restores the full list. A real query hides the side
            // bar, whose positions index into mBeans rather than the filtered rows.
            if (!"".equals(chars.toString().trim())) {
                filterContacts(chars.toString().trim());
                sbIndex.setVisibility(View.GONE);
            } else {
                sbIndex.setVisibility(View.VISIBLE);
                mAdapter.updateListView(mBeans);
            }
        }

        @Override
        public void afterTextChanged(Editable arg0) {
        }
    };

    /**
     * Back leaves the screen in title mode but only returns to title mode from search mode. Search
     * enters search mode, or clears the text once already in it.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.img_back) {
            if (isSearchIcon) {
                pop();
            } else {
                isSearchIcon = true;
                changeMode();
            }

        } else if (id == R.id.img_search) {
            if (isSearchIcon) {
                isSearchIcon = false;
                changeMode();
            } else {
                etSearch.setText("");
            }
        }
    }

    /**
     * Leaving search mode clears the text, which makes the watcher restore the full list and show
     * the side bar again.
     */
    private void changeMode() {
        if (isSearchIcon) {
            imgSearch.setImageResource(R.drawable.search);
            imgSearch.setVisibility(View.VISIBLE);
            etSearch.setText("");
            etSearch.setVisibility(View.GONE);
            txtTittle.setVisibility(View.VISIBLE);
        } else {
            imgSearch.setImageResource(R.drawable.icon_user_input_clear);
            imgSearch.setVisibility(View.VISIBLE);
            etSearch.setVisibility(View.VISIBLE);
            etSearch.setFocusable(true);
            txtTittle.setVisibility(View.GONE);
        }
    }

}
