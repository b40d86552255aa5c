// Stand-in for the app's real backend, which can't be had here: the data the stand-in server keeps.
// Loaded from the classpath resource seed.json; requests change it in memory. Amounts are fen.
package com.priribex.stub.backend

import com.google.gson.Gson

class Store {
    var version = Version()
    var agreement = Agreement()
    // withdrawal fee by account type
    var withdrawFees = mutableMapOf<String, Long>()
    var agents = mutableListOf<Agent>()
    var notices = mutableListOf<Notice>()
    // bill types by account type
    var billTypes = mutableMapOf<String, MutableList<BillType>>()
    var bills = mutableListOf<Bill>()
    var withdrawRecords = mutableListOf<WithdrawRecord>()
    var policies = mutableListOf<Policy>()
    var terminals = mutableListOf<Terminal>()

    // recorded from requests
    var allocations = mutableListOf<Allocation>()
    var callbacks = mutableListOf<Callback>()
    var priceChanges = mutableListOf<PriceChange>()

    companion object {
        fun load(): Store {
            val stream = Store::class.java.classLoader.getResourceAsStream("seed.json")
                ?: error("seed.json is not on the class path")
            return stream.reader(Charsets.UTF_8).use { Gson().fromJson(it, Store::class.java) }
        }
    }
}

class Version {
    var versionCode = 0
    var versionName = ""
    var url = ""
    var record = ""
    // a client below this version must update
    var minVersionCode = 0
}

class Agreement {
    var name = ""
    var version = ""
}

class Agent {
    var agentId = ""
    var parentId = ""
    var mobile = ""
    var password = ""
    var payPassword = ""
    var name = ""
    var agentLevel = ""
    var authState = ""
    var nameSecret = ""
    var idCardSecret = ""
    var invitationCode = ""
    // balance by account type: profit, cashback, cashback2, SIM, and marketing for some agents
    var accounts = mutableMapOf<String, Long>()
    var card = Card()
    var signs = mutableListOf<Sign>()
    // the agent's own values of policy parameters: policyId -> key -> value
    var params = mutableMapOf<String, MutableMap<String, String>>()
}

class Card {
    var cardId = ""
    var cardNo = ""
    var bankName = ""
}

class Sign {
    var name = ""
    var version = ""
    // "1": agreed
    var state = ""
    var signPicPath = ""
    var time = ""
}

class Notice {
    var title = ""
    var agentId = ""
}

class BillType {
    var type = ""
    var typeName = ""
    // money going out of the account
    var out = false
    // the type a withdrawal is booked under
    var withdraw = false
}

class Bill {
    var id = ""
    var agentId = ""
    var accountType = ""
    var type = ""
    var name = ""
    var amount = 0L
    // yyyyMMddHHmmss
    var time = ""
}

class WithdrawRecord {
    var orderNo = ""
    var agentId = ""
    var accountType = ""
    var amount = 0L
    var fee = 0L
    var cardNo = ""
    var state = 0
    var createTime = ""
    var notifyTime = ""
}

class Policy {
    var policyId = ""
    var policyName = ""
    var type = ""
    var rates = mutableListOf<Rate>()
}

class Rate {
    var key = ""
    var name = ""
    var value = ""
}

class Terminal {
    var sn = ""
    var agentId = ""
    var policyId = ""
    var bound = false
    var accessed = false
    var activated = false
    var tradeAmount = 0L
    // appraisal: trade amount to reach by the end date (yyyyMMdd); none when 0
    var appraisalTarget = 0L
    var appraisalEnd = ""
}

class Allocation {
    var orderNo = ""
    var fromAgentId = ""
    var toAgentId = ""
    var toAgentName = ""
    var policyId = ""
    var sns = listOf<String>()
    var time = ""
}

class Callback {
    var orderNo = ""
    var agentId = ""
    var policyId = ""
    var sns = listOf<String>()
    var total = ""
    var time = ""
}

class PriceChange {
    var agentId = ""
    var sn = ""
    var policyId = ""
    var rates = mapOf<String, String>()
    var time = ""
}
