/*
 * Empty view model that fills WithdrawDetailActivity's type parameter and adds nothing to
 * CommonViewModel.
 */
package com.priribex.rcbagent.ui.act.account.withdraw.detail

import com.priribex.rcbagent.base.CommonViewModel

class WithdrawDetailViewModel : CommonViewModel() {

}
