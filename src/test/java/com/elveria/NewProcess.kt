package com.elveria

import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.startup.AppInitializer
import androidx.work.impl.WorkManagerImpl
import com.elveria.presentation.audience_network.admob.AppOpenAdManager
import com.elveria.presentation.utils.holder.SingletonHolder
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin

/**
 * Gives each test's Application what a new process gives an app on Android. Robolectric runs many
 * tests in one class loader, so the process-wide singletons that the manifest's startup provider
 * sets going (androidx.startup's AppInitializer, the process lifecycle, WorkManager) and the app's
 * own AppOpenAdManager would still belong to an earlier test's Application; this empties them
 * before each Application is created.
 * Registered in META-INF/services; AppLauncher then runs the provider as the system does.
 */
class NewProcess : TestEnvironmentLifecyclePlugin {
    override fun onSetupApplicationState() {
        setStatic(AppInitializer::class.java, "sInstance", null)
        setStatic(WorkManagerImpl::class.java, "sDelegatedInstance", null)
        setStatic(WorkManagerImpl::class.java, "sDefaultInstance", null)
        field(SingletonHolder::class.java, "instance").set(AppOpenAdManager, null)
        val owner = ProcessLifecycleOwner.get()
        mapOf("startedCounter" to 0, "resumedCounter" to 0, "pauseSent" to true, "stopSent" to true, "handler" to null,
            "registry" to LifecycleRegistry(owner)).forEach { (name, value) -> field(owner.javaClass, name).set(owner, value) }
    }

    private fun field(type: Class<*>, name: String) = type.getDeclaredField(name).apply { isAccessible = true }

    private fun setStatic(type: Class<*>, name: String, value: Any?) = field(type, name).set(null, value)
}
