package com.fenvobex.membership

import android.app.Activity
import android.app.Application
import android.os.Bundle

import com.facebook.FacebookCallback
import com.facebook.FacebookSdk
import com.facebook.login.LoginResult
import com.fenvobex.membership.core.data.LocalStorage
import com.fenvobex.membership.core.data.PushServiceManager
import com.fenvobex.membership.di.DaggerAppComponent
import com.fenvobex.membership.ui.FBLogginer
import com.fenvobex.membership.utils.CrashlyticsTimberTree
import com.google.firebase.FirebaseApp
import com.orhanobut.hawk.Hawk

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector

import javax.inject.Inject

import timber.log.Timber

/**
 * The application is the Dagger injector root. It is also an FBLogginer that passes logins on to
 * the resumed activity.
 */
class FenvobexApplication : Application(), HasAndroidInjector, FBLogginer {

    @Inject
    lateinit var dispatchingActivityInjector: DispatchingAndroidInjector<Any>
    @Inject
    lateinit var pushServiceManager: PushServiceManager
    @Inject
    lateinit var crashlyticsTree: CrashlyticsTimberTree
    @Inject
    lateinit var storage: LocalStorage

    /**
     * Null between one activity's pause and the next one's resume; a login in that gap does
     * nothing.
     */
    private var resumedActivity: Activity? = null

    override fun androidInjector(): AndroidInjector<Any> = dispatchingActivityInjector

    override fun onCreate() {
        super.onCreate()
        // Every LocalStorage property is a Hawk entry, so Hawk comes before anything reads them.
        Hawk.init(this).build()
        FacebookSdk.sdkInitialize(this)
        FirebaseApp.initializeApp(this)

        // Every lateinit field below is set here. Nothing before this line may touch them.
        DaggerAppComponent.builder()
            .context(applicationContext)
            .build()
            .inject(this)

        // Must follow injection, since the tree is injected. Timber output before this line
        // reaches no tree.
        Timber.plant(crashlyticsTree)

        // Pushes are received from the start; logging out unsubscribes and signing in subscribes.
        pushServiceManager.subscribeForPush()

        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            override fun onActivityResumed(activity: Activity) {
                resumedActivity = activity
            }

            override fun onActivityPaused(activity: Activity) {
                // The identity check keeps a late pause of an older activity from clearing the one
                // that has since resumed.
                if (resumedActivity === activity) resumedActivity = null
            }

            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
    }

    /**
     * A Facebook login needs an activity to start from and to receive its result, so the login is
     * run by the resumed activity (every BaseActivity is an FBLogginer).
     */
    override fun login(callback: FacebookCallback<LoginResult>) {
        (resumedActivity as? FBLogginer)?.login(callback)
    }
}
