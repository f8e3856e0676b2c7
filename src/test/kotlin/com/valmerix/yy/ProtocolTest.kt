/*
 * Sends the login API's generated protobuf messages through the app's Retrofit client to an
 * ApiServer on a local port, and checks how those messages print, map their enum descriptors,
 * round-trip on the wire and register their REST option extensions. Each test gets its own server:
 * startServer picks a free port and starts ApiServer on it, and stopServer stops it after the
 * test. The HTTP test points RetrofitProvider's gateway at that port before it creates the
 * LoginApi.
 */
package com.valmerix.yy

import app.api.client.service.LoginApi
import com.valmerix.yy.core.store.net.RetrofitProvider
import com.google.protobuf.DescriptorProtos
import com.google.protobuf.ExtensionRegistry
import com.valmerix.yy.server.ApiServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import yy.biz.controller.common.bean.Annotaton
import yy.biz.login.controller.bean.GetVerifyCodeRequest
import yy.biz.login.controller.bean.LoginRequest
import yy.biz.login.controller.bean.LoginStatusCode
import yy.biz.login.controller.bean.VerifyCodeResponse
import java.net.ServerSocket

/** The protocol classes over HTTP (the app's own Retrofit setup and its protobuf converter) and their descriptors. */
@RunWith(RobolectricTestRunner::class)
class ProtocolTest {
    /**
     * Port chosen in startServer; it is zero until then, and the HTTP test reads it to build the
     * gateway address.
     */
    private var port = 0

    @Before
    fun startServer() {
        // Binding port 0 asks the OS for a free port; use closes the socket, so ApiServer can then
        // bind the same number.
        port = ServerSocket(0).use { it.localPort }
        ApiServer.start(port)
    }

    @After
    fun stopServer() = ApiServer.stop()

    @Test
    fun requestAndResponseRoundTripOverHttp() = runBlocking {
        // Points the app's client at this test's server, before the LoginApi is created from
        // pbRetrofit.
        RetrofitProvider.setGateway("127.0.0.1:$port")
        val api = RetrofitProvider.pbRetrofit.create(LoginApi::class.java)
        val resp = api.getVerifyCode(GetVerifyCodeRequest.newBuilder().setPhoneNum("13800000002").setAppid("yyandroid").build())
        assertTrue(resp.success)
        // The code sent back must equal the one the server recorded for that phone number, so the
        // response carries the server's data and not a default instance.
        assertEquals(ApiServer.get().lastVerifyCode("13800000002"), resp.verifyCode)
        // Serialising the received response and parsing it again must give an equal message.
        assertEquals(resp, VerifyCodeResponse.parseFrom(resp.toByteArray()))
    }

    @Test
    fun holdersDescribeFieldsAndEnums() {
        val req = GetVerifyCodeRequest.newBuilder().setPhoneNum("1").build()
        // toString of a generated message prints the text format, which uses the proto field name
        // phone_num and quotes the value.
        assertTrue(req.toString().contains("phone_num: \"1\""))
        val code = LoginStatusCode.VERIFY_CODE_ERR
        // valueOf(EnumValueDescriptor) must map the constant's own descriptor back to the same
        // constant.
        assertEquals(code, LoginStatusCode.valueOf(code.valueDescriptor))
        assertEquals("VERIFY_CODE_ERR", code.valueDescriptor.name)
    }

    @Test
    fun aFieldTheBeanHasNoSlotForSurvivesTheWire() {
        // deviceId and phoneNum are set on the builder, and both must come back unchanged after
        // toByteArray and parseFrom.
        val req = LoginRequest.newBuilder().setPhoneNum("1").setDeviceId("V1#abc").build()
        val back = LoginRequest.parseFrom(req.toByteArray())
        assertEquals("V1#abc", back.deviceId)
        assertEquals("1", back.phoneNum)
    }

    @Test
    fun restOptionsAreFoundByTheirNumbers() {
        // registerAllExtensions fills a fresh registry. Each lookup goes by the options message's
        // descriptor and the field number, and must return the same extension descriptor that
        // Annotaton exposes.
        val registry = ExtensionRegistry.newInstance().also { Annotaton.registerAllExtensions(it) }
        assertEquals(Annotaton.methodRestOption.descriptor, registry.findImmutableExtensionByNumber(
            DescriptorProtos.MethodOptions.getDescriptor(), Annotaton.METHOD_REST_OPTION_FIELD_NUMBER)?.descriptor)
        assertEquals(Annotaton.serviceRestOption.descriptor, registry.findImmutableExtensionByNumber(
            DescriptorProtos.ServiceOptions.getDescriptor(), Annotaton.SERVICE_REST_OPTION_FIELD_NUMBER)?.descriptor)
    }
}
