package com.priribex.rcbagent.ui.act.account.withdraw

/**
 * Key for the intent extra holding the jump type; senders and readers should both use this
 * constant.
 */
const val WALLET_WITHDRAW_JUMP_TYPE = "jumpType"
