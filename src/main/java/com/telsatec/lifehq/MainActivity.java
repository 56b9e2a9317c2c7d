/*
 * Hosts the Compose UI and does per-launch setup. onCreate applies edge-to-edge window styling
 * chosen by SDK level, initialises the API client and image loader, and creates notification
 * channels. On Android 13 and later it requests POST_NOTIFICATIONS, then installs the composable
 * content. urlState carries the lifehq.url extra from the launching intent and from every later
 * intent delivered to onNewIntent. onResume starts a background reminder reschedule once ApiClient
 * has an instance.
 */
package com.telsatec.lifehq;

import A1.a_2;

import kotlinx.coroutines.Dispatchers;
import B3.z_2;

import C2.b_2;
import C2.i_2;

import J.x_2;

import L.U_2;
import L.d_2;
import L.h0_2;

import clock.ReminderRescheduleLambda;
import app.home.AppContentLambda;
import app.home.ImageLoaderFactory;
import app.network.ApiClient;
import app.notify.util.MessagingHelpers;
import app.ui.ThemeStore;


import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import c.J_2;
import c.K_2;
import c.m_2;
import c.o_2;
import c.q_2;
import c.r_2;
import c.s_2;
import c.t_2;
import c.u_2;
import c.v_2;

import f.e_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import p3.c_2;

import kotlin.jvm.internal.Intrinsics;

import x0.f0_2;

public final class MainActivity extends o_2 {
    public static final int DEFAULT_VALUE;
    /**
     * Observable holder for the URL extra. It starts null and is overwritten on each create or new
     * intent, with null when the extra is absent.
     */
    public final h0_2 urlState = d_2.L(null, U_2.i);

    static {
        DEFAULT_VALUE = 0;
    }

