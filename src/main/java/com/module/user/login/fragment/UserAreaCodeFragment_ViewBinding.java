/*
 * Binds the region picker fragment's eight view fields to views in the inflated layout and
 * releases them again. Each lookup fails with the given field description if the id is missing or
 * the view has another type, so the layout must contain all eight. This class sets the fields
 * directly, so the fragment cannot make them private.
 */
package com.module.user.login.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.library.widget.dlsidebar.DLSideBar;
import com.module.user.R;

public class UserAreaCodeFragment_ViewBinding implements Unbinder {
  private UserAreaCodeFragment target;

  public UserAreaCodeFragment_ViewBinding(UserAreaCodeFragment target, View source) {
    this.target = target;

    target.imgSearch = Utils.findRequiredViewAsType(source, R.id.img_search, "field 'imgSearch'", ImageView.class);
    target.imgBack = Utils.findRequiredViewAsType(source, R.id.img_back, "field 'imgBack'", ImageView.class);
    target.txtTittle = Utils.findRequiredViewAsType(source, R.id.txt_tittle, "field 'txtTittle'", TextView.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    target.lvArea = Utils.findRequiredViewAsType(source, R.id.lv_area, "field 'lvArea'", ListView.class);
    target.sbIndex = Utils.findRequiredViewAsType(source, R.id.sb_index, "field 'sbIndex'", DLSideBar.class);
    target.code = Utils.findRequiredViewAsType(source, R.id.code, "field 'code'", TextView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
  }

  @Override
  public void unbind() {
    UserAreaCodeFragment target = this.target;
    // unbind works only once. target is cleared before the fields are, so a second call stops here
    // instead of writing to a released fragment.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgSearch = null;
    target.imgBack = null;
    target.txtTittle = null;
    target.etSearch = null;
    target.lvArea = null;
    target.sbIndex = null;
    target.code = null;
    target.name = null;
  }
}
