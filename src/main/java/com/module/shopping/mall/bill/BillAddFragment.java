/*
 * Form for creating or editing an invoice title. An InvoiceTitleResponse argument puts it in edit
 * mode, with the fields filled in and the type fixed. Without that argument it runs in add mode,
 * with a personal/company toggle. showView keeps isCompany, the taxpayer row and the toggles in
 * step. saveOrUpdate checks the form, builds an InvoiceTitleRequest and sends it as an add or an
 * update. On success, an update refreshes BillArrayFragment and BillApplyFragment if they are
 * found. An add either returns the title as a fragment result (flag 1) or is added to
 * BillArrayFragment. The fragment then pops itself. Deletion goes through a confirmation dialog
 * and follows the same pattern.
 */
package com.module.shopping.mall.bill;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.library.component.fragment.BaseNetFragment;
import com.library.component.fragment.LayoutRes;
import com.library.module.common.BaseCommonFragment;
import com.library.module.net.NetRequest;
import com.library.module.request.BillDeleteRequest;
import com.library.module.request.InvoiceTitleRequest;
import com.miretor.mall.app.model.response.InvoiceTitleResponse;
import com.library.module.store.ServiceHelper;
import com.library.module.util.CommonUtil;
import com.library.util.ValidUtilYH;
import com.library.widget.shape.view.CheckBoxShape;
import com.library.widget.shape.view.TextViewCheckShape;
import com.module.shopping.mall.R;
import com.module.shopping.mall.R2;

import java.math.BigInteger;

/**
 * 类名	：添加发票抬头
 */

public class BillAddFragment extends BaseCommonFragment {

    @BindView(R2.id.tv_company_hint)
    TextView tv_company_hint;//抬头标注信息

    @BindView(R2.id.title)
    EditText title;//发票抬头

    @BindView(R2.id.taxNumber)
    EditText taxNumber;//纳税人识别号

    @BindView(R2.id.taxEmail)
    EditText taxEmail;//邮箱

    @BindView(R2.id.bankName)
    EditText bankName;//开户银行

    @BindView(R2.id.bankAccount)
    EditText bankAccount;//银行账号

    @BindView(R2.id.companyAddress)
    EditText companyAddress;//注册地址

    @BindView(R2.id.companyPhone)
    EditText companyPhone;//注册电话

    @BindView(R2.id.cb_checkbox)
    CheckBoxShape checkbox;//是否默认发票抬头

    @BindView(R2.id.delete)
    Button delete;//删除按钮

    @BindView(R2.id.typeParent)
    LinearLayout typeParent;//抬头类型

    @BindView(R2.id.invoicePersonal)
    TextViewCheckShape invoicePersonal;

    @BindView(R2.id.invoiceCompany)
    TextViewCheckShape invoiceCompany;

    @BindView(R2.id.rl_taxpayer)
    RelativeLayout taxpayer;//纳税人识别号布局

    /**
     * Null in add mode. In edit mode it is read from the "object1" argument and supplies the bill
     * and customer IDs for update and delete.
     */
    private InvoiceTitleResponse invoiceTitleResponse;

