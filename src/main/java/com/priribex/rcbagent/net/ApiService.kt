/*
 * Declares the Retrofit contract for the agent backend, with one suspend POST call per server
 * endpoint, named after its relative path such as api_0003. Every method except api007 sends a
 * String-to-String map as a JSON body under an explicit utf-8 Content-Type header, so callers must
 * turn numbers and flags into strings before sending them. api007 is multipart and sends an image
 * part and a parameter part built by the caller. Each call returns ApiResponse, typed with a bean,
 * String, Any, Void or an ArrayList. Because the return type is the body and not Retrofit's
 * Response, a non-2xx HTTP status is thrown as HttpException instead of being returned. The paths
 * are relative and resolve against the base URL of whatever Retrofit instance builds this
 * interface; the interface keeps no state and enforces no call order.
 */
package com.priribex.rcbagent.net

import com.priribex.baselib.base.entity.ApiResponse
import com.priribex.rcbagent.bean.AgentChanelDataBean
import com.priribex.rcbagent.bean.AgentChanelDetailBean
import com.priribex.rcbagent.bean.AgentChanelManageBean
import com.priribex.rcbagent.bean.AgentChanelParamsViewBean
import com.priribex.rcbagent.bean.AgentCheckChanelBean
import com.priribex.rcbagent.bean.AgentHomeBean
import com.priribex.rcbagent.bean.AgentIncomeDetailBean
import com.priribex.rcbagent.bean.AgentIncomeDetailMsgBean
import com.priribex.rcbagent.bean.AgentLastPriceDataBean
import com.priribex.rcbagent.bean.AgentMaxRateBean
import com.priribex.rcbagent.bean.AgentParamBean
import com.priribex.rcbagent.bean.AgentPosSpaceListBean
import com.priribex.rcbagent.bean.AgentSelectChanelPolicyBean
import com.priribex.rcbagent.bean.AgentTerminalManageBean
import com.priribex.rcbagent.bean.AgentTerminalRegionBean
import com.priribex.rcbagent.bean.AuthBean
import com.priribex.rcbagent.bean.AuthUploadIDCardBean
import com.priribex.rcbagent.bean.BankNameLogoBean
import com.priribex.rcbagent.bean.BillBean
import com.priribex.rcbagent.bean.BillTypeBean
import com.priribex.rcbagent.bean.BindingBankCardBean
import com.priribex.rcbagent.bean.CallBackRecordBean
import com.priribex.rcbagent.bean.ChanelMineTerminalBean
import com.priribex.rcbagent.bean.ChannelPolicyBean
import com.priribex.rcbagent.bean.CommonSearchSettleCardBean
import com.priribex.rcbagent.bean.ContractListBean
import com.priribex.rcbagent.bean.CustomerInfoData
import com.priribex.rcbagent.bean.ExpenditureRecordBean
import com.priribex.rcbagent.bean.KouKuanListBean
import com.priribex.rcbagent.bean.LoginBean
import com.priribex.rcbagent.bean.MenuItemBean
import com.priribex.rcbagent.bean.MerchantTradeBean
import com.priribex.rcbagent.bean.MerchantTradeDetailBean
import com.priribex.rcbagent.bean.MineInfoBean
import com.priribex.rcbagent.bean.MyAccountBean
import com.priribex.rcbagent.bean.ObserveKouKuanBean
import com.priribex.rcbagent.bean.TaxPointDetailBean
import com.priribex.rcbagent.bean.TaxPointRangeBean
import com.priribex.rcbagent.bean.TeamProfitDetailBean
import com.priribex.rcbagent.bean.TerminalActiveBean
import com.priribex.rcbagent.bean.TerminalAppraisalInfoBean
import com.priribex.rcbagent.bean.TerminalChangePriceData
import com.priribex.rcbagent.bean.TrafficDetailBean
import com.priribex.rcbagent.bean.TransDetailBean
import com.priribex.rcbagent.bean.TransListBean
import com.priribex.rcbagent.bean.TransRecordBean
import com.priribex.rcbagent.bean.UpdateApkBean
import com.priribex.rcbagent.bean.ValidateBankCardBean
import com.priribex.rcbagent.bean.WalletWithdrawBean
import com.priribex.rcbagent.bean.WithDrawData

import java.util.ArrayList

import okhttp3.MultipartBody

import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

/**
 * 接口服务类
 * @className ApiService
 */
interface ApiService {

