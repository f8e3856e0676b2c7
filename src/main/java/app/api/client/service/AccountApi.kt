/*
 * Declares the Retrofit endpoints for editing the account profile, reading account details and
 * life stages, fetching and agreeing to agreements, updating a user remark and submitting
 * activation answers. Every method is a suspend POST whose body and result are protobuf message
 * classes, with Accept and Content-Type both set to application/x-protobuf, so the Retrofit
 * instance used by create() must hold a converter for those classes. Callers run these methods
 * from a coroutine and receive the decoded body directly; under Retrofit's suspend support, a
 * non-2xx status arrives as an HttpException instead of a return value.
 */
package app.api.client.service

import com.valmerix.yy.core.store.net.RetrofitProvider
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path
import yy.biz.account.controller.bean.AccountDetailRequest
import yy.biz.account.controller.bean.AccountDetailResponse
import yy.biz.account.controller.bean.ActivatingAnswersRequest
import yy.biz.account.controller.bean.ActivatingCodeRequest
import yy.biz.account.controller.bean.ActivatingResponse
import yy.biz.account.controller.bean.AgreePrivacyRequest
import yy.biz.account.controller.bean.GetAgreementRequest
import yy.biz.account.controller.bean.GetAgreementResponse
import yy.biz.account.controller.bean.UpdateAvatarRequest
import yy.biz.account.controller.bean.UpdateBackgroundImageRequest
import yy.biz.account.controller.bean.UpdateBackgroundImageResponse
import yy.biz.account.controller.bean.UpdateBirthRequest
import yy.biz.account.controller.bean.UpdateDescriptionRequest
import yy.biz.account.controller.bean.UpdateGenderRequest
import yy.biz.account.controller.bean.UpdateLifeStageRequest
import yy.biz.account.controller.bean.UpdateLocationRequest
import yy.biz.account.controller.bean.UpdateNicknameRequest
import yy.biz.account.controller.bean.UpdateWelcomeMessageRequest
import yy.biz.controller.common.bean.CommonResponse
import yy.biz.interests.controller.bean.GetAllLifeStagesRequest
import yy.biz.interests.controller.bean.GetAllLifeStagesResponse
import yy.biz.relation.controller.bean.UpdateUserRemarkRequest

/**
 * Most profile updates return the generic CommonResponse. updateBackgroundImage, getAccountDetail,
 * the agreement reads, the life-stage list and the two activation calls return their own types,
 * and both activation calls share ActivatingResponse. getPrivacyAgreement and getEulaAgreement
 * take the same request type and differ only in path. getAccountDetail fills {userId} from its
 * Long argument, so userId 42 posts to /api/yuanyuanle/v1/accounts/detail/42, and it still sends a
 * body. Not all paths sit under accounts: the life-stage list, the agreements and the remark
 * update use the interest, agreement and relation prefixes.
 */
interface AccountApi {
    companion object {
        /**
         * Each call asks pbRetrofit for a new proxy. Because every path starts with a slash,
         * Retrofit resolves it from the host of pbRetrofit's base URL and drops any path segment
         * that base URL carries.
         */
        fun create(): AccountApi = RetrofitProvider.pbRetrofit
            .create(AccountApi::class.java)
    }

    // 修改账户头像
    @Headers("Accept:application/x-protobuf", "Content-Type:application/x-protobuf")
    @POST("/api/yuanyuanle/v1/accounts/avatar")
    suspend fun updateAvatar(@Body request : UpdateAvatarRequest): CommonResponse

    // 修改背景大图
    @Headers("Accept:application/x-protobuf", "Content-Type:application/x-protobuf")
    @POST("/api/yuanyuanle/v1/accounts/background")
    suspend fun updateBackgroundImage(@Body request : UpdateBackgroundImageRequest): UpdateBackgroundImageResponse

    // 修改个人签名
    @Headers("Accept:application/x-protobuf", "Content-Type:application/x-protobuf")
    @POST("/api/yuanyuanle/v1/accounts/description")
    suspend fun updateDescription(@Body request : UpdateDescriptionRequest): CommonResponse

