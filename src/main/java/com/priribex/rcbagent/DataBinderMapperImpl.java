/*
 * Maps layout resource ids and root-view tag strings to the binding classes that wrap inflated
 * views, for the androidx data binding runtime. A static SparseIntArray turns each R.layout id
 * into a dense local number from 1 to 110, and getDataBinder switches on that number, checks the
 * root view's tag against the one expected string, and constructs the matching BindingImpl from
 * the given component and view. A lazily loaded HashMap runs the other way, from tag string back
 * to R.layout id, so a tag read from a view can be turned into the id that getDataBinder accepts.
 * A one-entry table resolves binding-variable id 0 to "_all", and collectDependencies returns new
 * instances of two library mappers. All tables are filled once in static initializers and only
 * read afterwards.
 */
package com.priribex.rcbagent;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priribex.rcbagent.databinding.ActivityAddBankCardBindingImpl;
import com.priribex.rcbagent.databinding.ActivityAddChannelBindingImpl;
import com.priribex.rcbagent.databinding.ActivityBankSearchBindingImpl;
import com.priribex.rcbagent.databinding.ActivityBillBindingImpl;
import com.priribex.rcbagent.databinding.ActivityChanelManageBindingImpl;
import com.priribex.rcbagent.databinding.ActivityChannelDataBindingImpl;
import com.priribex.rcbagent.databinding.ActivityChannelDetailBindingImpl;
import com.priribex.rcbagent.databinding.ActivityChannelTerminalBindingImpl;
import com.priribex.rcbagent.databinding.ActivityConfirmTerminalBindingImpl;
import com.priribex.rcbagent.databinding.ActivityDetermineTerminalBindingImpl;
import com.priribex.rcbagent.databinding.ActivityExpenditureDetailsBindingImpl;
import com.priribex.rcbagent.databinding.ActivityForgetPasswordBindingImpl;
import com.priribex.rcbagent.databinding.ActivityInfoSupplyBindingImpl;
import com.priribex.rcbagent.databinding.ActivityLoginBindingImpl;
import com.priribex.rcbagent.databinding.ActivityLookUpBindingImpl;
import com.priribex.rcbagent.databinding.ActivityLookUpDetailBindingImpl;
import com.priribex.rcbagent.databinding.ActivityMainBindingImpl;
import com.priribex.rcbagent.databinding.ActivityMaterialBindingImpl;
import com.priribex.rcbagent.databinding.ActivityMaterialDetailBindingImpl;
import com.priribex.rcbagent.databinding.ActivityMerchantBindingImpl;
import com.priribex.rcbagent.databinding.ActivityMerchantDetailBindingImpl;
import com.priribex.rcbagent.databinding.ActivityMerchantTradeBindingImpl;
import com.priribex.rcbagent.databinding.ActivityMyAccountBindingImpl;
import com.priribex.rcbagent.databinding.ActivityMyBankCardBindingImpl;
import com.priribex.rcbagent.databinding.ActivityMySettlePriceBindingImpl;
import com.priribex.rcbagent.databinding.ActivityPolicyListBindingImpl;
import com.priribex.rcbagent.databinding.ActivityPriceChangeBindingImpl;
import com.priribex.rcbagent.databinding.ActivityPriceChangeSelectBindingImpl;
import com.priribex.rcbagent.databinding.ActivityProfitBindingImpl;
import com.priribex.rcbagent.databinding.ActivityRealBankBindingImpl;
import com.priribex.rcbagent.databinding.ActivityRealNameBindingImpl;
import com.priribex.rcbagent.databinding.ActivityRealNameResultBindingImpl;
import com.priribex.rcbagent.databinding.ActivityRegisterBindingImpl;
import com.priribex.rcbagent.databinding.ActivitySelectChannelBindingImpl;
import com.priribex.rcbagent.databinding.ActivitySelectPolicyBindingImpl;
import com.priribex.rcbagent.databinding.ActivitySelectTerminalBindingImpl;
import com.priribex.rcbagent.databinding.ActivitySetFeeBindingImpl;
import com.priribex.rcbagent.databinding.ActivitySetParameterBindingImpl;
import com.priribex.rcbagent.databinding.ActivitySetPayPassBindingImpl;
import com.priribex.rcbagent.databinding.ActivitySettingBindingImpl;
import com.priribex.rcbagent.databinding.ActivitySettlePriceDetailBindingImpl;
import com.priribex.rcbagent.databinding.ActivityStartBindingImpl;
import com.priribex.rcbagent.databinding.ActivityTeamProfitDetailBindingImpl;
import com.priribex.rcbagent.databinding.ActivityTerminalDetailBindingImpl;
import com.priribex.rcbagent.databinding.ActivityTerminalManageBindingImpl;
import com.priribex.rcbagent.databinding.ActivityTerminalPolicyBindingImpl;
import com.priribex.rcbagent.databinding.ActivityTerminalSelectBindingImpl;
import com.priribex.rcbagent.databinding.ActivityTerminalTransferBindingImpl;
import com.priribex.rcbagent.databinding.ActivityTradeDetailBindingImpl;
import com.priribex.rcbagent.databinding.ActivityTradeManageBindingImpl;
import com.priribex.rcbagent.databinding.ActivityTradeManageListBindingImpl;
import com.priribex.rcbagent.databinding.ActivityTrafficDetailBindingImpl;
import com.priribex.rcbagent.databinding.ActivityTransferRecordBindingImpl;
import com.priribex.rcbagent.databinding.ActivityTransferRecordDetailBindingImpl;
import com.priribex.rcbagent.databinding.ActivityUpdateLoginPassBindingImpl;
import com.priribex.rcbagent.databinding.ActivityUpdateParameterBindingImpl;
import com.priribex.rcbagent.databinding.ActivityUpdatePayPassBindingImpl;
import com.priribex.rcbagent.databinding.ActivityWebViewBindingImpl;
import com.priribex.rcbagent.databinding.ActivityWithdrawBindingImpl;
import com.priribex.rcbagent.databinding.ActivityWithdrawDetailBindingImpl;
import com.priribex.rcbagent.databinding.ActivityWithdrawRecordBindingImpl;
import com.priribex.rcbagent.databinding.AdapterAccountLayoutBindingImpl;
import com.priribex.rcbagent.databinding.AdapterActivityCashBackLayoutBindingImpl;
import com.priribex.rcbagent.databinding.AdapterBankSearchLayoutBindingImpl;
import com.priribex.rcbagent.databinding.AdapterBillLayoutBindingImpl;
import com.priribex.rcbagent.databinding.AdapterBillTypeLayoutBindingImpl;
import com.priribex.rcbagent.databinding.AdapterCardRateDetailLayoutBindingImpl;
import com.priribex.rcbagent.databinding.AdapterCardSettlementDetailLayoutBindingImpl;
import com.priribex.rcbagent.databinding.AdapterCashBackLayoutBindingImpl;
import com.priribex.rcbagent.databinding.AdapterChanelLayoutBindingImpl;
import com.priribex.rcbagent.databinding.AdapterChannelTerminalLayoutBindingImpl;
import com.priribex.rcbagent.databinding.AdapterChanneldataLayoutBindingImpl;
import com.priribex.rcbagent.databinding.AdapterChargedetailLayoutBindingImpl;
import com.priribex.rcbagent.databinding.AdapterConfirmTerminalLayoutBindingImpl;
import com.priribex.rcbagent.databinding.AdapterDepositCashBackLayoutBindingImpl;
import com.priribex.rcbagent.databinding.AdapterDepositLayoutBindingImpl;
import com.priribex.rcbagent.databinding.AdapterDetailpolicyLayoutBindingImpl;
import com.priribex.rcbagent.databinding.AdapterDetermineTerminalLayoutBindingImpl;
import com.priribex.rcbagent.databinding.AdapterExpenditureItemBindingImpl;
import com.priribex.rcbagent.databinding.AdapterLookUpDetailLayoutBindingImpl;
import com.priribex.rcbagent.databinding.AdapterLookUpLayoutBindingImpl;
import com.priribex.rcbagent.databinding.AdapterMaterialLayoutBindingImpl;
import com.priribex.rcbagent.databinding.AdapterMerchantLayoutBindingImpl;
import com.priribex.rcbagent.databinding.AdapterMerchantTradeLayoutBindingImpl;
import com.priribex.rcbagent.databinding.AdapterMysettlepriceLayoutBindingImpl;
import com.priribex.rcbagent.databinding.AdapterPriceChangeSelectLayoutBindingImpl;
import com.priribex.rcbagent.databinding.AdapterProfitLayoutBindingImpl;
import com.priribex.rcbagent.databinding.AdapterSelectChannelLayoutBindingImpl;
import com.priribex.rcbagent.databinding.AdapterSelectPolicyLayoutBindingImpl;
import com.priribex.rcbagent.databinding.AdapterSelectTerminal1LayoutBindingImpl;
import com.priribex.rcbagent.databinding.AdapterSelectTerminalLayoutBindingImpl;
import com.priribex.rcbagent.databinding.AdapterSimCashBackLayoutBindingImpl;
import com.priribex.rcbagent.databinding.AdapterSpaceTerminalLayoutBindingImpl;
import com.priribex.rcbagent.databinding.AdapterSpaceTerminalSelectLayoutBindingImpl;
import com.priribex.rcbagent.databinding.AdapterTerminalAppraisalBindingImpl;
import com.priribex.rcbagent.databinding.AdapterTerminalAppraisalItemBindingImpl;
import com.priribex.rcbagent.databinding.AdapterTerminalCardSettlementLayoutBindingImpl;
import com.priribex.rcbagent.databinding.AdapterTerminalPolicyLayoutBindingImpl;
import com.priribex.rcbagent.databinding.AdapterTradeManageLayoutBindingImpl;
import com.priribex.rcbagent.databinding.AdapterTradeManageListLayoutBindingImpl;
import com.priribex.rcbagent.databinding.AdapterTransferRecordDetailLayoutBindingImpl;
import com.priribex.rcbagent.databinding.AdapterTransferRecordLayoutBindingImpl;
import com.priribex.rcbagent.databinding.AdapterWithdrawRecordLayoutBindingImpl;
import com.priribex.rcbagent.databinding.FragmentHomeBindingImpl;
import com.priribex.rcbagent.databinding.FragmentMineBindingImpl;
import com.priribex.rcbagent.databinding.FragmentProfitBindingImpl;
import com.priribex.rcbagent.databinding.PopupBaseTerminalViewBindingImpl;
import com.priribex.rcbagent.databinding.PopupChannelTerminalLayoutBindingImpl;
import com.priribex.rcbagent.databinding.PopupTerminalDialogViewBindingImpl;
import com.priribex.rcbagent.databinding.TerminalManagementItemLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the androidx DataBinderMapper and overrides its lookup methods. It keeps no instance
 * fields, so every instance answers the same way and all of them share the static tables. The
 * switch in getDataBinder works on the local constants below rather than on the R.layout ids
 * themselves, so the only place that ties a resource id to a case is the static block that fills
 * INTERNAL_LAYOUT_ID_LOOKUP.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Local layout numbers run densely from 1 to 110 in the order the static block registers them.
     * Zero is never used: SparseIntArray.get returns 0 for a missing key, and getDataBinder treats
     * any value not above 0 as an unknown layout, so giving a layout the number 0 would make it
     * unreachable and it would silently get a null binding.
     */
    private static final int LAYOUT_ACTIVITYADDBANKCARD = 1;

    /**
     * Values must stay distinct: two equal constants used as case labels would stop the switch in
     * getDataBinder from compiling, and two layouts mapped to one number in the table could never
     * both pass the single tag check of their shared case.
     */
    private static final int LAYOUT_ACTIVITYADDCHANNEL = 2;

    private static final int LAYOUT_ACTIVITYBANKSEARCH = 3;

    private static final int LAYOUT_ACTIVITYBILL = 4;

    private static final int LAYOUT_ACTIVITYCHANELMANAGE = 5;

    private static final int LAYOUT_ACTIVITYCHANNELDATA = 6;

    private static final int LAYOUT_ACTIVITYCHANNELDETAIL = 7;

    private static final int LAYOUT_ACTIVITYCHANNELTERMINAL = 8;

    private static final int LAYOUT_ACTIVITYCONFIRMTERMINAL = 9;

    private static final int LAYOUT_ACTIVITYDETERMINETERMINAL = 10;

    private static final int LAYOUT_ACTIVITYEXPENDITUREDETAILS = 11;

    private static final int LAYOUT_ACTIVITYFORGETPASSWORD = 12;

    private static final int LAYOUT_ACTIVITYINFOSUPPLY = 13;

    private static final int LAYOUT_ACTIVITYLOGIN = 14;

    private static final int LAYOUT_ACTIVITYLOOKUP = 15;

    private static final int LAYOUT_ACTIVITYLOOKUPDETAIL = 16;

    /**
     * Example of the whole chain for this value: the static block stores R.layout.activity_main
     * with value 17, and getDataBinder's case 17 accepts only the tag "layout/activity_main_0"
     * before creating ActivityMainBindingImpl; any other tag on that view throws
     * IllegalArgumentException naming activity_main.
     */
    private static final int LAYOUT_ACTIVITYMAIN = 17;

    private static final int LAYOUT_ACTIVITYMATERIAL = 18;

    private static final int LAYOUT_ACTIVITYMATERIALDETAIL = 19;

    private static final int LAYOUT_ACTIVITYMERCHANT = 20;

    private static final int LAYOUT_ACTIVITYMERCHANTDETAIL = 21;

    private static final int LAYOUT_ACTIVITYMERCHANTTRADE = 22;

    private static final int LAYOUT_ACTIVITYMYACCOUNT = 23;

    private static final int LAYOUT_ACTIVITYMYBANKCARD = 24;

    private static final int LAYOUT_ACTIVITYMYSETTLEPRICE = 25;

    private static final int LAYOUT_ACTIVITYPOLICYLIST = 26;

    private static final int LAYOUT_ACTIVITYPRICECHANGE = 27;

    private static final int LAYOUT_ACTIVITYPRICECHANGESELECT = 28;

    private static final int LAYOUT_ACTIVITYPROFIT = 29;

    private static final int LAYOUT_ACTIVITYREALBANK = 30;

    private static final int LAYOUT_ACTIVITYREALNAME = 31;

    private static final int LAYOUT_ACTIVITYREALNAMERESULT = 32;

    private static final int LAYOUT_ACTIVITYREGISTER = 33;

    private static final int LAYOUT_ACTIVITYSELECTCHANNEL = 34;

    private static final int LAYOUT_ACTIVITYSELECTPOLICY = 35;

    private static final int LAYOUT_ACTIVITYSELECTTERMINAL = 36;

    private static final int LAYOUT_ACTIVITYSETFEE = 37;

    private static final int LAYOUT_ACTIVITYSETPARAMETER = 38;

    private static final int LAYOUT_ACTIVITYSETPAYPASS = 39;

    private static final int LAYOUT_ACTIVITYSETTING = 40;

    private static final int LAYOUT_ACTIVITYSETTLEPRICEDETAIL = 41;

    private static final int LAYOUT_ACTIVITYSTART = 42;

    private static final int LAYOUT_ACTIVITYTEAMPROFITDETAIL = 43;

    private static final int LAYOUT_ACTIVITYTERMINALDETAIL = 44;

    private static final int LAYOUT_ACTIVITYTERMINALMANAGE = 45;

    private static final int LAYOUT_ACTIVITYTERMINALPOLICY = 46;

    private static final int LAYOUT_ACTIVITYTERMINALSELECT = 47;

    private static final int LAYOUT_ACTIVITYTERMINALTRANSFER = 48;

    private static final int LAYOUT_ACTIVITYTRADEDETAIL = 49;

    private static final int LAYOUT_ACTIVITYTRADEMANAGE = 50;

    private static final int LAYOUT_ACTIVITYTRADEMANAGELIST = 51;

    private static final int LAYOUT_ACTIVITYTRAFFICDETAIL = 52;

    private static final int LAYOUT_ACTIVITYTRANSFERRECORD = 53;

    private static final int LAYOUT_ACTIVITYTRANSFERRECORDDETAIL = 54;

    private static final int LAYOUT_ACTIVITYUPDATELOGINPASS = 55;

    private static final int LAYOUT_ACTIVITYUPDATEPARAMETER = 56;

    private static final int LAYOUT_ACTIVITYUPDATEPAYPASS = 57;

    private static final int LAYOUT_ACTIVITYWEBVIEW = 58;

    private static final int LAYOUT_ACTIVITYWITHDRAW = 59;

    private static final int LAYOUT_ACTIVITYWITHDRAWDETAIL = 60;

    /**
     * Last of the activity_ layouts, which take numbers 1 through 61; the next group continues at
     * 62 with no gap, so the numbering stays dense across all groups.
     */
    private static final int LAYOUT_ACTIVITYWITHDRAWRECORD = 61;

    /**
     * Numbers 62 to 103 cover the 42 adapter_ layouts. Group boundaries have no meaning to the
     * lookups; they only follow the order in which the layouts are registered, and the next group
     * begins at 104.
     */
    private static final int LAYOUT_ADAPTERACCOUNTLAYOUT = 62;

    private static final int LAYOUT_ADAPTERACTIVITYCASHBACKLAYOUT = 63;

    private static final int LAYOUT_ADAPTERBANKSEARCHLAYOUT = 64;

    private static final int LAYOUT_ADAPTERBILLLAYOUT = 65;

    private static final int LAYOUT_ADAPTERBILLTYPELAYOUT = 66;

    private static final int LAYOUT_ADAPTERCARDRATEDETAILLAYOUT = 67;

    private static final int LAYOUT_ADAPTERCARDSETTLEMENTDETAILLAYOUT = 68;

    private static final int LAYOUT_ADAPTERCASHBACKLAYOUT = 69;

    private static final int LAYOUT_ADAPTERCHANELLAYOUT = 70;

    private static final int LAYOUT_ADAPTERCHANNELTERMINALLAYOUT = 71;

    private static final int LAYOUT_ADAPTERCHANNELDATALAYOUT = 72;

    private static final int LAYOUT_ADAPTERCHARGEDETAILLAYOUT = 73;

    private static final int LAYOUT_ADAPTERCONFIRMTERMINALLAYOUT = 74;

    private static final int LAYOUT_ADAPTERDEPOSITCASHBACKLAYOUT = 75;

    private static final int LAYOUT_ADAPTERDEPOSITLAYOUT = 76;

    private static final int LAYOUT_ADAPTERDETAILPOLICYLAYOUT = 77;

    private static final int LAYOUT_ADAPTERDETERMINETERMINALLAYOUT = 78;

    private static final int LAYOUT_ADAPTEREXPENDITUREITEM = 79;

    private static final int LAYOUT_ADAPTERLOOKUPDETAILLAYOUT = 80;

    private static final int LAYOUT_ADAPTERLOOKUPLAYOUT = 81;

    private static final int LAYOUT_ADAPTERMATERIALLAYOUT = 82;

    private static final int LAYOUT_ADAPTERMERCHANTLAYOUT = 83;

    private static final int LAYOUT_ADAPTERMERCHANTTRADELAYOUT = 84;

    private static final int LAYOUT_ADAPTERMYSETTLEPRICELAYOUT = 85;

    private static final int LAYOUT_ADAPTERPRICECHANGESELECTLAYOUT = 86;

    private static final int LAYOUT_ADAPTERPROFITLAYOUT = 87;

    private static final int LAYOUT_ADAPTERSELECTCHANNELLAYOUT = 88;

    private static final int LAYOUT_ADAPTERSELECTPOLICYLAYOUT = 89;

    /**
     * This layout (90) and the one below (91) are separate layouts with separate tags that differ
     * only by the "1"; the exact equals check in getDataBinder keeps a view tagged for one from
     * being bound with the other's class.
     */
    private static final int LAYOUT_ADAPTERSELECTTERMINAL1LAYOUT = 90;

    private static final int LAYOUT_ADAPTERSELECTTERMINALLAYOUT = 91;

    private static final int LAYOUT_ADAPTERSIMCASHBACKLAYOUT = 92;

    private static final int LAYOUT_ADAPTERSPACETERMINALLAYOUT = 93;

    private static final int LAYOUT_ADAPTERSPACETERMINALSELECTLAYOUT = 94;

    private static final int LAYOUT_ADAPTERTERMINALAPPRAISAL = 95;

    private static final int LAYOUT_ADAPTERTERMINALAPPRAISALITEM = 96;

    private static final int LAYOUT_ADAPTERTERMINALCARDSETTLEMENTLAYOUT = 97;

    private static final int LAYOUT_ADAPTERTERMINALPOLICYLAYOUT = 98;

    private static final int LAYOUT_ADAPTERTRADEMANAGELAYOUT = 99;

    private static final int LAYOUT_ADAPTERTRADEMANAGELISTLAYOUT = 100;

    private static final int LAYOUT_ADAPTERTRANSFERRECORDDETAILLAYOUT = 101;

    private static final int LAYOUT_ADAPTERTRANSFERRECORDLAYOUT = 102;

    private static final int LAYOUT_ADAPTERWITHDRAWRECORDLAYOUT = 103;

    /**
     * Numbers 104 to 106 are the three fragment_ layouts; they are handled by the same lookup and
     * tag rule as the activity and adapter layouts.
     */
    private static final int LAYOUT_FRAGMENTHOME = 104;

    private static final int LAYOUT_FRAGMENTMINE = 105;

    private static final int LAYOUT_FRAGMENTPROFIT = 106;

    /**
     * Numbers 107 to 109 are the three popup_ layouts; like every group, each has one table entry,
     * one tag string and one switch case.
     */
    private static final int LAYOUT_POPUPBASETERMINALVIEW = 107;

    private static final int LAYOUT_POPUPCHANNELTERMINALLAYOUT = 108;

    private static final int LAYOUT_POPUPTERMINALDIALOGVIEW = 109;

    /**
     * Highest number, 110, equals the count of registered layouts and the initial capacity passed
     * to both lookup tables; a new layout would take 111 and need an entry in the static block, a
     * case, and a tag entry in InnerLayoutIdLookup.
     */
    private static final int LAYOUT_TERMINALMANAGEMENTITEMLAYOUT = 110;

    /**
     * Maps R.layout ids (keys) to the local numbers above (values). The 110 passed in is only a
     * starting capacity; SparseIntArray grows on demand, so adding a layout without raising it
     * still works. Lookups are a binary search over the sorted keys, and a miss yields 0, which
     * the overloads of getDataBinder read as an unknown layout.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(110);

    static {
        // Registration order does not matter for lookups because SparseIntArray keeps its keys
        // sorted; what matters is that each R.layout id appears once, since a second put with the
        // same key would overwrite the first mapping and send that layout to a different case.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priribex.rcbagent.R.layout.activity_add_bank_card, LAYOUT_ACTIVITYADDBANKCARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priribex.rcbagent.R.layout.activity_add_channel, LAYOUT_ACTIVITYADDCHANNEL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priribex.rcbagent.R.layout.activity_bank_search, LAYOUT_ACTIVITYBANKSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priribex.rcbagent.R.layout.activity_bill, LAYOUT_ACTIVITYBILL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priribex.rcbagent.R.layout.activity_chanel_manage, LAYOUT_ACTIVITYCHANELMANAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priribex.rcbagent.R.layout.activity_channel_data, LAYOUT_ACTIVITYCHANNELDATA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priribex.rcbagent.R.layout.activity_channel_detail, LAYOUT_ACTIVITYCHANNELDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priribex.rcbagent.R.layout.activity_channel_terminal, LAYOUT_ACTIVITYCHANNELTERMINAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priribex.rcbagent.R.layout.activity_confirm_terminal, LAYOUT_ACTIVITYCONFIRMTERMINAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priribex.rcbagent.R.layout.activity_determine_terminal, LAYOUT_ACTIVITYDETERMINETERMINAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priribex.rcbagent.R.layout.activity_expenditure_details, LAYOUT_ACTIVITYEXPENDITUREDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priribex.rcbagent.R.layout.activity_forget_password, LAYOUT_ACTIVITYFORGETPASSWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priribex.rcbagent.R.layout.activity_info_supply, LAYOUT_ACTIVITYINFOSUPPLY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priribex.rcbagent.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priribex.rcbagent.R.layout.activity_look_up, LAYOUT_ACTIVITYLOOKUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priribex.rcbagent.R.layout.activity_look_up_detail, LAYOUT_ACTIVITYLOOKUPDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priribex.rcbagent.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priribex.rcbagent.R.layout.activity_material, LAYOUT_ACTIVITYMATERIAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priribex.rcbagent.R.layout.activity_material_detail, LAYOUT_ACTIVITYMATERIALDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priribex.rcbagent.R.layout.activity_merchant, LAYOUT_ACTIVITYMERCHANT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priribex.rcbagent.R.layout.activity_merchant_detail, LAYOUT_ACTIVITYMERCHANTDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priribex.rcbagent.R.layout.activity_merchant_trade, LAYOUT_ACTIVITYMERCHANTTRADE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priribex.rcbagent.R.layout.activity_my_account, LAYOUT_ACTIVITYMYACCOUNT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priribex.rcbagent.R.layout.activity_my_bank_card, LAYOUT_ACTIVITYMYBANKCARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priribex.rcbagent.R.layout.activity_my_settle_price, LAYOUT_ACTIVITYMYSETTLEPRICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priribex.rcbagent.R.layout.activity_policy_list, LAYOUT_ACTIVITYPOLICYLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priribex.rcbagent.R.layout.activity_price_change, LAYOUT_ACTIVITYPRICECHANGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priribex.rcbagent.R.layout.activity_price_change_select, LAYOUT_ACTIVITYPRICECHANGESELECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priribex.rcbagent.R.layout.activity_profit, LAYOUT_ACTIVITYPROFIT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priribex.rcbagent.R.layout.activity_real_bank, LAYOUT_ACTIVITYREALBANK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priribex.rcbagent.R.layout.activity_real_name, LAYOUT_ACTIVITYREALNAME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priribex.rcbagent.R.layout.activity_real_name_result, LAYOUT_ACTIVITYREALNAMERESULT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priribex.rcbagent.R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priribex.rcbagent.R.layout.activity_select_channel, LAYOUT_ACTIVITYSELECTCHANNEL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priribex.rcbagent.R.layout.activity_select_policy, LAYOUT_ACTIVITYSELECTPOLICY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priribex.rcbagent.R.layout.activity_select_terminal, LAYOUT_ACTIVITYSELECTTERMINAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priribex.rcbagent.R.layout.activity_set_fee, LAYOUT_ACTIVITYSETFEE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priribex.rcbagent.R.layout.activity_set_parameter, LAYOUT_ACTIVITYSETPARAMETER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priribex.rcbagent.R.layout.activity_set_pay_pass, LAYOUT_ACTIVITYSETPAYPASS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priribex.rcbagent.R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priribex.rcbagent.R.layout.activity_settle_price_detail, LAYOUT_ACTIVITYSETTLEPRICEDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priribex.rcbagent.R.layout.activity_start, LAYOUT_ACTIVITYSTART);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priribex.rcbagent.R.layout.activity_team_profit_detail, LAYOUT_ACTIVITYTEAMPROFITDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priribex.rcbagent.R.layout.activity_terminal_detail, LAYOUT_ACTIVITYTERMINALDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priribex.rcbagent.R.layout.activity_terminal_manage, LAYOUT_ACTIVITYTERMINALMANAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priribex.rcbagent.R.layout.activity_terminal_policy, LAYOUT_ACTIVITYTERMINALPOLICY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priribex.rcbagent.R.layout.activity_terminal_select, LAYOUT_ACTIVITYTERMINALSELECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priribex.rcbagent.R.layout.activity_terminal_transfer, LAYOUT_ACTIVITYTERMINALTRANSFER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priribex.rcbagent.R.layout.activity_trade_detail, LAYOUT_ACTIVITYTRADEDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priribex.rcbagent.R.layout.activity_trade_manage, LAYOUT_ACTIVITYTRADEMANAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priribex.rcbagent.R.layout.activity_trade_manage_list, LAYOUT_ACTIVITYTRADEMANAGELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priribex.rcbagent.R.layout.activity_traffic_detail, LAYOUT_ACTIVITYTRAFFICDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priribex.rcbagent.R.layout.activity_transfer_record, LAYOUT_ACTIVITYTRANSFERRECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priribex.rcbagent.R.layout.activity_transfer_record_detail, LAYOUT_ACTIVITYTRANSFERRECORDDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priribex.rcbagent.R.layout.activity_update_login_pass, LAYOUT_ACTIVITYUPDATELOGINPASS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priribex.rcbagent.R.layout.activity_update_parameter, LAYOUT_ACTIVITYUPDATEPARAMETER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priribex.rcbagent.R.layout.activity_update_pay_pass, LAYOUT_ACTIVITYUPDATEPAYPASS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priribex.rcbagent.R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priribex.rcbagent.R.layout.activity_withdraw, LAYOUT_ACTIVITYWITHDRAW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priribex.rcbagent.R.layout.activity_withdraw_detail, LAYOUT_ACTIVITYWITHDRAWDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priribex.rcbagent.R.layout.activity_withdraw_record, LAYOUT_ACTIVITYWITHDRAWRECORD);
        // Adapter layouts share this table with the activity layouts; nothing in the lookup tells
        // the groups apart, only the local number each one is given.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priribex.rcbagent.R.layout.adapter_account_layout, LAYOUT_ADAPTERACCOUNTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priribex.rcbagent.R.layout.adapter_activity_cash_back_layout, LAYOUT_ADAPTERACTIVITYCASHBACKLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priribex.rcbagent.R.layout.adapter_bank_search_layout, LAYOUT_ADAPTERBANKSEARCHLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priribex.rcbagent.R.layout.adapter_bill_layout, LAYOUT_ADAPTERBILLLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priribex.rcbagent.R.layout.adapter_bill_type_layout, LAYOUT_ADAPTERBILLTYPELAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priribex.rcbagent.R.layout.adapter_card_rate_detail_layout, LAYOUT_ADAPTERCARDRATEDETAILLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priribex.rcbagent.R.layout.adapter_card_settlement_detail_layout, LAYOUT_ADAPTERCARDSETTLEMENTDETAILLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priribex.rcbagent.R.layout.adapter_cash_back_layout, LAYOUT_ADAPTERCASHBACKLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priribex.rcbagent.R.layout.adapter_chanel_layout, LAYOUT_ADAPTERCHANELLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priribex.rcbagent.R.layout.adapter_channel_terminal_layout, LAYOUT_ADAPTERCHANNELTERMINALLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priribex.rcbagent.R.layout.adapter_channeldata_layout, LAYOUT_ADAPTERCHANNELDATALAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priribex.rcbagent.R.layout.adapter_chargedetail_layout, LAYOUT_ADAPTERCHARGEDETAILLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priribex.rcbagent.R.layout.adapter_confirm_terminal_layout, LAYOUT_ADAPTERCONFIRMTERMINALLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priribex.rcbagent.R.layout.adapter_deposit_cash_back_layout, LAYOUT_ADAPTERDEPOSITCASHBACKLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priribex.rcbagent.R.layout.adapter_deposit_layout, LAYOUT_ADAPTERDEPOSITLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priribex.rcbagent.R.layout.adapter_detailpolicy_layout, LAYOUT_ADAPTERDETAILPOLICYLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priribex.rcbagent.R.layout.adapter_determine_terminal_layout, LAYOUT_ADAPTERDETERMINETERMINALLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priribex.rcbagent.R.layout.adapter_expenditure_item, LAYOUT_ADAPTEREXPENDITUREITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priribex.rcbagent.R.layout.adapter_look_up_detail_layout, LAYOUT_ADAPTERLOOKUPDETAILLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priribex.rcbagent.R.layout.adapter_look_up_layout, LAYOUT_ADAPTERLOOKUPLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priribex.rcbagent.R.layout.adapter_material_layout, LAYOUT_ADAPTERMATERIALLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priribex.rcbagent.R.layout.adapter_merchant_layout, LAYOUT_ADAPTERMERCHANTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priribex.rcbagent.R.layout.adapter_merchant_trade_layout, LAYOUT_ADAPTERMERCHANTTRADELAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priribex.rcbagent.R.layout.adapter_mysettleprice_layout, LAYOUT_ADAPTERMYSETTLEPRICELAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priribex.rcbagent.R.layout.adapter_price_change_select_layout, LAYOUT_ADAPTERPRICECHANGESELECTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priribex.rcbagent.R.layout.adapter_profit_layout, LAYOUT_ADAPTERPROFITLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priribex.rcbagent.R.layout.adapter_select_channel_layout, LAYOUT_ADAPTERSELECTCHANNELLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priribex.rcbagent.R.layout.adapter_select_policy_layout, LAYOUT_ADAPTERSELECTPOLICYLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priribex.rcbagent.R.layout.adapter_select_terminal1_layout, LAYOUT_ADAPTERSELECTTERMINAL1LAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priribex.rcbagent.R.layout.adapter_select_terminal_layout, LAYOUT_ADAPTERSELECTTERMINALLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priribex.rcbagent.R.layout.adapter_sim_cash_back_layout, LAYOUT_ADAPTERSIMCASHBACKLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priribex.rcbagent.R.layout.adapter_space_terminal_layout, LAYOUT_ADAPTERSPACETERMINALLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priribex.rcbagent.R.layout.adapter_space_terminal_select_layout, LAYOUT_ADAPTERSPACETERMINALSELECTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priribex.rcbagent.R.layout.adapter_terminal_appraisal, LAYOUT_ADAPTERTERMINALAPPRAISAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priribex.rcbagent.R.layout.adapter_terminal_appraisal_item, LAYOUT_ADAPTERTERMINALAPPRAISALITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priribex.rcbagent.R.layout.adapter_terminal_card_settlement_layout, LAYOUT_ADAPTERTERMINALCARDSETTLEMENTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priribex.rcbagent.R.layout.adapter_terminal_policy_layout, LAYOUT_ADAPTERTERMINALPOLICYLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priribex.rcbagent.R.layout.adapter_trade_manage_layout, LAYOUT_ADAPTERTRADEMANAGELAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priribex.rcbagent.R.layout.adapter_trade_manage_list_layout, LAYOUT_ADAPTERTRADEMANAGELISTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priribex.rcbagent.R.layout.adapter_transfer_record_detail_layout, LAYOUT_ADAPTERTRANSFERRECORDDETAILLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priribex.rcbagent.R.layout.adapter_transfer_record_layout, LAYOUT_ADAPTERTRANSFERRECORDLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priribex.rcbagent.R.layout.adapter_withdraw_record_layout, LAYOUT_ADAPTERWITHDRAWRECORDLAYOUT);
        // Fragment entries start here with 104; the values put in this block are exactly the
        // constants used as case labels in getDataBinder.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priribex.rcbagent.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priribex.rcbagent.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priribex.rcbagent.R.layout.fragment_profit, LAYOUT_FRAGMENTPROFIT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priribex.rcbagent.R.layout.popup_base_terminal_view, LAYOUT_POPUPBASETERMINALVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priribex.rcbagent.R.layout.popup_channel_terminal_layout, LAYOUT_POPUPCHANNELTERMINALLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priribex.rcbagent.R.layout.popup_terminal_dialog_view, LAYOUT_POPUPTERMINALDIALOGVIEW);
        // A layout that has a case in getDataBinder must also be put here; one with a case but no
        // entry would get 0 from the lookup, and getDataBinder would return null for it without
        // ever reaching the case or looking at its tag.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.priribex.rcbagent.R.layout.terminal_management_item_layout, LAYOUT_TERMINALMANAGEMENTITEMLAYOUT);
    }

    /**
     * Resolves a single root view to its binding. The R.layout id is first turned into a local
     * number; an unknown id returns null at the end; a known id requires a non-null tag on the
     * view; the switch then picks the case for that number, where only the exact expected tag
     * string produces a new BindingImpl and any other tag throws. A new binding object is built on
     * each successful call, and the component argument is passed through unchanged.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // A layoutId with no entry in the table comes back as 0, which is what sends unregistered
        // layouts to the null return instead of into the tag checks below.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Checking the number before reading the tag means views of unknown layouts are never
        // inspected, so an untagged view of such a layout gives null rather than an exception.
        if(localizedLayoutId > 0) {
            // The tag is read only from this root view, not from its children. It is typed Object,
            // so a tag that is not a String passes this point and is only rejected by the equals
            // check inside the chosen case.
            final Object tag = view.getTag();
            // A registered layout whose view has no tag at all fails with a plain
            // RuntimeException, which differs from the IllegalArgumentException thrown below for a
            // tag that is present but does not match.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each of the 110 local numbers has a case, and every case either returns or throws,
            // so once this switch is entered for a number from the table, the final return null is
            // not reached.
            switch(localizedLayoutId) {
                // Case 1 worked through: for R.layout.activity_add_bank_card the lookup gives 1; a
                // view tagged "layout/activity_add_bank_card_0" yields a new
                // ActivityAddBankCardBindingImpl, while a view tagged for any other layout throws
                // IllegalArgumentException naming activity_add_bank_card.
                case  LAYOUT_ACTIVITYADDBANKCARD: {
                    // Comparing with the literal as receiver means the tag's own equals method is
                    // never used; a tag object that is not a String fails the check even if its
                    // toString text is identical to the expected string.
                    if ("layout/activity_add_bank_card_0".equals(tag)) {
                        return new ActivityAddBankCardBindingImpl(component, view);
                    }
                    // The message appends the tag by string concatenation, so a non-String tag
                    // shows up through its toString output, which helps tell which layout's view
                    // was passed in by mistake.
                    throw new IllegalArgumentException("The tag for activity_add_bank_card is invalid. Received: " + tag);
                }
                // The case is picked by the layoutId argument and the tag only confirms it, so
                // passing R.layout.activity_add_channel with a view tagged
                // "layout/activity_add_bank_card_0" lands here and throws rather than building the
                // bank card binding.
                case  LAYOUT_ACTIVITYADDCHANNEL: {
                    if ("layout/activity_add_channel_0".equals(tag)) {
                        return new ActivityAddChannelBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_add_channel is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYBANKSEARCH: {
                    if ("layout/activity_bank_search_0".equals(tag)) {
                        return new ActivityBankSearchBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_bank_search is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYBILL: {
                    if ("layout/activity_bill_0".equals(tag)) {
                        return new ActivityBillBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_bill is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCHANELMANAGE: {
                    if ("layout/activity_chanel_manage_0".equals(tag)) {
                        return new ActivityChanelManageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_chanel_manage is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCHANNELDATA: {
                    if ("layout/activity_channel_data_0".equals(tag)) {
                        return new ActivityChannelDataBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_channel_data is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCHANNELDETAIL: {
                    if ("layout/activity_channel_detail_0".equals(tag)) {
                        return new ActivityChannelDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_channel_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCHANNELTERMINAL: {
                    if ("layout/activity_channel_terminal_0".equals(tag)) {
                        return new ActivityChannelTerminalBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_channel_terminal is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCONFIRMTERMINAL: {
                    if ("layout/activity_confirm_terminal_0".equals(tag)) {
                        return new ActivityConfirmTerminalBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_confirm_terminal is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYDETERMINETERMINAL: {
                    if ("layout/activity_determine_terminal_0".equals(tag)) {
                        return new ActivityDetermineTerminalBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_determine_terminal is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYEXPENDITUREDETAILS: {
                    if ("layout/activity_expenditure_details_0".equals(tag)) {
                        return new ActivityExpenditureDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_expenditure_details is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYFORGETPASSWORD: {
                    if ("layout/activity_forget_password_0".equals(tag)) {
                        return new ActivityForgetPasswordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_forget_password is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYINFOSUPPLY: {
                    if ("layout/activity_info_supply_0".equals(tag)) {
                        return new ActivityInfoSupplyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_info_supply is invalid. Received: " + tag);
                }
                // Worked pair for number 14: getLayoutId("layout/activity_login_0") returns
                // R.layout.activity_login, and passing that id here with the same view reaches
                // this case and creates ActivityLoginBindingImpl; the two lookups agree because
                // both hold the same tag string for this layout.
                case  LAYOUT_ACTIVITYLOGIN: {
                    if ("layout/activity_login_0".equals(tag)) {
                        return new ActivityLoginBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
                }
                // Cases 15 and 16 expect "layout/activity_look_up_0" and
                // "layout/activity_look_up_detail_0"; since equals needs the whole string, the
                // shorter tag never satisfies the longer case or the reverse.
                case  LAYOUT_ACTIVITYLOOKUP: {
                    if ("layout/activity_look_up_0".equals(tag)) {
                        return new ActivityLookUpBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_look_up is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYLOOKUPDETAIL: {
                    if ("layout/activity_look_up_detail_0".equals(tag)) {
                        return new ActivityLookUpDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_look_up_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYMAIN: {
                    if ("layout/activity_main_0".equals(tag)) {
                        return new ActivityMainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYMATERIAL: {
                    if ("layout/activity_material_0".equals(tag)) {
                        return new ActivityMaterialBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_material is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYMATERIALDETAIL: {
                    if ("layout/activity_material_detail_0".equals(tag)) {
                        return new ActivityMaterialDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_material_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYMERCHANT: {
                    if ("layout/activity_merchant_0".equals(tag)) {
                        return new ActivityMerchantBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_merchant is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYMERCHANTDETAIL: {
                    if ("layout/activity_merchant_detail_0".equals(tag)) {
                        return new ActivityMerchantDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_merchant_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYMERCHANTTRADE: {
                    if ("layout/activity_merchant_trade_0".equals(tag)) {
                        return new ActivityMerchantTradeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_merchant_trade is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYMYACCOUNT: {
                    if ("layout/activity_my_account_0".equals(tag)) {
                        return new ActivityMyAccountBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_my_account is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYMYBANKCARD: {
                    if ("layout/activity_my_bank_card_0".equals(tag)) {
                        return new ActivityMyBankCardBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_my_bank_card is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYMYSETTLEPRICE: {
                    if ("layout/activity_my_settle_price_0".equals(tag)) {
                        return new ActivityMySettlePriceBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_my_settle_price is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYPOLICYLIST: {
                    if ("layout/activity_policy_list_0".equals(tag)) {
                        return new ActivityPolicyListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_policy_list is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYPRICECHANGE: {
                    if ("layout/activity_price_change_0".equals(tag)) {
                        return new ActivityPriceChangeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_price_change is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYPRICECHANGESELECT: {
                    if ("layout/activity_price_change_select_0".equals(tag)) {
                        return new ActivityPriceChangeSelectBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_price_change_select is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYPROFIT: {
                    if ("layout/activity_profit_0".equals(tag)) {
                        return new ActivityProfitBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_profit is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYREALBANK: {
                    if ("layout/activity_real_bank_0".equals(tag)) {
                        return new ActivityRealBankBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_real_bank is invalid. Received: " + tag);
                }
                // Cases 31 and 32 expect "layout/activity_real_name_0" and
                // "layout/activity_real_name_result_0"; a view of one layout passed with the
                // other's id throws here, because one tag is not a prefix match for the other
                // under equals.
                case  LAYOUT_ACTIVITYREALNAME: {
                    if ("layout/activity_real_name_0".equals(tag)) {
                        return new ActivityRealNameBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_real_name is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYREALNAMERESULT: {
                    if ("layout/activity_real_name_result_0".equals(tag)) {
                        return new ActivityRealNameResultBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_real_name_result is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYREGISTER: {
                    if ("layout/activity_register_0".equals(tag)) {
                        return new ActivityRegisterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSELECTCHANNEL: {
                    if ("layout/activity_select_channel_0".equals(tag)) {
                        return new ActivitySelectChannelBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_select_channel is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSELECTPOLICY: {
                    if ("layout/activity_select_policy_0".equals(tag)) {
                        return new ActivitySelectPolicyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_select_policy is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSELECTTERMINAL: {
                    if ("layout/activity_select_terminal_0".equals(tag)) {
                        return new ActivitySelectTerminalBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_select_terminal is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSETFEE: {
                    if ("layout/activity_set_fee_0".equals(tag)) {
                        return new ActivitySetFeeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_set_fee is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSETPARAMETER: {
                    if ("layout/activity_set_parameter_0".equals(tag)) {
                        return new ActivitySetParameterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_set_parameter is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSETPAYPASS: {
                    if ("layout/activity_set_pay_pass_0".equals(tag)) {
                        return new ActivitySetPayPassBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_set_pay_pass is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSETTING: {
                    if ("layout/activity_setting_0".equals(tag)) {
                        return new ActivitySettingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSETTLEPRICEDETAIL: {
                    if ("layout/activity_settle_price_detail_0".equals(tag)) {
                        return new ActivitySettlePriceDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_settle_price_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSTART: {
                    if ("layout/activity_start_0".equals(tag)) {
                        return new ActivityStartBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_start is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYTEAMPROFITDETAIL: {
                    if ("layout/activity_team_profit_detail_0".equals(tag)) {
                        return new ActivityTeamProfitDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_team_profit_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYTERMINALDETAIL: {
                    if ("layout/activity_terminal_detail_0".equals(tag)) {
                        return new ActivityTerminalDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_terminal_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYTERMINALMANAGE: {
                    if ("layout/activity_terminal_manage_0".equals(tag)) {
                        return new ActivityTerminalManageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_terminal_manage is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYTERMINALPOLICY: {
                    if ("layout/activity_terminal_policy_0".equals(tag)) {
                        return new ActivityTerminalPolicyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_terminal_policy is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYTERMINALSELECT: {
                    if ("layout/activity_terminal_select_0".equals(tag)) {
                        return new ActivityTerminalSelectBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_terminal_select is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYTERMINALTRANSFER: {
                    if ("layout/activity_terminal_transfer_0".equals(tag)) {
                        return new ActivityTerminalTransferBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_terminal_transfer is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYTRADEDETAIL: {
                    if ("layout/activity_trade_detail_0".equals(tag)) {
                        return new ActivityTradeDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_trade_detail is invalid. Received: " + tag);
                }
                // A view whose tag belongs to activity_trade_manage_list (51) but whose layoutId
                // is activity_trade_manage (50) reaches this case and throws, naming
                // activity_trade_manage and printing the list tag it actually received.
                case  LAYOUT_ACTIVITYTRADEMANAGE: {
                    if ("layout/activity_trade_manage_0".equals(tag)) {
                        return new ActivityTradeManageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_trade_manage is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYTRADEMANAGELIST: {
                    if ("layout/activity_trade_manage_list_0".equals(tag)) {
                        return new ActivityTradeManageListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_trade_manage_list is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYTRAFFICDETAIL: {
                    if ("layout/activity_traffic_detail_0".equals(tag)) {
                        return new ActivityTrafficDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_traffic_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYTRANSFERRECORD: {
                    if ("layout/activity_transfer_record_0".equals(tag)) {
                        return new ActivityTransferRecordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_transfer_record is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYTRANSFERRECORDDETAIL: {
                    if ("layout/activity_transfer_record_detail_0".equals(tag)) {
                        return new ActivityTransferRecordDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_transfer_record_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYUPDATELOGINPASS: {
                    if ("layout/activity_update_login_pass_0".equals(tag)) {
                        return new ActivityUpdateLoginPassBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_update_login_pass is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYUPDATEPARAMETER: {
                    if ("layout/activity_update_parameter_0".equals(tag)) {
                        return new ActivityUpdateParameterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_update_parameter is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYUPDATEPAYPASS: {
                    if ("layout/activity_update_pay_pass_0".equals(tag)) {
                        return new ActivityUpdatePayPassBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_update_pay_pass is invalid. Received: " + tag);
                }
                // As in every case, a successful match returns immediately, so the throw after
                // each if block only runs when the tag differs from the expected string.
                case  LAYOUT_ACTIVITYWEBVIEW: {
                    if ("layout/activity_web_view_0".equals(tag)) {
                        return new ActivityWebViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYWITHDRAW: {
                    if ("layout/activity_withdraw_0".equals(tag)) {
                        return new ActivityWithdrawBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_withdraw is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYWITHDRAWDETAIL: {
                    if ("layout/activity_withdraw_detail_0".equals(tag)) {
                        return new ActivityWithdrawDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_withdraw_detail is invalid. Received: " + tag);
                }
                // Last activity case, number 61; the cases that follow keep the same order as the
                // constants and the static block, though a switch does not depend on case order.
                case  LAYOUT_ACTIVITYWITHDRAWRECORD: {
                    if ("layout/activity_withdraw_record_0".equals(tag)) {
                        return new ActivityWithdrawRecordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_withdraw_record is invalid. Received: " + tag);
                }
                // First adapter case, number 62. These cases follow the same accept-or-throw rule
                // as the activity cases above; each call builds a fresh binding object for the
                // view it is given.
                case  LAYOUT_ADAPTERACCOUNTLAYOUT: {
                    if ("layout/adapter_account_layout_0".equals(tag)) {
                        return new AdapterAccountLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for adapter_account_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_ADAPTERACTIVITYCASHBACKLAYOUT: {
                    if ("layout/adapter_activity_cash_back_layout_0".equals(tag)) {
                        return new AdapterActivityCashBackLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for adapter_activity_cash_back_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_ADAPTERBANKSEARCHLAYOUT: {
                    if ("layout/adapter_bank_search_layout_0".equals(tag)) {
                        return new AdapterBankSearchLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for adapter_bank_search_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_ADAPTERBILLLAYOUT: {
                    if ("layout/adapter_bill_layout_0".equals(tag)) {
                        return new AdapterBillLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for adapter_bill_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_ADAPTERBILLTYPELAYOUT: {
                    if ("layout/adapter_bill_type_layout_0".equals(tag)) {
                        return new AdapterBillTypeLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for adapter_bill_type_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_ADAPTERCARDRATEDETAILLAYOUT: {
                    if ("layout/adapter_card_rate_detail_layout_0".equals(tag)) {
                        return new AdapterCardRateDetailLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for adapter_card_rate_detail_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_ADAPTERCARDSETTLEMENTDETAILLAYOUT: {
                    if ("layout/adapter_card_settlement_detail_layout_0".equals(tag)) {
                        return new AdapterCardSettlementDetailLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for adapter_card_settlement_detail_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_ADAPTERCASHBACKLAYOUT: {
                    if ("layout/adapter_cash_back_layout_0".equals(tag)) {
                        return new AdapterCashBackLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for adapter_cash_back_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_ADAPTERCHANELLAYOUT: {
                    if ("layout/adapter_chanel_layout_0".equals(tag)) {
                        return new AdapterChanelLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for adapter_chanel_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_ADAPTERCHANNELTERMINALLAYOUT: {
                    if ("layout/adapter_channel_terminal_layout_0".equals(tag)) {
                        return new AdapterChannelTerminalLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for adapter_channel_terminal_layout is invalid. Received: " + tag);
                }
                // Number 72 expects "layout/adapter_channeldata_layout_0", with no separator
                // between the two words, while number 71 expects
                // "layout/adapter_channel_terminal_layout_0"; the strings must match the tag
                // entries in InnerLayoutIdLookup character for character.
                case  LAYOUT_ADAPTERCHANNELDATALAYOUT: {
                    if ("layout/adapter_channeldata_layout_0".equals(tag)) {
                        return new AdapterChanneldataLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for adapter_channeldata_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_ADAPTERCHARGEDETAILLAYOUT: {
                    if ("layout/adapter_chargedetail_layout_0".equals(tag)) {
                        return new AdapterChargedetailLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for adapter_chargedetail_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_ADAPTERCONFIRMTERMINALLAYOUT: {
                    if ("layout/adapter_confirm_terminal_layout_0".equals(tag)) {
                        return new AdapterConfirmTerminalLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for adapter_confirm_terminal_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_ADAPTERDEPOSITCASHBACKLAYOUT: {
                    if ("layout/adapter_deposit_cash_back_layout_0".equals(tag)) {
                        return new AdapterDepositCashBackLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for adapter_deposit_cash_back_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_ADAPTERDEPOSITLAYOUT: {
                    if ("layout/adapter_deposit_layout_0".equals(tag)) {
                        return new AdapterDepositLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for adapter_deposit_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_ADAPTERDETAILPOLICYLAYOUT: {
                    if ("layout/adapter_detailpolicy_layout_0".equals(tag)) {
                        return new AdapterDetailpolicyLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for adapter_detailpolicy_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_ADAPTERDETERMINETERMINALLAYOUT: {
                    if ("layout/adapter_determine_terminal_layout_0".equals(tag)) {
                        return new AdapterDetermineTerminalLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for adapter_determine_terminal_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_ADAPTEREXPENDITUREITEM: {
                    if ("layout/adapter_expenditure_item_0".equals(tag)) {
                        return new AdapterExpenditureItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for adapter_expenditure_item is invalid. Received: " + tag);
                }
                case  LAYOUT_ADAPTERLOOKUPDETAILLAYOUT: {
                    if ("layout/adapter_look_up_detail_layout_0".equals(tag)) {
                        return new AdapterLookUpDetailLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for adapter_look_up_detail_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_ADAPTERLOOKUPLAYOUT: {
                    if ("layout/adapter_look_up_layout_0".equals(tag)) {
                        return new AdapterLookUpLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for adapter_look_up_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_ADAPTERMATERIALLAYOUT: {
                    if ("layout/adapter_material_layout_0".equals(tag)) {
                        return new AdapterMaterialLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for adapter_material_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_ADAPTERMERCHANTLAYOUT: {
                    if ("layout/adapter_merchant_layout_0".equals(tag)) {
                        return new AdapterMerchantLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for adapter_merchant_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_ADAPTERMERCHANTTRADELAYOUT: {
                    if ("layout/adapter_merchant_trade_layout_0".equals(tag)) {
                        return new AdapterMerchantTradeLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for adapter_merchant_trade_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_ADAPTERMYSETTLEPRICELAYOUT: {
                    if ("layout/adapter_mysettleprice_layout_0".equals(tag)) {
                        return new AdapterMysettlepriceLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for adapter_mysettleprice_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_ADAPTERPRICECHANGESELECTLAYOUT: {
                    if ("layout/adapter_price_change_select_layout_0".equals(tag)) {
                        return new AdapterPriceChangeSelectLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for adapter_price_change_select_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_ADAPTERPROFITLAYOUT: {
                    if ("layout/adapter_profit_layout_0".equals(tag)) {
                        return new AdapterProfitLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for adapter_profit_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_ADAPTERSELECTCHANNELLAYOUT: {
                    if ("layout/adapter_select_channel_layout_0".equals(tag)) {
                        return new AdapterSelectChannelLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for adapter_select_channel_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_ADAPTERSELECTPOLICYLAYOUT: {
                    if ("layout/adapter_select_policy_layout_0".equals(tag)) {
                        return new AdapterSelectPolicyLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for adapter_select_policy_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_ADAPTERSELECTTERMINAL1LAYOUT: {
                    if ("layout/adapter_select_terminal1_layout_0".equals(tag)) {
                        return new AdapterSelectTerminal1LayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for adapter_select_terminal1_layout is invalid. Received: " + tag);
                }
                // The case is chosen by layoutId before the tag is compared: passing
                // R.layout.adapter_select_terminal_layout with a view tagged
                // "layout/adapter_select_terminal1_layout_0" selects case 91 and then throws,
                // rather than building the terminal1 binding.
                case  LAYOUT_ADAPTERSELECTTERMINALLAYOUT: {
                    if ("layout/adapter_select_terminal_layout_0".equals(tag)) {
                        return new AdapterSelectTerminalLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for adapter_select_terminal_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_ADAPTERSIMCASHBACKLAYOUT: {
                    if ("layout/adapter_sim_cash_back_layout_0".equals(tag)) {
                        return new AdapterSimCashBackLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for adapter_sim_cash_back_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_ADAPTERSPACETERMINALLAYOUT: {
                    if ("layout/adapter_space_terminal_layout_0".equals(tag)) {
                        return new AdapterSpaceTerminalLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for adapter_space_terminal_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_ADAPTERSPACETERMINALSELECTLAYOUT: {
                    if ("layout/adapter_space_terminal_select_layout_0".equals(tag)) {
                        return new AdapterSpaceTerminalSelectLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for adapter_space_terminal_select_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_ADAPTERTERMINALAPPRAISAL: {
                    if ("layout/adapter_terminal_appraisal_0".equals(tag)) {
                        return new AdapterTerminalAppraisalBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for adapter_terminal_appraisal is invalid. Received: " + tag);
                }
                // Cases 95 and 96 expect "layout/adapter_terminal_appraisal_0" and
                // "layout/adapter_terminal_appraisal_item_0"; each tag matches only its own case.
                case  LAYOUT_ADAPTERTERMINALAPPRAISALITEM: {
                    if ("layout/adapter_terminal_appraisal_item_0".equals(tag)) {
                        return new AdapterTerminalAppraisalItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for adapter_terminal_appraisal_item is invalid. Received: " + tag);
                }
                case  LAYOUT_ADAPTERTERMINALCARDSETTLEMENTLAYOUT: {
                    if ("layout/adapter_terminal_card_settlement_layout_0".equals(tag)) {
                        return new AdapterTerminalCardSettlementLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for adapter_terminal_card_settlement_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_ADAPTERTERMINALPOLICYLAYOUT: {
                    if ("layout/adapter_terminal_policy_layout_0".equals(tag)) {
                        return new AdapterTerminalPolicyLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for adapter_terminal_policy_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_ADAPTERTRADEMANAGELAYOUT: {
                    if ("layout/adapter_trade_manage_layout_0".equals(tag)) {
                        return new AdapterTradeManageLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for adapter_trade_manage_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_ADAPTERTRADEMANAGELISTLAYOUT: {
                    if ("layout/adapter_trade_manage_list_layout_0".equals(tag)) {
                        return new AdapterTradeManageListLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for adapter_trade_manage_list_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_ADAPTERTRANSFERRECORDDETAILLAYOUT: {
                    if ("layout/adapter_transfer_record_detail_layout_0".equals(tag)) {
                        return new AdapterTransferRecordDetailLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for adapter_transfer_record_detail_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_ADAPTERTRANSFERRECORDLAYOUT: {
                    if ("layout/adapter_transfer_record_layout_0".equals(tag)) {
                        return new AdapterTransferRecordLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for adapter_transfer_record_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_ADAPTERWITHDRAWRECORDLAYOUT: {
                    if ("layout/adapter_withdraw_record_layout_0".equals(tag)) {
                        return new AdapterWithdrawRecordLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for adapter_withdraw_record_layout is invalid. Received: " + tag);
                }
                // Fragment cases 104 to 106 use the same rule; the binding is built around the
                // view passed in, which must already carry its tag when it reaches this method.
                case  LAYOUT_FRAGMENTHOME: {
                    if ("layout/fragment_home_0".equals(tag)) {
                        return new FragmentHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMINE: {
                    if ("layout/fragment_mine_0".equals(tag)) {
                        return new FragmentMineBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPROFIT: {
                    if ("layout/fragment_profit_0".equals(tag)) {
                        return new FragmentProfitBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_profit is invalid. Received: " + tag);
                }
                // Popup cases 107 to 109 behave the same way; an untagged popup root is rejected
                // earlier with the RuntimeException, before the switch.
                case  LAYOUT_POPUPBASETERMINALVIEW: {
                    if ("layout/popup_base_terminal_view_0".equals(tag)) {
                        return new PopupBaseTerminalViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for popup_base_terminal_view is invalid. Received: " + tag);
                }
                case  LAYOUT_POPUPCHANNELTERMINALLAYOUT: {
                    if ("layout/popup_channel_terminal_layout_0".equals(tag)) {
                        return new PopupChannelTerminalLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for popup_channel_terminal_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_POPUPTERMINALDIALOGVIEW: {
                    if ("layout/popup_terminal_dialog_view_0".equals(tag)) {
                        return new PopupTerminalDialogViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for popup_terminal_dialog_view is invalid. Received: " + tag);
                }
                // Last case, number 110, matching the final entry of the static table; a layout
                // added with number 111 needs a case of its own, since an unmatched number falls
                // out of the switch to the null return.
                case  LAYOUT_TERMINALMANAGEMENTITEMLAYOUT: {
                    if ("layout/terminal_management_item_layout_0".equals(tag)) {
                        return new TerminalManagementItemLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for terminal_management_item_layout is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when layoutId has no entry in the table, so a null result here means this
        // mapper does not handle that layout.
        return null;
    }

    /**
     * Variant for a binding that spans several root views. For a registered layout it only insists
     * that the first view carries a tag; it builds no binding for any of the 110 layouts and
     * returns null on every path that does not throw.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Null or empty arrays return null before the table is consulted, which also keeps the
        // views[0] access below in range.
        if(views == null || views.length == 0) {
            return null;
        }
        // Same translation as the single-view overload: an unregistered layoutId gives 0 and skips
        // the tag check.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first element's tag is examined; the other views in the array are not read
            // at all, and a null first element would fail on getTag here.
            final Object tag = views[0].getTag();
            if(tag == null) {
                // A registered layout whose first view is untagged fails the same way as in the
                // single-view overload, with the same message.
                throw new RuntimeException("view must have a tag");
            }
        }
        // Every non-throwing path ends here, including registered layouts whose first view does
        // carry a tag.
        return null;
    }

    /**
     * Turns a root-view tag string into the R.layout id that the getDataBinder overloads accept,
     * or 0 when the tag is null or unknown. Example: "layout/fragment_mine_0" gives
     * R.layout.fragment_mine, which the static table then maps to local number 105;
     * "fragment_mine" without the surrounding parts gives 0 because keys must match exactly.
     */
    @Override
    public int getLayoutId(String tag) {
        // Null returns 0 up front, so this call does not touch InnerLayoutIdLookup and does not
        // cause its map to be loaded.
        if (tag == null) {
            return 0;
        }
        // First access to InnerLayoutIdLookup.sKeys runs that class's static initializer, which
        // fills all 110 entries; the JVM runs it once, so later calls only read the map.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The Integer is unboxed for the int return; the null check avoids a NullPointerException
        // on a miss and turns it into 0, the same value the static SparseIntArray uses for a
        // missing layout.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Maps a binding-variable id to its name. Only id 0 is registered, so convertBrIdToString(0)
     * returns "_all" and any other id, negative ones included, returns null.
     */
    @Override
    public String convertBrIdToString(int localId) {
        // SparseArray.get returns null for a key with no entry, and the value is passed back as is
        // with no default substituted.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Returns the mappers this one depends on, in a fixed order: the androidx base-adapters mapper
     * first, then the one from com.chad.library. A new list holding new mapper instances is built
     * on every call, so a caller may keep or change the result without affecting later calls.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 2 matches the two entries added below; adding a dependency only needs another
        // add call, since ArrayList grows on its own.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
        // Fully qualified names are needed here because those classes share the simple name
        // DataBinderMapperImpl with this class.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.chad.library.DataBinderMapperImpl());
        // The returned list is a plain mutable ArrayList, not a read-only view.
        return result;
    }

    /**
     * Holder for the binding-variable name table; as a nested static class, its initializer runs
     * on the first read of sKeys, which happens in convertBrIdToString.
     */
    private static class InnerBrLookup {
        /**
         * Sized for the single entry put below; keys are binding-variable ids and values their
         * names.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(1);

        static {
            // Id 0 is the only name this mapper knows, so the table answers for nothing else.
            sKeys.put(0, "_all");
        }
    }

    /**
     * Holder for the tag-to-layout map read by getLayoutId. Its contents must agree with the outer
     * static table and the switch: each tag here must be the exact string the matching case
     * compares against, or a tag would resolve to a layout id whose case then rejects that same
     * tag.
     */
    private static class InnerLayoutIdLookup {
        /**
         * Keys are full tag strings and values R.layout ids; 110 is an initial capacity hint, and
         * the map holds one entry per registered layout.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(110);

        static {
            // A view tagged with exactly this string resolves to R.layout.activity_add_bank_card,
            // which the outer table maps to local number 1, whose case compares against the same
            // string.
            sKeys.put("layout/activity_add_bank_card_0", com.priribex.rcbagent.R.layout.activity_add_bank_card);
            sKeys.put("layout/activity_add_channel_0", com.priribex.rcbagent.R.layout.activity_add_channel);
            sKeys.put("layout/activity_bank_search_0", com.priribex.rcbagent.R.layout.activity_bank_search);
            sKeys.put("layout/activity_bill_0", com.priribex.rcbagent.R.layout.activity_bill);
            sKeys.put("layout/activity_chanel_manage_0", com.priribex.rcbagent.R.layout.activity_chanel_manage);
            sKeys.put("layout/activity_channel_data_0", com.priribex.rcbagent.R.layout.activity_channel_data);
            sKeys.put("layout/activity_channel_detail_0", com.priribex.rcbagent.R.layout.activity_channel_detail);
            sKeys.put("layout/activity_channel_terminal_0", com.priribex.rcbagent.R.layout.activity_channel_terminal);
            sKeys.put("layout/activity_confirm_terminal_0", com.priribex.rcbagent.R.layout.activity_confirm_terminal);
            sKeys.put("layout/activity_determine_terminal_0", com.priribex.rcbagent.R.layout.activity_determine_terminal);
            sKeys.put("layout/activity_expenditure_details_0", com.priribex.rcbagent.R.layout.activity_expenditure_details);
            sKeys.put("layout/activity_forget_password_0", com.priribex.rcbagent.R.layout.activity_forget_password);
            sKeys.put("layout/activity_info_supply_0", com.priribex.rcbagent.R.layout.activity_info_supply);
            sKeys.put("layout/activity_login_0", com.priribex.rcbagent.R.layout.activity_login);
            sKeys.put("layout/activity_look_up_0", com.priribex.rcbagent.R.layout.activity_look_up);
            sKeys.put("layout/activity_look_up_detail_0", com.priribex.rcbagent.R.layout.activity_look_up_detail);
            sKeys.put("layout/activity_main_0", com.priribex.rcbagent.R.layout.activity_main);
            sKeys.put("layout/activity_material_0", com.priribex.rcbagent.R.layout.activity_material);
            sKeys.put("layout/activity_material_detail_0", com.priribex.rcbagent.R.layout.activity_material_detail);
            sKeys.put("layout/activity_merchant_0", com.priribex.rcbagent.R.layout.activity_merchant);
            sKeys.put("layout/activity_merchant_detail_0", com.priribex.rcbagent.R.layout.activity_merchant_detail);
            sKeys.put("layout/activity_merchant_trade_0", com.priribex.rcbagent.R.layout.activity_merchant_trade);
            sKeys.put("layout/activity_my_account_0", com.priribex.rcbagent.R.layout.activity_my_account);
            sKeys.put("layout/activity_my_bank_card_0", com.priribex.rcbagent.R.layout.activity_my_bank_card);
            sKeys.put("layout/activity_my_settle_price_0", com.priribex.rcbagent.R.layout.activity_my_settle_price);
            sKeys.put("layout/activity_policy_list_0", com.priribex.rcbagent.R.layout.activity_policy_list);
            sKeys.put("layout/activity_price_change_0", com.priribex.rcbagent.R.layout.activity_price_change);
            sKeys.put("layout/activity_price_change_select_0", com.priribex.rcbagent.R.layout.activity_price_change_select);
            sKeys.put("layout/activity_profit_0", com.priribex.rcbagent.R.layout.activity_profit);
            sKeys.put("layout/activity_real_bank_0", com.priribex.rcbagent.R.layout.activity_real_bank);
            sKeys.put("layout/activity_real_name_0", com.priribex.rcbagent.R.layout.activity_real_name);
            sKeys.put("layout/activity_real_name_result_0", com.priribex.rcbagent.R.layout.activity_real_name_result);
            sKeys.put("layout/activity_register_0", com.priribex.rcbagent.R.layout.activity_register);
            sKeys.put("layout/activity_select_channel_0", com.priribex.rcbagent.R.layout.activity_select_channel);
            sKeys.put("layout/activity_select_policy_0", com.priribex.rcbagent.R.layout.activity_select_policy);
            sKeys.put("layout/activity_select_terminal_0", com.priribex.rcbagent.R.layout.activity_select_terminal);
            sKeys.put("layout/activity_set_fee_0", com.priribex.rcbagent.R.layout.activity_set_fee);
            sKeys.put("layout/activity_set_parameter_0", com.priribex.rcbagent.R.layout.activity_set_parameter);
            sKeys.put("layout/activity_set_pay_pass_0", com.priribex.rcbagent.R.layout.activity_set_pay_pass);
            sKeys.put("layout/activity_setting_0", com.priribex.rcbagent.R.layout.activity_setting);
            sKeys.put("layout/activity_settle_price_detail_0", com.priribex.rcbagent.R.layout.activity_settle_price_detail);
            sKeys.put("layout/activity_start_0", com.priribex.rcbagent.R.layout.activity_start);
            sKeys.put("layout/activity_team_profit_detail_0", com.priribex.rcbagent.R.layout.activity_team_profit_detail);
            sKeys.put("layout/activity_terminal_detail_0", com.priribex.rcbagent.R.layout.activity_terminal_detail);
            sKeys.put("layout/activity_terminal_manage_0", com.priribex.rcbagent.R.layout.activity_terminal_manage);
            sKeys.put("layout/activity_terminal_policy_0", com.priribex.rcbagent.R.layout.activity_terminal_policy);
            sKeys.put("layout/activity_terminal_select_0", com.priribex.rcbagent.R.layout.activity_terminal_select);
            sKeys.put("layout/activity_terminal_transfer_0", com.priribex.rcbagent.R.layout.activity_terminal_transfer);
            sKeys.put("layout/activity_trade_detail_0", com.priribex.rcbagent.R.layout.activity_trade_detail);
            sKeys.put("layout/activity_trade_manage_0", com.priribex.rcbagent.R.layout.activity_trade_manage);
            sKeys.put("layout/activity_trade_manage_list_0", com.priribex.rcbagent.R.layout.activity_trade_manage_list);
            sKeys.put("layout/activity_traffic_detail_0", com.priribex.rcbagent.R.layout.activity_traffic_detail);
            sKeys.put("layout/activity_transfer_record_0", com.priribex.rcbagent.R.layout.activity_transfer_record);
            sKeys.put("layout/activity_transfer_record_detail_0", com.priribex.rcbagent.R.layout.activity_transfer_record_detail);
            sKeys.put("layout/activity_update_login_pass_0", com.priribex.rcbagent.R.layout.activity_update_login_pass);
            sKeys.put("layout/activity_update_parameter_0", com.priribex.rcbagent.R.layout.activity_update_parameter);
            sKeys.put("layout/activity_update_pay_pass_0", com.priribex.rcbagent.R.layout.activity_update_pay_pass);
            sKeys.put("layout/activity_web_view_0", com.priribex.rcbagent.R.layout.activity_web_view);
            sKeys.put("layout/activity_withdraw_0", com.priribex.rcbagent.R.layout.activity_withdraw);
            sKeys.put("layout/activity_withdraw_detail_0", com.priribex.rcbagent.R.layout.activity_withdraw_detail);
            sKeys.put("layout/activity_withdraw_record_0", com.priribex.rcbagent.R.layout.activity_withdraw_record);
            // Adapter tags begin here; as in the outer table, the grouping is only a matter of
            // ordering, and HashMap lookups do not depend on insertion order.
            sKeys.put("layout/adapter_account_layout_0", com.priribex.rcbagent.R.layout.adapter_account_layout);
            sKeys.put("layout/adapter_activity_cash_back_layout_0", com.priribex.rcbagent.R.layout.adapter_activity_cash_back_layout);
            sKeys.put("layout/adapter_bank_search_layout_0", com.priribex.rcbagent.R.layout.adapter_bank_search_layout);
            sKeys.put("layout/adapter_bill_layout_0", com.priribex.rcbagent.R.layout.adapter_bill_layout);
            sKeys.put("layout/adapter_bill_type_layout_0", com.priribex.rcbagent.R.layout.adapter_bill_type_layout);
            sKeys.put("layout/adapter_card_rate_detail_layout_0", com.priribex.rcbagent.R.layout.adapter_card_rate_detail_layout);
            sKeys.put("layout/adapter_card_settlement_detail_layout_0", com.priribex.rcbagent.R.layout.adapter_card_settlement_detail_layout);
            sKeys.put("layout/adapter_cash_back_layout_0", com.priribex.rcbagent.R.layout.adapter_cash_back_layout);
            sKeys.put("layout/adapter_chanel_layout_0", com.priribex.rcbagent.R.layout.adapter_chanel_layout);
            sKeys.put("layout/adapter_channel_terminal_layout_0", com.priribex.rcbagent.R.layout.adapter_channel_terminal_layout);
            sKeys.put("layout/adapter_channeldata_layout_0", com.priribex.rcbagent.R.layout.adapter_channeldata_layout);
            sKeys.put("layout/adapter_chargedetail_layout_0", com.priribex.rcbagent.R.layout.adapter_chargedetail_layout);
            sKeys.put("layout/adapter_confirm_terminal_layout_0", com.priribex.rcbagent.R.layout.adapter_confirm_terminal_layout);
            sKeys.put("layout/adapter_deposit_cash_back_layout_0", com.priribex.rcbagent.R.layout.adapter_deposit_cash_back_layout);
            sKeys.put("layout/adapter_deposit_layout_0", com.priribex.rcbagent.R.layout.adapter_deposit_layout);
            sKeys.put("layout/adapter_detailpolicy_layout_0", com.priribex.rcbagent.R.layout.adapter_detailpolicy_layout);
            sKeys.put("layout/adapter_determine_terminal_layout_0", com.priribex.rcbagent.R.layout.adapter_determine_terminal_layout);
            sKeys.put("layout/adapter_expenditure_item_0", com.priribex.rcbagent.R.layout.adapter_expenditure_item);
            sKeys.put("layout/adapter_look_up_detail_layout_0", com.priribex.rcbagent.R.layout.adapter_look_up_detail_layout);
            sKeys.put("layout/adapter_look_up_layout_0", com.priribex.rcbagent.R.layout.adapter_look_up_layout);
            sKeys.put("layout/adapter_material_layout_0", com.priribex.rcbagent.R.layout.adapter_material_layout);
            sKeys.put("layout/adapter_merchant_layout_0", com.priribex.rcbagent.R.layout.adapter_merchant_layout);
            sKeys.put("layout/adapter_merchant_trade_layout_0", com.priribex.rcbagent.R.layout.adapter_merchant_trade_layout);
            sKeys.put("layout/adapter_mysettleprice_layout_0", com.priribex.rcbagent.R.layout.adapter_mysettleprice_layout);
            sKeys.put("layout/adapter_price_change_select_layout_0", com.priribex.rcbagent.R.layout.adapter_price_change_select_layout);
            sKeys.put("layout/adapter_profit_layout_0", com.priribex.rcbagent.R.layout.adapter_profit_layout);
            sKeys.put("layout/adapter_select_channel_layout_0", com.priribex.rcbagent.R.layout.adapter_select_channel_layout);
            sKeys.put("layout/adapter_select_policy_layout_0", com.priribex.rcbagent.R.layout.adapter_select_policy_layout);
            // This key and the next one differ only by the "1"; both must stay present and
            // distinct, since each resolves to its own layout id and case.
            sKeys.put("layout/adapter_select_terminal1_layout_0", com.priribex.rcbagent.R.layout.adapter_select_terminal1_layout);
            sKeys.put("layout/adapter_select_terminal_layout_0", com.priribex.rcbagent.R.layout.adapter_select_terminal_layout);
            sKeys.put("layout/adapter_sim_cash_back_layout_0", com.priribex.rcbagent.R.layout.adapter_sim_cash_back_layout);
            sKeys.put("layout/adapter_space_terminal_layout_0", com.priribex.rcbagent.R.layout.adapter_space_terminal_layout);
            sKeys.put("layout/adapter_space_terminal_select_layout_0", com.priribex.rcbagent.R.layout.adapter_space_terminal_select_layout);
            sKeys.put("layout/adapter_terminal_appraisal_0", com.priribex.rcbagent.R.layout.adapter_terminal_appraisal);
            sKeys.put("layout/adapter_terminal_appraisal_item_0", com.priribex.rcbagent.R.layout.adapter_terminal_appraisal_item);
            sKeys.put("layout/adapter_terminal_card_settlement_layout_0", com.priribex.rcbagent.R.layout.adapter_terminal_card_settlement_layout);
            sKeys.put("layout/adapter_terminal_policy_layout_0", com.priribex.rcbagent.R.layout.adapter_terminal_policy_layout);
            sKeys.put("layout/adapter_trade_manage_layout_0", com.priribex.rcbagent.R.layout.adapter_trade_manage_layout);
            sKeys.put("layout/adapter_trade_manage_list_layout_0", com.priribex.rcbagent.R.layout.adapter_trade_manage_list_layout);
            sKeys.put("layout/adapter_transfer_record_detail_layout_0", com.priribex.rcbagent.R.layout.adapter_transfer_record_detail_layout);
            sKeys.put("layout/adapter_transfer_record_layout_0", com.priribex.rcbagent.R.layout.adapter_transfer_record_layout);
            sKeys.put("layout/adapter_withdraw_record_layout_0", com.priribex.rcbagent.R.layout.adapter_withdraw_record_layout);
            // Fragment tags resolve to the three fragment_ layout ids that the outer table maps to
            // 104, 105 and 106.
            sKeys.put("layout/fragment_home_0", com.priribex.rcbagent.R.layout.fragment_home);
            sKeys.put("layout/fragment_mine_0", com.priribex.rcbagent.R.layout.fragment_mine);
            sKeys.put("layout/fragment_profit_0", com.priribex.rcbagent.R.layout.fragment_profit);
            sKeys.put("layout/popup_base_terminal_view_0", com.priribex.rcbagent.R.layout.popup_base_terminal_view);
            sKeys.put("layout/popup_channel_terminal_layout_0", com.priribex.rcbagent.R.layout.popup_channel_terminal_layout);
            sKeys.put("layout/popup_terminal_dialog_view_0", com.priribex.rcbagent.R.layout.popup_terminal_dialog_view);
            // Last of the 110 tag entries; a put with a key already present would replace the
            // earlier id, so each tag string must appear once.
            sKeys.put("layout/terminal_management_item_layout_0", com.priribex.rcbagent.R.layout.terminal_management_item_layout);
        }
    }
}
