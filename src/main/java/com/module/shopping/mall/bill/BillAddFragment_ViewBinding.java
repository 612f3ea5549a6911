/*
 * Connects BillAddFragment to its layout. It finds each field's view by ID, assigns it, and
 * attaches debouncing click listeners that call deleteBill, invoicePersonal and invoiceCompany.
 * Each lookup is required and type-checked, so a missing or mistyped view in the layout makes
 * binding throw. unbind nulls the fields, removes the listeners and throws if it is called a
 * second time.
 */
package com.module.shopping.mall.bill;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.library.widget.shape.view.CheckBoxShape;
import com.library.widget.shape.view.TextViewCheckShape;
import com.module.shopping.mall.R;

public class BillAddFragment_ViewBinding implements Unbinder {
  private BillAddFragment target;

  /**
   * The three clickable views are kept here so unbind can remove their listeners after the
   * fragment's fields are nulled.
   */
  private View viewDelete;

  private View viewInvoicePersonal;

  private View viewInvoiceCompany;

  /**
   * source is the root that is searched for every ID, and target receives the found views.
   */
  public BillAddFragment_ViewBinding(final BillAddFragment target, View source) {
    this.target = target;

    View view;
    target.tv_company_hint = Utils.findRequiredViewAsType(source, R.id.tv_company_hint, "field 'tv_company_hint'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", EditText.class);
    target.taxNumber = Utils.findRequiredViewAsType(source, R.id.taxNumber, "field 'taxNumber'", EditText.class);
    target.taxEmail = Utils.findRequiredViewAsType(source, R.id.taxEmail, "field 'taxEmail'", EditText.class);
    target.bankName = Utils.findRequiredViewAsType(source, R.id.bankName, "field 'bankName'", EditText.class);
    target.bankAccount = Utils.findRequiredViewAsType(source, R.id.bankAccount, "field 'bankAccount'", EditText.class);
    target.companyAddress = Utils.findRequiredViewAsType(source, R.id.companyAddress, "field 'companyAddress'", EditText.class);
    target.companyPhone = Utils.findRequiredViewAsType(source, R.id.companyPhone, "field 'companyPhone'", EditText.class);
    // Field names do not always match IDs: checkbox binds cb_checkbox and taxpayer binds
    // rl_taxpayer. Renaming a layout ID therefore means changing both the fragment and this
    // lookup.
    target.checkbox = Utils.findRequiredViewAsType(source, R.id.cb_checkbox, "field 'checkbox'", CheckBoxShape.class);
    // The delete view is looked up once, then cast for the field and reused for the listener.
    view = Utils.findRequiredView(source, R.id.delete, "field 'delete' and method 'deleteBill'");
    target.delete = Utils.castView(view, R.id.delete, "field 'delete'", Button.class);
    viewDelete = view;
    // The debouncing listener ignores a tap that follows the previous one too closely, so a quick
    // double tap does not call deleteBill twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.deleteBill();
      }
    });
    target.typeParent = Utils.findRequiredViewAsType(source, R.id.typeParent, "field 'typeParent'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.invoicePersonal, "field 'invoicePersonal' and method 'invoicePersonal'");
    target.invoicePersonal = Utils.castView(view, R.id.invoicePersonal, "field 'invoicePersonal'", TextViewCheckShape.class);
    viewInvoicePersonal = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.invoicePersonal();
      }
    });
    view = Utils.findRequiredView(source, R.id.invoiceCompany, "field 'invoiceCompany' and method 'invoiceCompany'");
    target.invoiceCompany = Utils.castView(view, R.id.invoiceCompany, "field 'invoiceCompany'", TextViewCheckShape.class);
    viewInvoiceCompany = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.invoiceCompany();
      }
    });
    target.taxpayer = Utils.findRequiredViewAsType(source, R.id.rl_taxpayer, "field 'taxpayer'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    // Copies target to a local before clearing this.target, so the fields can still be nulled and
    // any later call throws.
    BillAddFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_company_hint = null;
    target.title = null;
    target.taxNumber = null;
    target.taxEmail = null;
    target.bankName = null;
    target.bankAccount = null;
    target.companyAddress = null;
    target.companyPhone = null;
    target.checkbox = null;
    target.delete = null;
    target.typeParent = null;
    target.invoicePersonal = null;
    target.invoiceCompany = null;
    target.taxpayer = null;

    // Removing the listeners stops the views from keeping a reference to the fragment after
    // unbinding.
    viewDelete.setOnClickListener(null);
    viewDelete = null;
    viewInvoicePersonal.setOnClickListener(null);
    viewInvoicePersonal = null;
    viewInvoiceCompany.setOnClickListener(null);
    viewInvoiceCompany = null;
  }
}