    // 修改欢迎语
    @Headers("Accept:application/x-protobuf", "Content-Type:application/x-protobuf")
    @POST("/api/yuanyuanle/v1/accounts/welcome")
    suspend fun updateWelcomeMessage(@Body request : UpdateWelcomeMessageRequest): CommonResponse

    // 修改性别
    @Headers("Accept:application/x-protobuf", "Content-Type:application/x-protobuf")
    @POST("/api/yuanyuanle/v1/accounts/gender")
    suspend fun updateGender(@Body request : UpdateGenderRequest): CommonResponse

    // 修改生日
    @Headers("Accept:application/x-protobuf", "Content-Type:application/x-protobuf")
    @POST("/api/yuanyuanle/v1/accounts/birth")
    suspend fun updateBirth(@Body request : UpdateBirthRequest): CommonResponse

    // 修改位置
    @Headers("Accept:application/x-protobuf", "Content-Type:application/x-protobuf")
    @POST("/api/yuanyuanle/v1/accounts/location")
    suspend fun updateLocation(@Body request : UpdateLocationRequest): CommonResponse

    // 获取账户详情
    @Headers("Accept:application/x-protobuf", "Content-Type:application/x-protobuf")
    @POST("/api/yuanyuanle/v1/accounts/detail/{userId}")
    suspend fun getAccountDetail(@Path("userId") userId: Long, @Body request : AccountDetailRequest): AccountDetailResponse

    // 修改昵称
    @Headers("Accept:application/x-protobuf", "Content-Type:application/x-protobuf")
    @POST("/api/yuanyuanle/v1/accounts/nickname")
    suspend fun updateNickname(@Body request : UpdateNicknameRequest): CommonResponse

    // 修改当前人生阶段
    @Headers("Accept:application/x-protobuf", "Content-Type:application/x-protobuf")
    @POST("/api/yuanyuanle/v1/accounts/lifestage")
    suspend fun updateLifeStage(@Body request : UpdateLifeStageRequest): CommonResponse

    // 查询所有的人生阶段信息
    @Headers("Accept:application/x-protobuf", "Content-Type:application/x-protobuf")
    @POST("/api/yuanyuanle/v1/interest/api/apigetlifestagelist")
    suspend fun getAllLifeStages(@Body request : GetAllLifeStagesRequest): GetAllLifeStagesResponse

    // 获取隐私协议文本
    @Headers("Accept:application/x-protobuf", "Content-Type:application/x-protobuf")
    @POST("/api/yuanyuanle/v1/agreement/privacy")
    suspend fun getPrivacyAgreement(@Body request : GetAgreementRequest): GetAgreementResponse

    // 获取EULA协议文本
    @Headers("Accept:application/x-protobuf", "Content-Type:application/x-protobuf")
    @POST("/api/yuanyuanle/v1/agreement/eula")
    suspend fun getEulaAgreement(@Body request : GetAgreementRequest): GetAgreementResponse

    // 更新用户备注名称信息
    @Headers("Accept:application/x-protobuf", "Content-Type:application/x-protobuf")
    @POST("/api/yuanyuanle/v1/relation/remark/update")
    suspend fun updateUserRemark(@Body request: UpdateUserRemarkRequest): CommonResponse

    // 激活账号时提交激活码。
    @Headers("Accept:application/x-protobuf", "Content-Type:application/x-protobuf")
    @POST("/api/yuanyuanle/v1/accounts/activate/code")
    suspend fun submitActivatingCode(@Body request: ActivatingCodeRequest): ActivatingResponse

    // 激活账号时提交问答。
    @Headers("Accept:application/x-protobuf", "Content-Type:application/x-protobuf")
    @POST("/api/yuanyuanle/v1/accounts/activate/quiz")
    suspend fun submitActivatingQuiz(@Body request: ActivatingAnswersRequest): ActivatingResponse

    // 同意隐私协议
    @Headers("Accept:application/x-protobuf", "Content-Type:application/x-protobuf")
    @POST("/api/yuanyuanle/v1/accounts/privacy/agree")
    suspend fun agreePrivacy(@Body request: AgreePrivacyRequest): CommonResponse
}
