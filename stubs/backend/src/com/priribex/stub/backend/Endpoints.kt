// Stand-in for the app's real backend, which can't be had here: what each endpoint does.
// Every answer is computed from the kept data (Store); request fields are the ones the app sends.
package com.priribex.stub.backend

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import javax.imageio.ImageIO

/** A refusal: answered as {"code": code, "message": message}. */
class ApiError(val code: Int, message: String) : Exception(message)

class Endpoints(private val store: Store) {

    private val gson = Gson()
    private var sequence = 0

    /** The request's Host header: this server's own address, handed on in the sign-in's `qrUrl`. */
    var host = ""

    /** The endpoints by path name; each takes the request map and returns the `data` of the answer. */
    val all: Map<String, (Map<String, String>) -> Any?> = mapOf(
        "api_046" to ::signIn,
        "api_0003" to ::home,
        "api_0001" to ::version,
        "api_168" to ::mine,
        "api_1621" to ::accounts,
        "api_1622" to ::withdrawInfo,
        "api_1608" to ::signAgreement,
        "api_1606" to ::withdraw,
        "api_1601" to ::withdrawRecords,
        "api_1602" to ::bills,
        "api_1623" to ::billTypes,
        "api_1005" to ::policies,
        "api_1213" to ::terminalPolicies,
        "api_1007" to ::agentParams,
        "api_1210" to ::changeParams,
        "api_1203" to ::allocate,
        "api_1206" to ::callbackReport,
        "api_1901" to ::appraisal
    )

    // sign-in with `mobile` (or `account`) and `password`
    private fun signIn(req: Map<String, String>): Any? {
        val account = req.str("mobile", "account")
        val password = req.str("password")
        if (account.isEmpty() || password.isEmpty()) throw ApiError(400, "请输入账号和密码")
        val agent = store.agents.find { it.mobile == account }
        if (agent == null || agent.password != password) throw ApiError(401, "账号或密码错误")
        return linkedMapOf(
            "agentId" to agent.agentId,
            "agentLevel" to agent.agentLevel,
            "authState" to agent.authState,
            "nameSecret" to agent.nameSecret,
            "idCardSecret" to agent.idCardSecret,
            "invitationCode" to agent.invitationCode,
            "qrUrl" to "http://$host/qr/${agent.agentId}.png",
            "name" to agent.name,
            "mobile" to agent.mobile
        )
    }

    private fun home(req: Map<String, String>): Any? {
        val agent = agent(req)
        val terminals = store.terminals.filter { it.agentId == agent.agentId }
        val income = store.bills.filter { it.agentId == agent.agentId && !isOut(it) }.sumOf { it.amount }
        return linkedMapOf(
            "sumAmount" to terminals.sumOf { it.tradeAmount }.toString(),
            "sumIncome" to income.toString(),
            "sumAct" to terminals.count { it.activated }.toString(),
            "noticeList" to store.notices.filter { it.agentId.isEmpty() || it.agentId == agent.agentId }
                .map { mapOf("title" to it.title) }
        )
    }

    // the latest version when the client's `versionCode` is older, else no data
    private fun version(req: Map<String, String>): Any? {
        val current = req.str("versionCode").toIntOrNull() ?: 0
        val latest = store.version
        if (current >= latest.versionCode) return null
        return linkedMapOf(
            "versionCode" to latest.versionCode,
            "versionName" to latest.versionName,
            "url" to latest.url,
            "record" to latest.record,
            "isForced" to if (current < latest.minVersionCode) 1 else 0
        )
    }

    private fun mine(req: Map<String, String>): Any? {
        val agent = agent(req)
        return linkedMapOf(
            "name" to agent.name,
            "mobile" to agent.mobile,
            "balance" to agent.accounts.values.sum().toString()
        )
    }

