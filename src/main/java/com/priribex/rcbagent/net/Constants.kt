/*
 * Collects shared string values for the app: page URLs built from a string resource, an image base
 * URL, SharedPreferences keys, event-bus channel names, and two enums that map each case to a wire
 * string. Senders and receivers of an event, or writers and readers of a preference, stay in step
 * only if both use the same constant here.
 */
package com.priribex.rcbagent.net

import com.priribex.baselib.utils.getString
import com.priribex.rcbagent.R

/**
 * These top-level vars are built the first time any of them is read, by calling getString on
 * R.string.checkVerName. That resource must therefore resolve at that point. Being vars, they can
 * also be reassigned at runtime.
 */
var WITHDRAW_PARTNER_AGREEMENT = "http://common.example/"+ R.string.checkVerName.getString()+"/partner-agreement.html"
var AGREEMENT = "http://common.example/"+ R.string.checkVerName.getString()+"/agreement.html"
var KPOSHOUSEKEEPER = "http://common.example/"+ R.string.checkVerName.getString()+"/kposHousekeeper.html"

/**
 * Ends with a slash, so callers append an image name directly after it.
 */
const val IMAGE_URL = "https://images.example/kpos-api-web-srv/api_078/"

//SharedPreferences
// 代理商级别
const val SP_AGENT_LEVEL = "SP_AGENT_LEVEL"
// 是否同意隐私政策
const val SP_IS_AGREE_PRIVACY = "sp_is_agree_privacy"
// 是否设置支付密码
const val SP_IS_SET_PAY_PASS = "sp_is_set_pay_pass"
// 推广二维码地址
const val SP_QR_URL = "sp_qr_url"
// 邀请码
const val SP_INVITATION_CODE = "sp_invitation_code"
// 记住密码的账号密码
const val SP_REMEMBER_PASS = "sp_remember_pass"

//liveEventBus
// 改价结果相关
// 定价
const val DING_JIA_SET_PARAM = "ding_jia_set_param"
// 改价
const val GAI_JIA_SET_PARAM = "gai_jia_set_param"
// 渠道商设置参数
const val CHANNEL_SET_PARAM = "channel_set_param"
// 冻结后开通终端成功
const val DEV_TERMINAL_SUCCESS = "dev_terminal_success"
// 增加结算卡成功
const val ADD_BANK_CARD_SUCCESS = "add_bank_card_success"
// 实名制成功
const val REAL_NAME_STATUS = "real_name_status"

const val WITHDRAW_SUCCESS_BACK = "withdraw_success_back"
// 选择银行
const val SELECT_BANK = "select_bank"
// 选择小额银行
const val SELECT_SMALL_BANK = "select_small_bank"
// 发送登录页验证码
const val SEND_LOGIN_PHONE = "send_login_phone"

/**
 * 定价成功
 */
const val SET_FEE_SUCCESS = "set_fee_success"

/**
 * 消息类型枚举
 */

enum class MessageType(val type: String) {
    /**
     * The type string is what gets sent, not the ordinal: REGISTER has ordinal 0 but sends "2",
     * and no case uses "1".
     */
    REGISTER("2"),
    BINDING_SETTLEMENT_CARD("3"),
    CREDIT_CARD_AUTHENTICATION("4"),
    FORGET_PASSWORD("5"),
    SET_PAY_PASS_PASSWORD("6"),
    UPDATE_SETTLEMENT_CARD("7"),
}

/**
 * Compare the type values exactly: SIM is uppercase while the other three are lowercase.
 */
enum class AccountType(val type: String) {
    PROFIT("profit"),
    CASHBACK("cashback"),
    CASHBACK2("cashback2"),
    SIM("SIM"),

}