    /**
     * 更新数据
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("api_0001")
    suspend fun api0001(@Body params: Map<String, String>): ApiResponse<UpdateApkBean>

    /**
     * 首页
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("api_0003")
    suspend fun api0003(@Body params: Map<String, String>): ApiResponse<AgentHomeBean>

    /**
     * 版本检测
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("api_076")
    suspend fun api076(@Body params: Map<String, String>): ApiResponse<String>

    /**
     * 查询利润指标
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("api_0004")
    suspend fun api0004(@Body params: Map<String, String>): ApiResponse<AgentIncomeDetailMsgBean>

    /**
     * 注册 验证短信
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("api_002")
    suspend fun api002(@Body params: Map<String, String>): ApiResponse<Any>

    /**
     * 注册
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("api_003")
    suspend fun api003(@Body params: Map<String, String>): ApiResponse<Any>

    /**
     * Returns an AuthBean payload, while api251 just below types its payload as Any. The JSON
     * under this endpoint is therefore deserialized into a concrete class, so any change to that
     * response shape must be mirrored in AuthBean or the fields will not bind.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("api_008")
    suspend fun api008(@Body params: Map<String, String>): ApiResponse<AuthBean>

    /**
     * 认证状态
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("api_251")
    suspend fun api251(@Body params: Map<String, String>): ApiResponse<Any>

    /**
     * 认证
     */
    @Multipart
    @POST("api_007")
    suspend fun api007(@Part idPicture: MultipartBody.Part, @Part params: MultipartBody.Part): ApiResponse<AuthUploadIDCardBean>