    private fun accounts(req: Map<String, String>): Any? {
        val agent = agent(req)
        val answer = linkedMapOf(
            "profitAmount" to balance(agent, "profit").toString(),
            "cashbackAmount" to balance(agent, "cashback").toString(),
            "cashback2Amount" to balance(agent, "cashback2").toString(),
            "simAccount" to balance(agent, "SIM").toString()
        )
        agent.accounts["marketing"]?.let { answer["marketingAccount"] = it.toString() }
        return answer
    }

    private fun withdrawInfo(req: Map<String, String>): Any? {
        val agent = agent(req)
        val accountType = withdrawAccount(agent, req)
        val agreement = store.agreement
        return linkedMapOf(
            "balance" to balance(agent, accountType).toString(),
            "fee" to (store.withdrawFees[accountType] ?: 0L).toString(),
            "cardId" to agent.card.cardId,
            "cardNo" to agent.card.cardNo,
            "bankName" to agent.card.bankName,
            "isSign" to isSigned(agent),
            "agreementName" to agreement.name,
            "agreementVersion" to agreement.version
        )
    }

    // records the agent's answer to an agreement: `name`, `version`, `state` ("1" agreed), `signPicPath`
    private fun signAgreement(req: Map<String, String>): Any? {
        val agent = agent(req)
        if (req.str("version").isEmpty()) throw ApiError(400, "协议版本不能为空")
        agent.signs.add(Sign().apply {
            name = req.str("name")
            version = req.str("version")
            state = req.str("state")
            signPicPath = req.str("signPicPath")
            time = now()
        })
        return null
    }

    // `accountType`, `cardId`, `amount` (fen), `withdrawType`, `payPassword`
    private fun withdraw(req: Map<String, String>): Any? {
        val agent = agent(req)
        val accountType = withdrawAccount(agent, req)
        if (req.str("payPassword") != agent.payPassword) throw ApiError(400, "支付密码错误")
        if (req.str("cardId") != agent.card.cardId) throw ApiError(400, "结算卡不存在")
        val amount = req.str("amount").toLongOrNull() ?: throw ApiError(400, "提现金额格式错误")
        if (amount <= 0) throw ApiError(400, "提现金额必须大于0")
        val balance = balance(agent, accountType)
        if (amount > balance) throw ApiError(400, "余额不足")

        agent.accounts[accountType] = balance - amount
        val time = now()
        val record = WithdrawRecord().apply {
            orderNo = "W$time${next()}"
            agentId = agent.agentId
            this.accountType = accountType
            this.amount = amount
            fee = store.withdrawFees[accountType] ?: 0L
            cardNo = agent.card.cardNo
            state = 1
            createTime = time
            notifyTime = time
        }
        store.withdrawRecords.add(record)
        // booked as the account's withdrawal bill, where the account has bills
        store.billTypes[accountType]?.find { it.withdraw }?.let { type ->
            store.bills.add(Bill().apply {
                id = record.orderNo
                agentId = agent.agentId
                this.accountType = accountType
                this.type = type.type
                name = type.typeName
                this.amount = amount
                this.time = time
            })
        }
        return mapOf("orderNo" to record.orderNo)
    }

    // newest first, optional `accountType`, paged by `pageNum` / `pageSize`
    private fun withdrawRecords(req: Map<String, String>): Any? {
        val agent = agent(req)
        val accountType = req.str("accountType")
        val records = store.withdrawRecords
            .filter { it.agentId == agent.agentId && (accountType.isEmpty() || it.accountType == accountType) }
            .sortedByDescending { it.createTime }
        return linkedMapOf(
            "list" to page(records, req).map { r ->
                val fee = minOf(r.fee, r.amount)
                linkedMapOf(
                    "orderNo" to r.orderNo,
                    "amount" to r.amount.toString(),
                    "txnAmount" to (if (r.accountType == "profit") r.amount else 0L).toString(),
                    "cashbackAmount" to (if (r.accountType == "profit") 0L else r.amount).toString(),
                    "actualAmount" to (r.amount - fee).toString(),
                    "fee" to fee.toString(),
                    "cardNo" to r.cardNo,
                    "state" to r.state,
                    "createTime" to r.createTime,
                    "notifyTime" to r.notifyTime
                )
            },
            "total" to records.size
        )
    }