    /**
     * Read from the "int1" argument, with 0 as the default. Only onSuccessAddView reads it.
     */
    private int flag;//0正常,1从申请开发票来

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_mall_create_update_bill, LayoutRes.Layout.LayoutBarBound);
    }

    /**
     * Edit-mode factory. The response is stored under "object1", where onCreateStart reads it
     * back.
     */
    public static BaseCommonFragment newInstance(InvoiceTitleResponse invoiceTitleResponse) {
        BillAddFragment fragment = new BillAddFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("object1", invoiceTitleResponse);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Add-mode factory. No "object1" is stored, so invoiceTitleResponse stays null and iniViewData
     * takes the add branch. BillApplyFragment calls this with 1.
     */
    public static BaseCommonFragment newInstance(int flag) {
        BillAddFragment fragment = new BillAddFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("int1", flag);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void onCreateStart(Bundle bundle) {
        super.onCreateStart(bundle);
        // Missing keys give null and 0, which select add mode and the normal flag.
        invoiceTitleResponse = (InvoiceTitleResponse) bundle.getSerializable("object1");
        flag = bundle.getInt("int1", 0);
    }

    @Override
    protected void onActivityCreatedStart() {
        iniViewData();
    }

    /**
     * init view
     */
    private void iniViewData() {
        // In edit mode the type cannot change, so the type toggle and company hint are hidden. The
        // taxpayer row is shown only for stored type 1.
        if (invoiceTitleResponse != null) {
            toolBarLayout.setTitle(R.string.mall_modify_bill).setRightTitle(R.string.mall_preservation).setRightLinstener(view -> {
                saveOrUpdate();
            });
            //是否编辑发票抬头
            title.setText(invoiceTitleResponse.getTitle());
            taxNumber.setText(invoiceTitleResponse.getTaxNumber());
            taxEmail.setText(invoiceTitleResponse.getEmail());
            bankName.setText(invoiceTitleResponse.getBankName());
            bankAccount.setText(invoiceTitleResponse.getBankAccount());
            companyAddress.setText(invoiceTitleResponse.getCompanyAddress());
            companyPhone.setText(invoiceTitleResponse.getCompanyPhone());
            checkbox.setChecked(invoiceTitleResponse.isPreferred());
            delete.setVisibility(View.VISIBLE);
            showView(true);
            taxpayer.setVisibility(invoiceTitleResponse.getType() == 1 ? View.VISIBLE : View.GONE);
            typeParent.setVisibility(View.GONE);
            tv_company_hint.setVisibility(View.GONE);
            // showView(true) above set isCompany, and this line makes it follow the stored type.
            // As a result, the empty-title check in saveOrUpdate applies when editing a company title.
            isCompany = invoiceTitleResponse.getType() == 1;
        } else {
            // Both modes save through the toolbar's right-hand action; only the title text
            // differs.
            toolBarLayout.setTitle(R.string.mall_add_bill).setRightTitle(R.string.mall_preservation).setRightLinstener(view -> {
                //保存发票抬头
                saveOrUpdate();
            });
            // Add mode starts with the personal type selected, so the taxpayer row and the company
            // hint start hidden.
            showView(false);
            typeParent.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Switching type clears the title, tax number and email so values typed for one type are not
     * carried into the other. The bank, address and phone fields are kept.
     */
    @OnClick(R2.id.invoicePersonal)
    public void invoicePersonal() {
        showView(false);
        taxNumber.setText("");
        title.setText("");
        taxEmail.setText("");
    }

    @OnClick(R2.id.invoiceCompany)
    public void invoiceCompany() {
        showView(true);
        taxNumber.setText("");
        title.setText("");
        taxEmail.setText("");
    }

    /**
     * True while the company type is selected. It is set by showView and, in edit mode, by
     * iniViewData. saveOrUpdate requires a title only when it is true.
     */
    private boolean isCompany;

    /**
     * The one place where isCompany, the taxpayer row, the hint and both toggle checks are changed
     * together.
     */
    private void showView(boolean company) {
        isCompany = company;
        taxpayer.setVisibility(company ? View.VISIBLE : View.GONE);
        tv_company_hint.setVisibility(company ? View.VISIBLE : View.GONE);
        invoicePersonal.setChecked(!company);
        invoiceCompany.setChecked(company);
    }

    @OnClick(R2.id.delete)
    public void deleteBill() {
        // If findFragment returns a BillApplyFragment whose selected bill has this ID, the user
        // gets a toast and no dialog, so a title in use is not deleted.
        BillApplyFragment billApplyFragment = findFragment(BillApplyFragment.class);
        if (billApplyFragment != null && billApplyFragment.isSelectedBill(invoiceTitleResponse.getBillId())) {
            CommonUtil.showShort(getContext(), getString(R.string.mall_invoice_choose_not_delete));
        } else {
            // The delete request is sent only after the user confirms the dialog.
            CommonUtil.showMeterialDialg(getContext(), R.string.mall_bill_delete_sign, () -> {
                requestdeleteBill();
            });
        }
    }

    /**
     * delete bill to server
     */
    private void requestdeleteBill() {
        BillDeleteRequest billDeleteRequest = new BillDeleteRequest();
        billDeleteRequest.setCustomerId(ServiceHelper.getInstance().getUserId());
        billDeleteRequest.setBillId(invoiceTitleResponse.getBillId());
        // The server returns the deleted bill ID, which is passed on so the list can drop that
        // entry.
        excute(NetRequest.deleteRiseBill(billDeleteRequest), new BaseNetFragment.ResponseCommitCallBack<BigInteger>() {
            @Override
            protected void onCommitSuccessView(BigInteger billId) {
                onSuccessDeleteView(billId);
            }
        });
    }

    /**
     * Removes the entry from BillArrayFragment if one is found, then closes this form either way.
     */
    private void onSuccessDeleteView(BigInteger billId) {
        BillArrayFragment billArrayFragment = findFragment(BillArrayFragment.class);
        if (billArrayFragment != null) {
            billArrayFragment.deleteInvoiceTitle(billId);
        }
        pop();
    }

    /**
     * save or update bill
     */
    private void saveOrUpdate() {
        // Checks run in order: email and the company title, then the tax number, then the email
        // format. The first check that fails shows a toast and returns without sending a request.
        // For example, editing a type-1 title that has a title and email but an empty tax number
        // stops at the second check.
        String strTitle = title.getText().toString();
        String strTaxNumber = taxNumber.getText().toString();
        String strTaxEmail = taxEmail.getText().toString();
        if ((isCompany && TextUtils.isEmpty(strTitle)) || TextUtils.isEmpty(strTaxEmail)) {
            CommonUtil.showShort(getContext(), getString(R.string.mall_please_complete_the_information));
            return;
        }
        // In add mode the tax-number check depends on invoiceCompany.isCheckable(). In edit mode
        // it depends on the stored type being 1.
        if (invoiceTitleResponse == null) {
            if (invoiceCompany.isCheckable() && TextUtils.isEmpty(strTaxNumber)) {
                CommonUtil.showShort(getContext(), getString(R.string.mall_please_complete_the_information));
                return;
            }
        } else if (invoiceTitleResponse.getType() == 1 && TextUtils.isEmpty(strTaxNumber)) {
            CommonUtil.showShort(getContext(), getString(R.string.mall_please_complete_the_information));
            return;
        }
        // Runs last, so an empty email is reported by the earlier message rather than this one.
        if (!ValidUtilYH.isValidEmail(strTaxEmail)) {
            CommonUtil.showShort(getContext(), getString(R.string.mall_ka58));
            return;
        }
        InvoiceTitleRequest invoiceTitleRequest = new InvoiceTitleRequest();
        // Add mode takes type 1 or 0 from invoiceCompany.isCheckable(). Edit mode keeps the stored
        // type unchanged.
        invoiceTitleRequest.setType(invoiceTitleResponse == null ? (invoiceCompany.isCheckable() ? 1 : 0) : invoiceTitleResponse.getType());
        invoiceTitleRequest.setTitle(strTitle);
        invoiceTitleRequest.setEmail(strTaxEmail);
        // Bank, address and phone are sent as the fields hold them. The tax number is sent only
        // when invoiceCompany is checkable.
        invoiceTitleRequest.setBankName(bankName.getText().toString());
        invoiceTitleRequest.setBankAccount(bankAccount.getText().toString());
        invoiceTitleRequest.setCompanyAddress(companyAddress.getText().toString());
        invoiceTitleRequest.setCompanyPhone(companyPhone.getText().toString());
        invoiceTitleRequest.setTaxNumber("");
        if (invoiceCompany.isCheckable()) {
            invoiceTitleRequest.setTaxNumber(strTaxNumber);
        }
        invoiceTitleRequest.setPreferred(checkbox.isChecked());

        // An add sends the current user's ID. An update sends the bill ID and customer ID taken
        // from the stored response.
        if (invoiceTitleResponse == null) {
            invoiceTitleRequest.setCustomerId(ServiceHelper.getInstance().getUserId());
            saveBill(invoiceTitleRequest);
        } else {
            invoiceTitleRequest.setBillId(invoiceTitleResponse.getBillId());
            invoiceTitleRequest.setCustomerId(invoiceTitleResponse.getCustomerId());
            updateBill(invoiceTitleRequest);
        }
    }

    /**
     * edit bill to server
     */
    private void updateBill(InvoiceTitleRequest invoiceTitleRequest) {
        excute(NetRequest.updateRiseBill(invoiceTitleRequest), new BaseNetFragment.ResponseCommitCallBack<InvoiceTitleResponse>() {
            @Override
            protected void onCommitSuccessView(InvoiceTitleResponse invoiceTitleResponse) {
                onSuccessUpdateView(invoiceTitleResponse);
            }
        });
    }

    /**
     * Refreshes the matching list entry and the apply screen's header, if either fragment is
     * found, and then closes the form.
     */
    private void onSuccessUpdateView(InvoiceTitleResponse invoiceTitleResponse) {
        BillArrayFragment billArrayFragment = findFragment(BillArrayFragment.class);
        if (billArrayFragment != null) {
            billArrayFragment.updateInvoiceTitle(invoiceTitleResponse);
        }
        BillApplyFragment billApplyFragment = findFragment(BillApplyFragment.class);
        if (billApplyFragment != null) {
            billApplyFragment.updateView(invoiceTitleResponse);
        }
        pop();
    }

    /**
     * save bill to server
     */
    private void saveBill(InvoiceTitleRequest invoiceTitleRequest) {
        excute(NetRequest.addRiseBill(invoiceTitleRequest), new BaseNetFragment.ResponseCommitCallBack<InvoiceTitleResponse>() {
            @Override
            protected void onCommitSuccessView(InvoiceTitleResponse invoiceTitleResponse) {
                onSuccessAddView(invoiceTitleResponse);
            }
        });
    }

    /**
     * With flag 1, the new title is returned under "object1" with result code 2019, which
     * BillApplyFragment accepts for request 2018. Otherwise it is added to BillArrayFragment if
     * one is found.
     */
    private void onSuccessAddView(InvoiceTitleResponse invoiceTitleResponse) {
        if (flag == 1) {//是否添加新的发票抬头(要使用此抬头)来自申请开发票
            Bundle args = new Bundle();
            args.putSerializable("object1", invoiceTitleResponse);
            setFragmentResult(2019, args);
        } else {
            BillArrayFragment billArrayFragment = findFragment(BillArrayFragment.class);
            if (billArrayFragment != null) {
                billArrayFragment.addInvoiceTitle(invoiceTitleResponse);
            }
        }
        pop();
    }

}
