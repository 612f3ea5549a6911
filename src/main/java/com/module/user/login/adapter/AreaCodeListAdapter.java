/*
 * Feeds a list of area entries; each row shows the name, the code with a leading "+", and a letter
 * header at the start of each group. The caller passes in the full list or a filtered one through
 * updateListView and reads the current list back with getList. Row views are reused through a
 * holder stored in each view's tag.
 */
package com.module.user.login.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.module.user.R;
import com.module.user.login.model.AreaPhoneBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 国家和地区区号列表：名称、"+区号"，每组首行带拼音首字母
 */
public class AreaCodeListAdapter extends BaseAdapter {

    private final Context mContext;
    /**
     * Never null, because both the constructor and updateListView replace a null list with an
     * empty one, so getCount and getView need no null check.
     */
    private List<AreaPhoneBean> mList;

    public AreaCodeListAdapter(Context context, List<AreaPhoneBean> list) {
        mContext = context;
        mList = list == null ? new ArrayList<>() : list;
    }

    /**
     * The list the rows show now: the full one or the last filtered one.
     */
    public List<AreaPhoneBean> getList() {
        return mList;
    }

    /**
     * Shows the given list (the filter result, or the full list again) and redraws.
     */
    public void updateListView(List<AreaPhoneBean> list) {
        mList = list == null ? new ArrayList<>() : list;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mList.size();
    }

    @Override
    public Object getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so the same entry gets a different id after filtering.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A recycled view already carries its holder in its tag, so the view lookups run only when
        // a row is first inflated.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_user_area_code, parent, false);
            holder = new ViewHolder();
            holder.letter = convertView.findViewById(R.id.tv_letter);
            holder.name = convertView.findViewById(R.id.tv_area_name);
            holder.code = convertView.findViewById(R.id.tv_area_code);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        AreaPhoneBean item = mList.get(position);
        // The letter heads a group: shown on the first row and wherever the first spell changes.
        boolean first = position == 0 || !String.valueOf(mList.get(position - 1).fisrtSpell).equalsIgnoreCase(item.fisrtSpell);
        // Example: spells A, A, B show the letter on rows 0 and 2. A null previous spell compares
        // as "null", and a null current spell never matches, so such a row shows a header.
        holder.letter.setVisibility(first ? View.VISIBLE : View.GONE);
        holder.letter.setText(item.fisrtSpell);
        holder.name.setText(item.name);
        // The plus sign is added here rather than stored in the bean.
        holder.code.setText("+" + item.code);
        return convertView;
    }

    private static class ViewHolder {
        TextView letter;
        TextView name;
        TextView code;
    }
}