    // `accountType`, `type` (bill type, blank for all), `startDate` / `endDate` (yyyyMMdd, inclusive,
    // blank for open), paged by `pageNum` / `pageSize`; the totals cover the whole filtered set
    private fun bills(req: Map<String, String>): Any? {
        val agent = agent(req)
        val accountType = req.str("accountType")
        val type = req.str("type", "filterType")
        val start = req.str("startDate", "start")
        val end = req.str("endDate", "end")
        val bills = store.bills.filter {
            val day = it.time.take(8)
            it.agentId == agent.agentId && it.accountType == accountType &&
                (type.isEmpty() || it.type == type) &&
                (start.isEmpty() || day >= start) && (end.isEmpty() || day <= end)
        }.sortedByDescending { it.time }
        val (outs, ins) = bills.partition { isOut(it) }
        return linkedMapOf(
            "totalIn" to ins.sumOf { it.amount }.toString(),
            "totalOut" to outs.sumOf { it.amount }.toString(),
            "list" to linkedMapOf(
                "list" to page(bills, req).map { b ->
                    linkedMapOf(
                        "name" to b.name,
                        "typeName" to typeOf(b)?.typeName.orEmpty(),
                        // the type code goes to incomeSource for profit bills, cashbackType for the others
                        "incomeSource" to if (b.accountType == "profit") b.type else "",
                        "cashbackType" to if (b.accountType == "profit") "" else b.type,
                        "amount" to b.amount.toString(),
                        "inOut" to if (isOut(b)) "2" else "1",
                        "time" to b.time
                    )
                },
                "total" to bills.size
            )
        )
    }

    private fun billTypes(req: Map<String, String>): Any? {
        agent(req)
        return store.billTypes[req.str("accountType")].orEmpty()
            .map { linkedMapOf("type" to it.type, "typeName" to it.typeName) }
    }

    // policies of `type` (blank for all) with the number of the agent's terminals under each
    private fun policies(req: Map<String, String>): Any? {
        val agent = agent(req)
        val type = req.str("type")
        return mapOf("list" to store.policies.filter { type.isEmpty() || it.type == type }.map { p ->
            linkedMapOf(
                "policyId" to p.policyId,
                "policyName" to p.policyName,
                "total" to store.terminals.count { it.agentId == agent.agentId && it.policyId == p.policyId }
            )
        })
    }

    // policies of `type` (blank for all) with the counts of the agent's terminals under each
    private fun terminalPolicies(req: Map<String, String>): Any? {
        val agent = agent(req)
        val type = req.str("type")
        return mapOf("list" to store.policies.filter { type.isEmpty() || it.type == type }.map { p ->
            val terminals = store.terminals.filter { it.agentId == agent.agentId && it.policyId == p.policyId }
            linkedMapOf(
                "policyId" to p.policyId,
                "policyName" to p.policyName,
                "totalNum" to terminals.size,
                "bindNum" to terminals.count { it.bound },
                "unbindNum" to terminals.count { !it.bound },
                "accessNum" to terminals.count { it.accessed },
                "actNum" to terminals.count { it.activated }
            )
        })
    }

    // the parameters of `policyId` with the agent's own values where set
    private fun agentParams(req: Map<String, String>): Any? {
        val agent = agent(req)
        val policy = policy(req.str("policyId"))
        val own = agent.params[policy.policyId].orEmpty()
        return linkedMapOf(
            "policyId" to policy.policyId,
            "policyName" to policy.policyName,
            "rates" to policy.rates.map {
                linkedMapOf("key" to it.key, "name" to it.name, "value" to (own[it.key] ?: it.value))
            }
        )
    }

