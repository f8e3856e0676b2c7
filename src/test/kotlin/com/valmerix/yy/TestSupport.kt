/*
 * Gives each test a clean start and the waiting steps the other tests rely on. startServer must
 * run before anything touches the network. It resets the saved login, removes screens left
 * registered on the process-wide event bus, starts the server on a free port and points the app's
 * gateway there. login, await and open all rest on waitUntil, which keeps pumping the main looper
 * because answers arrive from other threads.
 */
package com.valmerix.yy

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import com.valmerix.yy.core.store.net.RetrofitProvider
import com.valmerix.yy.server.ApiServer
import com.valmerix.yy.ui.login.repository.LoginRepository
import com.valmerix.yy.ui.login.viewmodels.LoginViewModel
import com.valmerix.yy.utils.UserManager
import org.greenrobot.eventbus.EventBus
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.net.ServerSocket

/** Shared by the job tests: the server stand-in on a free loopback port with the app's gateway setting pointed at it,
 * users logged in through the app's own login view model, and waiting for the app's background work. */
object TestSupport {
    fun startServer(): Int {
        UserManager.saveLoginInfo(0, "") // as on a fresh install: no session is left from an earlier test
        // the event bus is one for the JVM: the screens an earlier test opened leave it
        val bus = EventBus.getDefault()
        // The bus exposes no subscriber list, so its private typesBySubscriber map is read
        // reflectively. Only activities and fragments are unregistered; other subscribers stay.
        val subscribers = EventBus::class.java.getDeclaredField("typesBySubscriber").apply { isAccessible = true }
        (subscribers.get(bus) as Map<*, *>).keys.filter { it is Activity || it is Fragment }.forEach { bus.unregister(it) }
        val port = ServerSocket(0).use { it.localPort }
        ApiServer.start(port)
        RetrofitProvider.setGateway("127.0.0.1:$port")
        return port
    }

    /** Logs in (the account is made on its first login) and returns the user id that UserManager keeps. */
    fun login(phone: String): Long {
        val vm = LoginViewModel(LoginRepository())
        vm.getVerificationCode(phone, false)
        val code = vm.uiState.await().requestedVerificationCode!!
        vm.manualLogin(phone, code, "")
        val error = vm.loginResult.await().error
        check(error == null) { "login failed: $error" }
        return UserManager.getUserId()
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Runs the main looper until [done] holds (network calls run on other threads), at most 60 s (a loaded machine). */
    fun waitUntil(done: () -> Boolean) {
        val until = System.currentTimeMillis() + 60_000
        while (System.currentTimeMillis() < until) {
            idle()
            if (done()) return
            // The 20 ms pause lets background threads progress between looper passes, giving at
            // most about 3000 checks in 60 s.
            Thread.sleep(20)
        }
        throw AssertionError("timed out")
    }

    fun <T> LiveData<T>.await(): T {
        // A value already set before the call ends the wait at once.
        waitUntil { value != null }
        return value!!
    }

    fun <A : Activity> open(cls: Class<A>, intent: Intent = Intent()): A {
        intent.setClass(org.robolectric.RuntimeEnvironment.getApplication(), cls)
        val a = Robolectric.buildActivity(cls, intent).setup().get()
        idle()
        return a
    }

    /** The texts a screen shows (visible TextViews, depth first). */
    fun texts(v: View, out: MutableList<String> = ArrayList()): List<String> {
        // A view that is not VISIBLE skips its whole subtree, children included.
        if (v.visibility != View.VISIBLE) return out
        if (v is TextView && v.text.isNotBlank()) out.add(v.text.toString())
        if (v is ViewGroup) for (i in 0 until v.childCount) texts(v.getChildAt(i), out)
        return out
    }
}
