package com.telsatec.lifehq;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;

import static org.robolectric.Shadows.shadowOf;

/** Drives the app as a person would: the device runner and the tests both use it. */
public final class Device {
    public static String serverUrl;
    public ActivityController<MainActivity> controller;
    public MainActivity activity;

    /** Starts the API server stand-in once and points ApiClient at it (before ApiClient loads). */
    public static void startServer() {
        if (serverUrl == null) {
            serverUrl = server.Server.start();
            System.setProperty("lifehq.api", serverUrl);
        }
    }

    /** A fresh server and alex@example.com signed in by the login POST, as a test's starting point before launch. */
    public static void signedIn() {
        startServer();
        server.Server.reset();
        app.network.ApiClient.init(RuntimeEnvironment.getApplication());
        app.network.ApiClient.post("/api/auth/login", "{\"email\":\"alex@example.com\",\"password\":\"lifehq-pass\"}");
    }

    public Device launch(Intent intent) {
        startServer();
        // A launch in a new test is a new process: a message still showing from an earlier test ends.
        kotlinx.coroutines.JobKt.cancelChildren(((kotlinx.coroutines.CoroutineScope) app.ui.ErrorReporter.appScope).getCoroutineContext(), null);
        shadowOf(Looper.getMainLooper()).idle();
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        activity = controller.get();
        settle();
        return this;
    }