    // `sn` (one of the agent's terminals), `policyId`, `rates` as JSON [{"key": .., "value": ..}]
    private fun changeParams(req: Map<String, String>): Any? {
        val agent = agent(req)
        val policy = policy(req.str("policyId"))
        val sn = req.str("sn")
        if (sn.isEmpty()) throw ApiError(400, "请输入终端SN")
        if (store.terminals.none { it.sn == sn && it.agentId == agent.agentId }) throw ApiError(400, "终端不存在: $sn")
        val rates = linkedMapOf<String, String>()
        jsonArray(req, "rates").forEach {
            val rate = it.asJsonObject
            val key = rate.get("key")?.asString.orEmpty()
            if (policy.rates.none { r -> r.key == key }) throw ApiError(400, "未知参数: $key")
            rates[key] = rate.get("value")?.asString.orEmpty()
        }
        if (rates.isEmpty()) throw ApiError(400, "请填写参数")
        agent.params.getOrPut(policy.policyId) { mutableMapOf() }.putAll(rates)
        store.priceChanges.add(PriceChange().apply {
            agentId = agent.agentId
            this.sn = sn
            policyId = policy.policyId
            this.rates = rates
            time = now()
        })
        return null
    }

    // moves the terminals (`sns` as a JSON array, or `pieces` as JSON [{"startSn", "endSn"}]) of the
    // agent to `toAgentId`, under `policyId` when given
    private fun allocate(req: Map<String, String>): Any? {
        val agent = agent(req)
        val to = store.agents.find { it.agentId == req.str("toAgentId") } ?: throw ApiError(400, "接收代理商不存在")
        if (to.agentId == agent.agentId) throw ApiError(400, "不能划拨给自己")
        val policyId = req.str("policyId")
        if (policyId.isNotEmpty()) policy(policyId)
        val sns = if (req.str("sns").isNotEmpty()) {
            jsonArray(req, "sns").map { it.asString }.distinct()
        } else {
            snsOfPieces(agent, req)
        }
        if (sns.isEmpty()) throw ApiError(400, "请选择终端")
        val terminals = sns.map { sn ->
            store.terminals.find { it.sn == sn && it.agentId == agent.agentId }
                ?: throw ApiError(400, "终端不属于当前代理商: $sn")
        }
        terminals.forEach {
            it.agentId = to.agentId
            if (policyId.isNotEmpty()) it.policyId = policyId
        }
        store.allocations.add(Allocation().apply {
            orderNo = req.str("orderNo")
            fromAgentId = agent.agentId
            toAgentId = to.agentId
            toAgentName = req.str("toAgentName")
            this.policyId = policyId
            this.sns = sns
            time = now()
        })
        return mapOf("count" to sns.size)
    }

    // records the callback of `agentId`'s terminals in `pieces`
    private fun callbackReport(req: Map<String, String>): Any? {
        val agent = agent(req)
        val sns = snsOfPieces(agent, req)
        if (sns.isEmpty()) throw ApiError(400, "没有可回拨的终端")
        store.callbacks.add(Callback().apply {
            orderNo = req.str("orderNo")
            agentId = agent.agentId
            policyId = req.str("policyId")
            this.sns = sns
            total = req.str("total")
            time = now()
        })
        return mapOf("count" to sns.size)
    }