    @Override // android.app.Activity
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int i = q_2.a;
        c_2 detectDarkMode = J_2.f;
        K_2 statusBarStyle = new K_2(0, 0, detectDarkMode);
        K_2 navigationBarStyle = new K_2(q_2.a, q_2.b, detectDarkMode);
        View decorView = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
        Resources resources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
        // The dark-mode check runs twice on the decor view's resources, giving the two flags that
        // the styling call takes after the two bar styles.
        boolean darkTheme3 = (Boolean) detectDarkMode.j(resources);
        Resources resources2 = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources2, "view.resources");
        boolean darkThemeAfter = (Boolean) detectDarkMode.j(resources2);
        // The first matching SDK threshold (30, 29, 28 or 26) picks the styling implementation,
        // with r_2 for anything older; for example, SDK 29 picks u_2.
        b_2 edgeToEdgeUtils = Build.VERSION.SDK_INT >= 30 ? new v_2() : Build.VERSION.SDK_INT >= 29 ? new u_2() : Build.VERSION.SDK_INT >= 28 ? new t_2() : Build.VERSION.SDK_INT >= 26 ? new s_2() : new r_2();
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        edgeToEdgeUtils.W(statusBarStyle, navigationBarStyle, window, decorView, darkTheme3, darkThemeAfter);
        Window window2 = getWindow();
        Intrinsics.checkNotNullExpressionValue(window2, "window");
        edgeToEdgeUtils.o(window2);
        Context appContext = getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(appContext, "getApplicationContext(...)");
        ApiClient.init(appContext);
        ImageLoaderFactory imageLoaderFactory = new ImageLoaderFactory(this);
        // The factory is installed and b is reset to null inside one block under the a_2 class
        // lock, so threads synchronizing on that class see both changes together.
        synchronized (a_2.class) {
            a_2.c = imageLoaderFactory;
            a_2.b = null;
        }
        Context context = getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(context, "getApplicationContext(...)");
        // Notification channels exist only from API 26, so this channel is created only there, and
        // createNotificationChannel is skipped if the service lookup returns null.
        if (Build.VERSION.SDK_INT >= 26) {
            x_2.n();
            NotificationChannel channel = x_2.w();
            x_2.D(channel);
            NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
            if (notificationManager != null) {
                notificationManager.createNotificationChannel(channel);
            }
        }
        Context context2 = getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(context2, "getApplicationContext(...)");
        MessagingHelpers.createNotificationChannels(context2);
        if (Build.VERSION.SDK_INT >= 33) {
            // Register the notification permission request and launch it right away.
            g.a_2 permissionContract = new g.a_2(1);
            i_2 permissionCallback = new i_2(19);
            m_2 registry = l;
            Intrinsics.checkNotNullParameter(registry, "registry");
            // The key takes the next value of counter k, so each registration gets a distinct key.
            String key = "activity_rq#" + k.getAndIncrement();
            Intrinsics.checkNotNullParameter(key, "key");
            androidx.lifecycle.v_2 lifecycle = this.d_3;
            // Registration must happen before the lifecycle reaches STARTED; a later call throws
            // instead of registering.
            if (lifecycle.f.compareTo(androidx.lifecycle.o_2.STARTED) >= 0) {
                throw new IllegalStateException("LifecycleOwner " + this + " is attempting to register while current state is " + lifecycle.f
                        + ". LifecycleOwners must call register before they are STARTED.");
            }
            registry.c(key);
            LinkedHashMap containers = registry.c;
            e_2 container = (e_2) containers.get(key);
            // An existing container for the key is reused; otherwise one is bound to this
            // lifecycle. The observer is attached to the container and kept in its list before the
            // container is stored back.
            if (container == null) {
                container = new e_2(lifecycle);
            }
            f.c_2 observer = new f.c_2(registry, key, permissionCallback, permissionContract);
            container.a.a(observer);
            container.b.add(observer);
            containers.put(key, container);
            Object requestCode = registry.b.get(key);
            // The launch needs the request code that registry.b holds for the key; with none it
            // throws rather than launching.
            if (requestCode == null) {
                throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + permissionContract
                        + " and input android.permission.POST_NOTIFICATIONS. You must ensure the ActivityResultLauncher is registered before calling launch().");
            }
            int code = ((Number) requestCode).intValue();
            ArrayList launchedKeys = registry.d;
            // The key is marked launched before the launch call and unmarked if that call throws.
            // The list then holds only keys whose launch went through, and the exception still
            // propagates.
            launchedKeys.add(key);
            try {
                registry.b(code, permissionContract, "android.permission.POST_NOTIFICATIONS");
            } catch (Exception e) {
                launchedKeys.remove(key);
                throw e;
            }
        }
        this.urlState.setValue(getIntent() == null ? null : getIntent().getStringExtra("lifehq.url"));
        Context context3 = getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(context3, "getApplicationContext(...)");
        // The saved theme name, or null if none was saved, is published to ThemeStore before the
        // content is composed.
        ThemeStore.currentTheme.setValue(context3.getSharedPreferences("lifehq.theme", 0).getString("preference", null));
        AppContentLambda content = new AppContentLambda(this, 1);
        T.a_2 composable = new T.a_2(151510535, content, true);
        View view = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        f0_2 composeView = null;
        // If the content root's first child is already a compose view, it takes the new content
        // and onCreate returns; otherwise a new one is built below.
        if (view instanceof f0_2) {
            composeView = (f0_2) view;
        }
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(composable);
            return;
        }
        f0_2 newComposeView = new f0_2(this);
        newComposeView.setParentCompositionContext(null);
        newComposeView.setContent(composable);
        View view2 = getWindow().getDecorView();
        // View-tree owner tags go on the decor view only where none is present, so owners set
        // earlier are kept. All are placed before setContentView attaches the new compose view.
        if (androidx.lifecycle.K_2.g(view2) == null) {
            androidx.lifecycle.K_2.l(view2, this);
        }
        if (androidx.lifecycle.K_2.h(view2) == null) {
            view2.setTag(R.id.view_tree_on_back_pressed_dispatcher_owner, this);
        }
        if (o.r_2.i(view2) == null) {
            view2.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        setContentView(newComposeView, d.c_2.a);
    }

    @Override // android.app.Activity
    public final void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        // setIntent replaces the stored intent so later getIntent calls return this one. The URL
        // extra, possibly null, then replaces urlState.
        setIntent(intent);
        String url = intent.getStringExtra("lifehq.url");
        this.urlState.setValue(url);
    }

    @Override // android.app.Activity
    public final void onResume() {
        super.onResume();
        // Rescheduling is skipped until ApiClient has an instance. Otherwise it runs in the
        // background on Dispatchers.getIO().
        if (ApiClient.instance == null) {
            return;
        }
        Context applicationContext = getApplicationContext();
        z_2.s(z_2.a(Dispatchers.getIO()), null, null, new ReminderRescheduleLambda(applicationContext, null), 3);
    }
}