    public Device launch() {
        return launch(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
    }

    /** Closes the activity and opens it again, as after the app was swiped away. */
    public Device relaunch() {
        controller.pause().stop().destroy();
        return launch();
    }

    /** Runs the main looper until the screen stops changing and no background work is pending. */
    public void settle() {
        String last = null;
        int same = 0;
        for (int i = 0; i < 400 && same < 12; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            String now = screen();
            same = now.equals(last) && shadowOf(Looper.getMainLooper()).isIdle() && !requestsInFlight() && !backgroundBusy() ? same + 1 : 0;
            last = now;
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /** True while the app's HTTP client has a request running (a load or save off the main thread). */
    private static boolean requestsInFlight() {
        okhttp3.OkHttpClient client = app.network.ApiClient.client;
        return client != null && client.dispatcher().runningCallsCount() > 0;
    }

    /**
     * True while the pool behind Dispatchers.IO and Default holds a task that is queued or running
     * (a coroutine's background step that has not yet handed its result to the main thread).
     */
    private static boolean backgroundBusy() {
        String state = kotlinx.coroutines.scheduling.DefaultScheduler.INSTANCE.getExecutor().toString();
        return !state.contains("{CPU = 0, blocking = 0,") || !state.contains("global CPU queue size = 0, global blocking queue size = 0,")
                || !state.contains("blocking tasks = 0, CPUs acquired = 0}");
    }

    /** Shows content (a composable (composer, changed) function) on a host of its own, as a route draws it. */
    public Device launchContent(Object content) {
        startServer();
        app.network.ApiClient.init(RuntimeEnvironment.getApplication());
        android.app.Activity activity = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        host = new x0.f0_2(activity);
        activity.setContentView(host);
        host.setContent(content);
        settle();
        return this;
    }

    private x0.f0_2 host;

    public LayoutNode root() {
        if (host != null) {
            return host.root;
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        return ((x0.f0_2) content.getChildAt(0)).root;
    }

    public String screen() {
        List<String> lines = new ArrayList<>();
        LayoutNode root = root();
        if (root != null) {
            root.render(lines, "");
        }
        return String.join("\n", lines);
    }

    private static LayoutNode find(LayoutNode node, String text, boolean exact) {
        String line = node.line();
        if (line != null && (exact ? text.equals(node.text) || text.equals(node.label) : line.contains(text))) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = find(child, text, exact);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private LayoutNode find(String text) {
        LayoutNode modal = modal(root());
        LayoutNode node = modal == null ? null : find(modal, text, true);
        node = node != null || modal == null ? node : find(modal, text, false);
        node = node != null ? node : find(root(), text, true);
        return node != null ? node : find(root(), text, false);
    }

    /** The last open dialog or sheet: what a person reaches first while it covers the screen. */
    private static LayoutNode modal(LayoutNode node) {
        LayoutNode found = "Dialog".equals(node.kind) || "Sheet".equals(node.kind) ? node : null;
        for (LayoutNode child : node.children) {
            LayoutNode inner = modal(child);
            found = inner != null ? inner : found;
        }
        return found;
    }

    /** Taps the node showing text (or the nearest clickable around it), else a notification action. */
    public Device tap(String text) {
        LayoutNode node = find(text);
        while (node != null && node.click() == null) {
            node = node.parent;
        }
        if (node != null) {
            if (!node.enabled) {
                throw new IllegalStateException("disabled: " + text);
            }
            node.click().invoke();
        } else {
            tapNotificationAction(text);
        }
        settle();
        return this;
    }

    /** Taps the first node showing text that comes after the node showing anchor, in screen order (e.g. a section's button). */
    public Device tapAfter(String anchor, String text) {
        List<LayoutNode> nodes = new ArrayList<>();
        flatten(root(), nodes);
        LayoutNode node = null;
        boolean seen = false;
        for (int i = 0; i < nodes.size() && node == null; i++) {
            String line = nodes.get(i).line();
            if (seen && line != null && line.contains(text)) {
                node = nodes.get(i);
            }
            seen = seen || line != null && line.contains(anchor);
        }
        while (node != null && node.click() == null) {
            node = node.parent;
        }
        if (node == null || !node.enabled) {
            throw new IllegalStateException("nothing to tap: " + text + " after " + anchor + "\n" + screen());
        }
        node.click().invoke();
        settle();
        return this;
    }

    private static void flatten(LayoutNode node, List<LayoutNode> out) {
        out.add(node);
        for (LayoutNode child : node.children) {
            flatten(child, out);
        }
    }

    private void tapNotificationAction(String text) {
        for (Notification n : activeNotifications()) {
            if (n.actions != null) {
                for (Notification.Action action : n.actions) {
                    if (text.contentEquals(action.title)) {
                        send(action.actionIntent);
                        return;
                    }
                }
            }
        }
        throw new IllegalStateException("nothing to tap: " + text + "\n" + screen());
    }

    /** Types text into the field labelled label, as a keyboard would. */
    public Device type(String label, String text) {
        LayoutNode modal = modal(root());
        LayoutNode node = modal == null ? null : find(modal, label, true);
        node = node != null ? node : find(root(), label, true);
        if (node == null || node.onValueChange == null) {
            throw new IllegalStateException("no field: " + label + "\n" + screen());
        }
        node.onValueChange.invoke(text);
        settle();
        return this;
    }

    /** Taps the node showing text in the same row as the node showing rowText (a row's own menu button). */
    public Device tapNear(String rowText, String text) {
        for (LayoutNode row = find(rowText); row != null; row = row.parent) {
            LayoutNode node = find(row, text, true);
            while (node != null && node.click() == null) {
                node = node.parent;
            }
            if (node != null) {
                node.click().invoke();
                settle();
                return this;
            }
        }
        throw new IllegalStateException("nothing to tap: " + text + " beside " + rowText + "\n" + screen());
    }

    /** Taps the checkbox or switch in the same row as the node showing text. */
    public Device toggle(String text) {
        LayoutNode node = find(text);
        for (LayoutNode row = node; row != null; row = row.parent) {
            LayoutNode box = firstToggle(row);
            if (box != null) {
                box.click().invoke();
                settle();
                return this;
            }
        }
        throw new IllegalStateException("no checkbox beside: " + text + "\n" + screen());
    }

    private static LayoutNode firstToggle(LayoutNode node) {
        if (node.checked != null && node.click() != null) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = firstToggle(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Lets the given seconds pass on the main clock (a snackbar timing out, a delay running out). */
    public Device later(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(seconds));
        settle();
        return this;
    }

    /** Hands the running app a link, as a notification or another app does (the lifehq.url extra). */
    public Device link(String url) {
        controller.newIntent(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("lifehq.url", url));
        settle();
        return this;
    }

    public Device back() {
        activity.getOnBackPressedDispatcher().onBackPressed();
        settle();
        return this;
    }

    private NotificationManager notificationManager() {
        return RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
    }

    private Notification[] activeNotifications() {
        return shadowOf(notificationManager()).getAllNotifications().toArray(new Notification[0]);
    }

    public String notifications() {
        StringBuilder sb = new StringBuilder();
        for (Notification n : shadowOf(notificationManager()).getAllNotifications()) {
            sb.append(n.extras.getCharSequence(Notification.EXTRA_TITLE)).append(" | ").append(n.extras.getCharSequence(Notification.EXTRA_TEXT));
            if (n.actions != null) {
                for (Notification.Action action : n.actions) {
                    sb.append(" [").append(action.title).append(']');
                }
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    private ShadowAlarmManager alarmShadow() {
        return shadowOf(RuntimeEnvironment.getApplication().getSystemService(AlarmManager.class));
    }

    public String alarms() {
        StringBuilder sb = new StringBuilder();
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarmShadow().getScheduledAlarms()) {
            Intent intent = shadowOf(alarm.operation).getSavedIntent();
            sb.append(new java.util.Date(alarm.getTriggerAtMs())).append(' ').append(intent.getAction()).append('\n');
        }
        return sb.toString();
    }

    /** Delivers the next scheduled alarm, as the system does when its time comes. */
    public Device fire() {
        ShadowAlarmManager.ScheduledAlarm next = alarmShadow().peekNextScheduledAlarm();
        if (next == null) {
            throw new IllegalStateException("no alarm");
        }
        alarmShadow().getScheduledAlarms().remove(next);
        RuntimeEnvironment.getApplication().getSystemService(AlarmManager.class).cancel(next.operation);
        send(next.operation);
        return this;
    }

    private void send(PendingIntent pendingIntent) {
        try {
            pendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            throw new RuntimeException(e);
        }
        settle();
    }

    /** The intents the app started (browser links, settings), oldest first. */
    public String opened() {
        Application app = RuntimeEnvironment.getApplication();
        StringBuilder sb = new StringBuilder();
        for (Intent intent = shadowOf(app).getNextStartedActivity(); intent != null; intent = shadowOf(app).getNextStartedActivity()) {
            sb.insert(0, intent.getAction() + " " + intent.getDataString() + "\n");
        }
        return sb.toString();
    }

    /**
     * Answers the app's latest request to another app as a person would: the camera saves a photo
     * where it was asked to, a file picker returns the named files (made up with a line of text each).
     */
    public Device answer(String... files) {
        org.robolectric.shadows.ShadowActivity shadow = shadowOf(activity);
        org.robolectric.shadows.ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        while (request != null && "android.content.pm.action.REQUEST_PERMISSIONS".equals(request.intent.getAction())) {
            request = shadow.getNextStartedActivityForResult();
        }
        if (request == null) {
            throw new IllegalStateException("the app asked for nothing\n" + screen());
        }
        Intent data = new Intent();
        try {
            if (android.provider.MediaStore.ACTION_IMAGE_CAPTURE.equals(request.intent.getAction())) {
                android.net.Uri out = request.intent.getParcelableExtra(android.provider.MediaStore.EXTRA_OUTPUT);
                try (java.io.OutputStream stream = activity.getContentResolver().openOutputStream(out)) {
                    stream.write(new byte[] {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
                }
            } else {
                java.io.File dir = new java.io.File(activity.getFilesDir(), "picked");
                dir.mkdirs();
                android.content.ClipData clip = null;
                for (String name : files) {
                    java.io.File file = new java.io.File(dir, name);
                    java.nio.file.Files.writeString(file.toPath(), "contents of " + name + "\n");
                    android.net.Uri uri = android.net.Uri.fromFile(file);
                    if (clip == null) {
                        clip = android.content.ClipData.newRawUri(name, uri);
                    } else {
                        clip.addItem(new android.content.ClipData.Item(uri));
                    }
                }
                data.setClipData(clip);
            }
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
        shadow.receiveResult(request.intent, android.app.Activity.RESULT_OK, data);
        settle();
        return this;
    }

    /** A restart: the system drops every scheduled alarm, then sends BOOT_COMPLETED. */
    public Device boot() {
        for (ShadowAlarmManager.ScheduledAlarm alarm : new ArrayList<>(alarmShadow().getScheduledAlarms())) {
            RuntimeEnvironment.getApplication().getSystemService(AlarmManager.class).cancel(alarm.operation);
        }
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName()));
        settle();
        return this;
    }
}