    // one row a terminal under appraisal: 4 reached, 3 ended unreached, 2 (warning) running below
    // half the target, 1 running
    private fun appraisal(req: Map<String, String>): Any? {
        val agent = agent(req)
        val today = LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE)
        return mapOf("list" to store.terminals
            .filter { it.agentId == agent.agentId && it.appraisalTarget > 0 }
            .map { t ->
                val state = when {
                    t.tradeAmount >= t.appraisalTarget -> 4
                    t.appraisalEnd < today -> 3
                    t.tradeAmount * 2 < t.appraisalTarget -> 2
                    else -> 1
                }
                linkedMapOf(
                    "title" to "终端 ${t.sn}",
                    "state" to state,
                    "data" to listOf(
                        row("政策", store.policies.find { it.policyId == t.policyId }?.policyName.orEmpty()),
                        row("考核截止", t.appraisalEnd),
                        row("考核交易额(元)", yuan(t.appraisalTarget)),
                        row("已完成交易额(元)", yuan(t.tradeAmount))
                    )
                )
            })
    }

    /** A PNG of a QR code of the agent's invitation code; null for an unknown agent. */
    fun qrImage(agentId: String): ByteArray? {
        val agent = store.agents.find { it.agentId == agentId } ?: return null
        val matrix = QRCodeWriter().encode(agent.invitationCode, BarcodeFormat.QR_CODE, 256, 256)
        val image = BufferedImage(matrix.width, matrix.height, BufferedImage.TYPE_BYTE_GRAY)
        for (x in 0 until matrix.width) for (y in 0 until matrix.height) {
            image.setRGB(x, y, if (matrix[x, y]) 0x000000 else 0xFFFFFF)
        }
        return ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()
    }

    private fun row(title: String, content: String) = linkedMapOf("title" to title, "content" to content)

    private fun agent(req: Map<String, String>): Agent =
        store.agents.find { it.agentId == req.str("agentId") } ?: throw ApiError(401, "未登录或代理商不存在")

    private fun balance(agent: Agent, accountType: String) = agent.accounts[accountType] ?: 0L

    // the account of `accountType` that can be withdrawn from
    private fun withdrawAccount(agent: Agent, req: Map<String, String>): String {
        val accountType = req.str("accountType")
        if (accountType !in WITHDRAW_ACCOUNTS || accountType !in agent.accounts) {
            throw ApiError(400, "不支持的账户类型: $accountType")
        }
        return accountType
    }

    private fun isSigned(agent: Agent) =
        agent.signs.lastOrNull { it.version == store.agreement.version }?.state == "1"

    private fun policy(policyId: String) =
        store.policies.find { it.policyId == policyId } ?: throw ApiError(400, "政策不存在: $policyId")

    private fun typeOf(bill: Bill) = store.billTypes[bill.accountType]?.find { it.type == bill.type }

    private fun isOut(bill: Bill) = typeOf(bill)?.out == true

    // the agent's terminals in the runs of `pieces`
    private fun snsOfPieces(agent: Agent, req: Map<String, String>): List<String> {
        val runs = jsonArray(req, "pieces").map { it.asJsonObject }
            .map { (it.get("startSn")?.asString.orEmpty()) to (it.get("endSn")?.asString.orEmpty()) }
        return store.terminals
            .filter { t -> t.agentId == agent.agentId && runs.any { (from, to) -> t.sn >= from && t.sn <= to } }
            .map { it.sn }
    }

    private fun jsonArray(req: Map<String, String>, key: String): JsonArray {
        val text = req.str(key)
        if (text.isEmpty()) return JsonArray()
        return try {
            gson.fromJson(text, JsonArray::class.java)
        } catch (e: Exception) {
            throw ApiError(400, "$key 格式错误")
        }
    }

    private fun <T> page(list: List<T>, req: Map<String, String>): List<T> {
        val pageNum = (req.str("pageNum").toIntOrNull() ?: 1).coerceAtLeast(1)
        val pageSize = (req.str("pageSize").toIntOrNull() ?: 20).coerceAtLeast(1)
        return list.drop((pageNum - 1) * pageSize).take(pageSize)
    }

    private fun yuan(fen: Long) = "%d.%02d".format(fen / 100, fen % 100)

    private fun now() = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMddHHmmss"))

    private fun next() = "%04d".format(++sequence)

    // the first non-blank value of the keys, else ""
    private fun Map<String, String>.str(vararg keys: String) =
        keys.firstNotNullOfOrNull { this[it]?.takeIf { v -> v.isNotBlank() } }?.trim().orEmpty()

    companion object {
        val WITHDRAW_ACCOUNTS = setOf("profit", "cashback", "cashback2", "SIM")
    }
}