    /**
     * 登录
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("api_046")
    suspend fun api046(@Body params: Map<String, String>): ApiResponse<LoginBean>

    /**
     * 验证系统短信
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("api_011")
    suspend fun api011(@Body params: Map<String, String>): ApiResponse<Any>

    /**
     * 获取我的信息
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("api_168")
    suspend fun api168(@Body params: Map<String, String>): ApiResponse<MineInfoBean>

    /**
     * 通过邀请码获取不同等级代理商信息
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("api_0005")
    suspend fun api0005(@Body params: Map<String, String>): ApiResponse<MineInfoBean>

    /**
     * 设置支付密码
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("api_162")
    suspend fun api162(@Body params: Map<String, String>): ApiResponse<Any>

    /**
     * Sits right after the pay-password setter api162 and also declares its payload as Any.
     * Callers can rely only on the ApiResponse envelope for the outcome, and any data inside stays
     * untyped.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("api_163")
    suspend fun api163(@Body params: Map<String, String>): ApiResponse<Any>

    /**
     * 修改登录密码
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("api_170")
    suspend fun api170(@Body params: Map<String, String>): ApiResponse<Any>

    /**
     * 绑定结算卡
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("api_175")
    suspend fun api175(@Body params: Map<String, String>): ApiResponse<BindingBankCardBean>

    /**
     * 验证银联行号
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("api_069")
    suspend fun api069(@Body params: Map<String, String>): ApiResponse<BankNameLogoBean>

    /**
     * Is the only call in this interface that yields ValidateBankCardBean, between api069 and
     * api068, which both return BankNameLogoBean. Callers that read card-validation fields depend
     * on this endpoint alone.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("api_067")
    suspend fun api067(@Body params: Map<String, String>): ApiResponse<ValidateBankCardBean>

    /**
     * Shares BankNameLogoBean with api069 above, so a field added to or renamed in that bean
     * changes how both responses deserialize.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("api_068")
    suspend fun api068(@Body params: Map<String, String>): ApiResponse<BankNameLogoBean>

    /**
     * 绑定结算卡
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("api_016")
    suspend fun api016(@Body params: Map<String, String>): ApiResponse<BindingBankCardBean>

    /**
     * Declares an Any payload, like the other write-style calls here. The sent map is the only
     * typed contract, and a caller learns success or failure from the ApiResponse envelope or from
     * a thrown exception.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("api_023")
    suspend fun api023(@Body params: Map<String, String>): ApiResponse<Any>

    /**
     * 查询结算卡
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("api_013")
    suspend fun api013(@Body params: Map<String, String>): ApiResponse<CommonSearchSettleCardBean>

    /**
     * 查询代理商参数
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("api_1001")
    suspend fun api1001(@Body params: Map<String, String>): ApiResponse<AgentMaxRateBean>

    /**
     * Follows api1001, which reads AgentMaxRateBean. This call returns Any, so nothing typed comes
     * back to confirm values that were just submitted; a caller that needs fresh values must query
     * again.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("api_1002")
    suspend fun api1002(@Body params: Map<String, String>): ApiResponse<Any>

    /**
     * 最后一次定价规则
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("api_1005")
    suspend fun api1005(@Body params: Map<String, String>): ApiResponse<AgentLastPriceDataBean>

    /**
     * 调价上报
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("api_1003")
    suspend fun api1003(@Body params: Map<String, String>): ApiResponse<Any>

    /**
     * 渠道商参数查看
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("api_1004")
    suspend fun api1004(@Body params: Map<String, String>): ApiResponse<AgentChanelParamsViewBean>

    /**
     * 渠道商详情
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("api_1006")
    suspend fun api1006(@Body params: Map<String, String>): ApiResponse<AgentChanelDetailBean>

    //------------------------渠道商相关--------------------------

    /**
     * 渠道商 政策聚合查询
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("api_1301")
    suspend fun api1301(@Body params: Map<String, String>): ApiResponse<AgentChanelManageBean>

    /**
     * Placed between the aggregate channel query api1301 and the policy selection api1304 in the
     * channel block. It alone returns AgentCheckChanelBean, so that bean's layout is bound only to
     * this endpoint's response.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("api_1303")
    suspend fun api1303(@Body params: Map<String, String>): ApiResponse<AgentCheckChanelBean>

    /**
     * 选择渠道商政策
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("api_1304")
    suspend fun api1304(@Body params: Map<String, String>): ApiResponse<AgentSelectChanelPolicyBean>

    /**
     * 结算政策
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("api_1306")
    suspend fun api1306(@Body params: Map<String, String>): ApiResponse<AgentChanelDataBean>

    /**
     * 活动政策
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("api_1305")
    suspend fun api1305(@Body params: Map<String, String>): ApiResponse<AgentChanelDataBean>

    /**
     * 查询当前渠道商能设置的费率，押金，流量费政策
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("api_1213")
    suspend fun api1213(@Body params: Map<String, String>): ApiResponse<ChannelPolicyBean>

    /**
     * Is the only call that yields AgentParamBean. It sits after the channel policy query api1213,
     * which returns ChannelPolicyBean, so the two parameter views deserialize into separate
     * classes and must be kept in step independently.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("api_1007")
    suspend fun api1007(@Body params: Map<String, String>): ApiResponse<AgentParamBean>

    /**
     * 商户交易查询
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("api_1103")
    suspend fun api1103(@Body params: Map<String, String>): ApiResponse<MerchantTradeBean>

    /**
     * 查询合同列表
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("api_1101")
    suspend fun api1101(@Body params: Map<String, String>): ApiResponse<ContractListBean>

    /**
     * 商户进件查询
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("api_1102")
    suspend fun api1102(@Body params: Map<String, String>): ApiResponse<CustomerInfoData>

    /**
     * 商户详情
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("api_1104")
    suspend fun api1104(@Body params: Map<String, String>): ApiResponse<MerchantTradeDetailBean>

    /**
     * 代理商终端管理
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("api_1201")
    suspend fun api1201(@Body params: Map<String, String>): ApiResponse<AgentTerminalManageBean>

    /**
     * 渠道商终端查看
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("api_1202")
    suspend fun api1202(@Body params: Map<String, String>): ApiResponse<ChanelMineTerminalBean>

    /**
     * 渠道商 冻结分配
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("api_1203")
    suspend fun api1203(@Body params: Map<String, String>): ApiResponse<Any>

    /**
     * Is the only producer of AgentPosSpaceListBean, between the freeze-allocation call api1203,
     * which returns Any, and the agent query api1205.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("api_1204")
    suspend fun api1204(@Body params: Map<String, String>): ApiResponse<AgentPosSpaceListBean>

    /**
     * 本代理商查询
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("api_1205")
    suspend fun api1205(@Body params: Map<String, String>): ApiResponse<AgentTerminalRegionBean>

    /**
     * 渠道商回拨上报
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("api_1206")
    suspend fun api1206(@Body params: Map<String, String>): ApiResponse<Any>

    /**
     * 渠道商冻结终端查询
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("api_1208")
    suspend fun api1208(@Body params: Map<String, String>): ApiResponse<CallBackRecordBean>

    /**
     * Returns CallBackRecordBean, the same type as api1208 above, so one bean class must fit both
     * endpoints' JSON. A field present in only one response simply stays at its default in the
     * other.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("api_1207")
    suspend fun api1207(@Body params: Map<String, String>): ApiResponse<CallBackRecordBean>

    /**
     * 渠道商冻结终端详情查询
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("api_1209")
    suspend fun api1209(@Body params: Map<String, String>): ApiResponse<Any>

    /**
     * 渠道商户放弃申请
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("api_1210")
    suspend fun api1210(@Body params: Map<String, String>): ApiResponse<Any>

    /**
     * 终端改价查询
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("api_1212")
    suspend fun api1212(@Body params: Map<String, String>): ApiResponse<TerminalChangePriceData>

    /**
     * 渠道商户 渠道商回拨上报进度查询 终端新增查询
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("api_1214")
    suspend fun api1214(@Body params: Map<String, String>): ApiResponse<ChanelMineTerminalBean.Terminal>

    /**
     * 账单类型列表
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("api_1623")
    suspend fun api1623(@Body params: Map<String, String>): ApiResponse<ArrayList<BillTypeBean>>

    //------------------------财神钱包相关--------------------------------

    /***
     * 我的账户
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("api_1621")
    suspend fun api1621(@Body params: Map<String, String>): ApiResponse<MyAccountBean>

    /**
     * 代理商提现
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("api_1622")
    suspend fun api1622(@Body params: Map<String, String>): ApiResponse<WalletWithdrawBean>

    /**
     * 利润流水
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("api_1624")
    suspend fun api1624(@Body params: Map<String, String>): ApiResponse<TeamProfitDetailBean>

    /***
     * 流量费明细
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("api_1626")
    suspend fun api1626(@Body params: Map<String, String>): ApiResponse<TrafficDetailBean>

    /***
     * 缴纳流量费明细
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("api_1627")
    suspend fun api1627(@Body params: Map<String, String>): ApiResponse<ExpenditureRecordBean>

    /***
     * 查询交单扣点明细
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("api_1628")
    suspend fun api1628(@Body params: Map<String, String>): ApiResponse<TaxPointDetailBean>

    //------------------------渠道商相关end--------------------------------

    /**
     * 是否末级代理商
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("api_1801")
    suspend fun api1801(@Body params: Map<String, String>): ApiResponse<MenuItemBean>

    /**
     * 渠道商户拓客统计
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("api_1901")
    suspend fun api1901(@Body params: Map<String, String>): ApiResponse<TerminalAppraisalInfoBean>

    /**
     * 市场活动拓客
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("api_1902")
    suspend fun api1902(@Body params: Map<String, String>): ApiResponse<TerminalActiveBean>

    /**
     * Returns ObserveKouKuanBean, while the deduction list call api1604 further down uses
     * KouKuanListBean. The two responses are bound to different classes even though both belong to
     * the deduction flow around api1606.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("api_1603")
    suspend fun api1603(@Body params: Map<String, String>): ApiResponse<ObserveKouKuanBean>

    /**
     * 代理商 客户机具信息提交扣款
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("api_1606")
    suspend fun api1606(@Body params: Map<String, String>): ApiResponse<Any>

    /**
     * Follows the deduction submission api1606 and, like it, declares an Any payload. No typed
     * result is available to callers.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("api_1607")
    suspend fun api1607(@Body params: Map<String, String>): ApiResponse<Any>

    /**
     * Another Any-typed write call after api1607. Callers check only the envelope or catch the
     * thrown error, with no bean to inspect.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("api_1608")
    suspend fun api1608(@Body params: Map<String, String>): ApiResponse<Any>

    /**
     * 代理商户 扣款记录
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("api_1604")
    suspend fun api1604(@Body params: Map<String, String>): ApiResponse<KouKuanListBean>

    /**
     * Is the only call that yields TaxPointRangeBean. It is paired in numbering with api154 just
     * below, which returns no usable data.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("api_153")
    suspend fun api153(@Body params: Map<String, String>): ApiResponse<TaxPointRangeBean>

    /**
     * Declares its payload as java.lang.Void, unlike the Any used by other calls with no typed
     * result. Callers therefore cannot read a data value of any usable type from this response and
     * can act only on the envelope.
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("api_154")
    suspend fun api154(@Body params: Map<String, String>): ApiResponse<Void>

    /**
     * 收益报表
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("api_1401")
    suspend fun api1401(@Body params: Map<String, String>): ApiResponse<AgentIncomeDetailBean>

    /**
     * 交单报表
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("api_1402")
    suspend fun api1402(@Body params: Map<String, String>): ApiResponse<AgentIncomeDetailBean>

    /**
     * 流水查询
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("api_1601")
    suspend fun api1601(@Body params: Map<String, String>): ApiResponse<WithDrawData>

    /**
     * 流水汇总
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("api_1602")
    suspend fun api1602(@Body params: Map<String, String>): ApiResponse<BillBean>

    /**
     * 流水详情查询
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("api_1502")
    suspend fun api1502(@Body params: Map<String, String>): ApiResponse<TransRecordBean>

    /**
     * 流水详情查询
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("api_1503")
    suspend fun api1503(@Body params: Map<String, String>): ApiResponse<TransDetailBean>

    /**
     * 交单 数据查询
     */
    @Headers("Content-Type:application/json; charset=utf-8")
    @POST("api_1501")
    suspend fun api1501(@Body params: Map<String, String>): ApiResponse<TransListBean>

}
