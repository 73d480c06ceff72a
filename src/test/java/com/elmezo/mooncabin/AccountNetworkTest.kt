/*
 * Robolectric tests that drive the login and user view models against StandInBackend. Each test
 * starts and resets the backend, logs in by code or by password, and checks the answers that the
 * view models' LiveData deliver. The last test registers itself on EventBus to see which
 * MessageEvent types the app posts when a token is refused.
 */
package com.elmezo.mooncabin

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.elmezo.mooncabin.config.Config
import com.elmezo.mooncabin.vm.LoginViewModel
import com.elmezo.mooncabin.vm.UserViewModel
import com.ssm.comm.event.MessageEvent
import com.ssm.comm.ext.observeState
import com.ssm.comm.ext.setData
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.StandInBackend

/**
 * Logging in through the app's view models, repositories and network layer, against the backend
 * stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class AccountNetworkTest {
    private val phone = "13800000001" // a seeded student, password 123456
    /**
     * Types of the MessageEvents received while this test object is registered on EventBus.
     */
    private val events = mutableListOf<Int>()

    @Before
    fun setUp() {
        StandInBackend.start()
        // The reset after start makes each test begin from the seeded data, whatever an earlier
        // test did.
        StandInBackend.reset()
    }

    @After
    fun tearDown() {
        EventBus.getDefault().unregister(this)
        StandInBackend.stop()
    }

    @Subscribe
    fun onEvent(event: MessageEvent) {
        events.add(event.type)
    }

    /** Asks for a login code as the login screen does; gives the code the stand-in made. */
    private fun requestCode(vm: LoginViewModel): String {
        var sent: String? = null
        // The last two callbacks take the success and the failure messages. Failure sets sent too,
        // so the wait ends and the assertion shows the reason.
        vm.repository.getCode(phone, Config.CODE_TYPE_LOGIN, {}, {}, { sent = it }, { sent = "failed: $it" })
        waitUntil { sent != null }
        assertEquals("验证码已发送", sent)
        return StandInBackend.lastSmsCode(phone)!!
    }

    @Test
    fun codeLogin() {
        val vm = LoginViewModel()
        vm.codeLogin(phone, requestCode(vm))
        val answer = vm.loginLiveData.await()
        assertEquals(200, answer.code)
        assertTrue(answer.data!!.token.isNotEmpty())
    }

    @Test
    fun wrongCodeIsRefused() {
        val vm = LoginViewModel()
        val code = requestCode(vm)
        // Any code other than the one sent, chosen so that it cannot match by chance.
        vm.codeLogin(phone, if (code == "111111") "222222" else "111111")
        val answer = vm.loginLiveData.await()
        assertEquals("验证码错误", answer.msg)
        assertEquals(null, answer.data)
    }

    @Test
    fun passwordLogin() {
        val vm = LoginViewModel()
        vm.login(phone, "123456")
        val answer = vm.loginLiveData.await()
        assertEquals(200, answer.code)
        assertEquals(1, answer.data!!.role)
    }

    /** Logs in by password and stores the token as the login screen does. */
    private fun logIn() {
        val vm = LoginViewModel()
        vm.login(phone, "123456")
        // theNextCallKnowsTheUser relies on this stored token being sent with UserViewModel's
        // calls.
        setData("token", vm.loginLiveData.await().data!!.token)
    }

    @Test
    fun theNextCallKnowsTheUser() {
        logIn()
        val user = UserViewModel()
        user.getUserInfo()
        val answer = user.getUserInfoLiveData.await()
        assertEquals(200, answer.code)
        assertEquals(phone, answer.data!!.mobile)
    }

    @Test
    fun aRefusedTokenAsksToLogInAgain() {
        logIn()
        StandInBackend.reset() // the server forgets every token
        EventBus.getDefault().register(this)
        val screen = object : LifecycleOwner {
            // The lifecycle is already RESUMED, so the observer attached through observeState is
            // active and gets the answer.
            val registry = LifecycleRegistry(this).apply { currentState = Lifecycle.State.RESUMED }
            override val lifecycle: Lifecycle get() = registry
        }
        val user = UserViewModel()
        user.getUserInfoLiveData.observeState(screen) {}
        user.getUserInfo()
        assertEquals(401, user.getUserInfoLiveData.await().code)
        // The refused answer must turn into exactly one event, of type 1001.
        assertEquals(listOf(1001), events)
    }
}
