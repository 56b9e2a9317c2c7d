/*
 * Collects top-level helpers: integer and index checks, stream and file reading, binary searches
 * over lists of text lines, media-type parsing, a timer alarm with its notifications, and
 * composer-driven screens for sign-in, account setup, updates, an editor sheet and dialogs. Each
 * screen function opens with composer.T and a key and folds its arguments into a dirty mask of two
 * bits per parameter. It may then skip its body through composer.M, and it finally stores an
 * object built from its arguments in d of whatever composer.r() returns. Timer scheduling and
 * cancelling must share TIMER_REQ, the fire action and notification ids 4201 and 4202.
 */
@file:JvmName("AppHelpers")

package app.ui2

import com.telsatec.lifehq.R
import A.O_2
import A.b0_2
import A.m0_2
import F0.F
import F0.H_2
import I.N3_2
import I.O3_2
import I.P2_2
import I.c5
import I.d5
import I.l2_2
import I.m3_2
import I.t_2
import I.v0_2
import I.v4
import I.x0_2
import K0.i_2
import K0.k_2
import L.U_2
import L.a0_2
import L.y_2
import app.clock.TimerState
import Q0.h_2
import app.ui.ReleaseInfo as P3_2
import app.ui.AlertDialogContent as W0_2
import app.ui.ReminderCard as X0_2
import app.ui.ReminderSheetContent as a1_2
import app.ui.ComposableDispatcherLambda as h0_2
import app.ui.ComposableWrapper as i2_2
import app.ui.IntentLauncher as j2_2
import R1.m2_2
import app.ui.ButtonContent2 as v_2
import app.ui.ComposableSingletons6
import app.ui.UpdateManager
import U0.p_2
import U0.q_2
import t.P_2
import Z3.l_2
import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Shader
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.StrictMode
import android.util.Log
import android.util.TypedValue
import android.util.Xml
import android.view.KeyEvent
import android.view.View
import androidx.compose.foundation.layout.a_2
import androidx.compose.foundation.layout.c_2
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.K_2
import androidx.lifecycle.LifecycleEventObserver
import com.telsatec.lifehq.MainActivity
import com.telsatec.lifehq.clock.TimerReceiver
import e0.L_2
import e0.S_2
import e0.u_2
import java.io.Closeable
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.lang.ref.WeakReference
import java.lang.reflect.InvocationTargetException
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.text.DateFormat
import java.util.ArrayDeque
import java.util.Date
import java.util.Locale
import java.util.UUID
import k0.J_2
import k0.f_2
import kotlinx.coroutines.suspendCancellableCoroutine
import m.N_2
import org.xmlpull.v1.XmlPullParserException
import x0.g0_2

@JvmField
var primaryStore: f_2? = null

@JvmField
var secondaryStore: f_2? = null

@JvmField
var tertiaryStore: f_2? = null

/**
 * Request code for the TIMER_FIRE broadcast and for the activity intent attached to the alarm
 * clock. PendingIntent matching uses request code plus action and component, so scheduleTimerAlarm
 * and cancelTimerAlarm can only reach the armed alarm while both keep this value and that action.
 */
const val TIMER_REQ = 4200

/** Maps a font weight and style onto a typeface style: 0 normal, 1 bold, 2 italic, 3 bold italic. */
fun typefaceStyle(fontWeight: k_2, fontStyle: Int): Int {
    val boldThreshold = k_2.e
    // A weight counts as bold when its d field is at least the d of k_2.e, so a weight exactly
    // equal to that threshold is bold.
    val bold = fontWeight.d >= boldThreshold.d
    val italic = i_2.a(fontStyle, 1)
    // The combined case must be tested first; if bold were tested first, a bold italic font would
    // stop at 1 and lose its italic.
    return if (italic && bold) {
        3
    } else if (bold) {
        1
    } else if (italic) {
        2
    } else {
        0
    }
}

/**
 * Only the key code reaches N_2.b; the action, repeat count and meta state of the event play no
 * part in the result.
 */
fun keyEventToKey(event: KeyEvent): Long = N_2.b(event.keyCode)

/** The last element a progression from [start] towards [end] with [step] actually reaches. */
fun progressionLastElement(start: Int, end: Int, step: Int): Int {
    var last = end
    // With a positive step, end is pulled back by how far it lies past the last reachable value,
    // modulo step. For start 0, end 10 and step 3, end mod 3 is 1 and start mod 3 is 0, so diff is
    // 1 and the result is 9, the last of 0, 3, 6, 9.
    if (step > 0) {
        // When start is already at or past end, end is returned unchanged.
        if (start < end) {
            val endMod = end % step
            // Kotlin's % keeps the sign of the dividend, so a negative remainder is shifted into
            // the range 0 until step; for end -7 and step 3, -7 % 3 is -1, which becomes 2.
            val endPositive = if (endMod < 0) endMod + step else endMod
            val startMod = start % step
            val diff = (endPositive - (if (startMod < 0) startMod + step else startMod)) % step
            last -= if (diff < 0) diff + step else diff
        }
    } else {
        // In this branch step is not positive, so step >= 0 can only mean exactly zero, which has
        // no last element.
        if (step >= 0) {
            throw IllegalArgumentException("Step is zero.")
        }
        // A negative step runs downward, so the result is raised above end instead. For start 10,
        // end 0 and step -3, positiveStep is 3, start mod 3 is 1 and end mod 3 is 0, so diff is 1
        // and the result is 1, the last of 10, 7, 4, 1.
        if (start > end) {
            val positiveStep = -step
            val startMod = start % positiveStep
            val startPositive = if (startMod < 0) startMod + positiveStep else startMod
            val endMod = end % positiveStep
            val diff = (startPositive - (if (endMod < 0) endMod + positiveStep else endMod)) % positiveStep
            last += if (diff < 0) diff + positiveStep else diff
        }
    }
    return last
}

fun wordRangeAt(layout: F, offset: Int): h_2 {
    val text = layout.a_3
    // With empty text there are no neighbours to compare, so the result comes straight from
    // layout.i.
    if (text.a.a.isEmpty()) return layout.i(offset)
    // The e of the offset is compared with the e of each neighbouring offset; a match on either
    // side selects layout.a, otherwise layout.i is used.
    val line = layout.e(offset)
    // Offsets at the ends skip the neighbour that would fall outside the text: at 0 only offset +
    // 1 is compared, and at the text length only offset - 1.
    val touchesWrapped = offset != 0 && line == layout.e(offset - 1) ||
        offset != text.a.a.length && line == layout.e(offset + 1)
    if (touchesWrapped) return layout.a(offset)
    return layout.i(offset)
}

/**
 * The codes differ from the platform constants, where ACTION_DOWN is 0 and ACTION_UP is 1. Callers
 * must compare against 1 for up and 2 for down, and ACTION_MULTIPLE or any other action gives 0.
 */
fun keyActionType(event: KeyEvent): Int = when (event.action) {
    KeyEvent.ACTION_UP -> 1
    KeyEvent.ACTION_DOWN -> 2
    else -> 0
}

/**
 * g.c_2 asks for any image type and g.b_2 yields null; any other g.d_2 throws B0.e_2, so each new
 * input kind needs its own branch here.
 */
fun pickerMimeType(input: g.d_2): String? = when (input) {
    is g.c_2 -> "image/*"
    is g.b_2 -> null
    else -> throw B0.e_2()
}

/**
 * Returns null when the resolver gives no descriptor or when any IOException occurs,
 * FileNotFoundException included. Other exceptions, such as SecurityException, are not caught and
 * propagate.
 */
fun mapFileToBuffer(context: Context, uri: Uri): MappedByteBuffer? {
    try {
        // use closes the descriptor, and below it the stream, on every exit including the early
        // returns. A buffer from FileChannel.map stays valid after its channel is closed, so the
        // returned mapping outlives both.
        context.contentResolver.openFileDescriptor(uri, "r", null).use { fileDescriptor ->
            if (fileDescriptor == null) {
                return null
            }
            FileInputStream(fileDescriptor.fileDescriptor).use { fileInputStream ->
                val fileChannel: FileChannel = fileInputStream.channel
                val size = fileChannel.size()
                // The read-only mapping starts at byte 0 and spans the size read at this moment;
                // an empty file yields a zero-length buffer.
                return fileChannel.map(FileChannel.MapMode.READ_ONLY, 0L, size)
            }
        }
    } catch (e: IOException) {
        return null
    }
}

/**
 * An alpha that is NaN or at least 1 returns color untouched. Otherwise the value u_2.e reads from
 * color is multiplied by alpha and written back with u_2.c, so an alpha of 0.5 halves it.
 */
fun multiplyAlpha(alpha: Float, color: Long): Long =
    if (!alpha.isNaN() && !(alpha >= 1.0f)) u_2.c(u_2.e(color) * alpha, color) else color

/**
 * Blank input, the empty string included, gives the bare four letters null without calling
 * toJsonStringLiteral. Any other input is trimmed before it is passed on, so surrounding
 * whitespace never reaches the output.
 */
fun trimOrNullText(s: String): String = if (s.isBlank()) "null" else app.notify.util.MessagingHelpers.toJsonStringLiteral(s.trim())

fun scheduleTimer(context: Context, durationMs: Long, label: String): TimerState? {
    // A zero or negative duration creates nothing and arms no alarm, and the caller gets null.
    if (durationMs <= 0) return null
    // The end time is fixed here: a 90000 ms timer created at System.currentTimeMillis value T
    // ends at T + 90000, the wall-clock base that the alarm is later armed with.
    val timer = TimerState(durationMs, label.trim(), System.currentTimeMillis() + durationMs, null, null)
    // The timer is saved and armed before it is returned, so the returned value matches what
    // scheduleTimerAlarm stored.
    scheduleTimerAlarm(context, timer)
    return timer
}

/**
 * Declared to return Unit but never returns normally; a null message gives an
 * IllegalArgumentException with no message.
 */
fun throwIllegalArgument(message: String?) {
    throw IllegalArgumentException(message)
}

fun readAllBytes(input: X2.d_2): ByteArray {
    // The cap on the total size, eight below Int.MAX_VALUE; totalRead and remainingBuffer both
    // count against it.
    val MAX_BUFFER_SIZE = Int.MAX_VALUE - 8
    // Filled chunks are kept in arrival order and joined only at the end, so no byte is copied
    // before joinBuffers.
    val buffers: ArrayDeque<ByteArray> = ArrayDeque(20)
    // Integer.highestOneBit(0) is 0, so maxOf picks 128 and the first chunk is 128 bytes; the
    // minOf with DEFAULT_BUFFER_SIZE, 8192, would matter only for a larger seed.
    var capacity = minOf(DEFAULT_BUFFER_SIZE, maxOf(128, Integer.highestOneBit(0) * 2))
    var totalRead = 0
    var remainingBuffer = MAX_BUFFER_SIZE
    while(totalRead < MAX_BUFFER_SIZE) {
        // The last chunk is shrunk so that the sum of all chunk sizes never passes
        // MAX_BUFFER_SIZE.
        capacity = minOf(capacity, remainingBuffer)
        val buf = ByteArray(capacity)
        buffers.add(buf)
        remainingBuffer -= capacity
        var bufRead = 0
        // Each chunk is filled completely before the next one is made; a read returning 0 loops
        // again, and -1 ends the whole read.
        while(bufRead != capacity) {
            val read = input.read(buf, bufRead, capacity - bufRead)
            if(read == -1)
                // The actual count is passed, so joinBuffers cuts the partly filled last chunk
                // down to the bytes really read.
                return joinBuffers(buffers, totalRead)
            bufRead += read
            totalRead += read
        }
        // Chunks grow fourfold while below 4096 bytes and twofold after that: 128, 512, 2048,
        // 8192, 16384 and so on. The Long multiply and coerceIn keep the growth from wrapping past
        // Int.MAX_VALUE.
        capacity = (capacity * (if(capacity < DEFAULT_BUFFER_SIZE / 2) 4 else 2).toLong())
            .coerceIn(0, Int.MAX_VALUE.toLong()).toInt()
    }
    // Reached only when the cap is filled exactly. One extra single-byte read tells whether the
    // input ended there, and then the full cap is returned, or whether it goes on, and then
    // OutOfMemoryError is thrown.
    if(input.read() == -1)
        return joinBuffers(buffers, MAX_BUFFER_SIZE)
    else
        throw OutOfMemoryError("input is too large to fit in a byte array")
}

/** Hosts [content] in a platform dialog window attached to the current view. */
fun dialog(onDismissRequest: p3.a_2, properties: p_2, content: T.a_2, composer: L.p_2, changed: Int) {
    composer.T(-2032877254)
    var dirty = if ((changed and 6) == 0) (if (composer.h(onDismissRequest)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(properties)) 32 else 16)
    }
    val dirtyAll = if ((changed and 0x180) == 0) dirty or (if (composer.h(content)) 256 else 128) else dirty
    // The mask 0x93 tests bits 0, 1, 4 and 7, and 146 is bits 1, 4 and 7. The body is skipped
    // through composer.M only when every slot holds its false value (2, 16 or 128), bit 0 is clear
    // and composer.z() returns true.
    if ((dirtyAll and 0x93) == 146 && composer.z()) {
        composer.M()
    } else {
        val view = composer.k(AndroidCompositionLocals_androidKt.f) as View
        val density = composer.k(g0_2.f) as R0.b_2
        val layoutDirection = composer.k(g0_2.l) as R0.k_2
        val compositionContext = L.d_2.N(composer)
        val currentContent = L.d_2.O(content, composer)
        // The result of l_2.M is cast to UUID and becomes the last constructor argument of q_2
        // below, after the view, layout direction and density.
        val dialogId = l_2.M(arrayOfNulls<Any>(0), null, null, U0.c_2.f, composer, 3072, 6) as UUID
        val viewChanged = composer.f(view) or composer.f(density)
        var cachedWrapper = composer.I()
        val empty = L.l_2.a
        // A new q_2 is built only when composer.f reports true for the view or the density, or
        // when the slot read by composer.I holds the sentinel L.l_2.a. A change of layoutDirection
        // alone does not rebuild it and is left to the updater below.
        if (viewChanged || cachedWrapper === empty) {
            val created = q_2(onDismissRequest, properties, view, layoutDirection, density, dialogId)
            cachedWrapper = created
            // The content lambda is built from currentContent, the value L.d_2.O returned for
            // content, not from content itself.
            val contentLambda = T.a_2(488261145, t_2(currentContent, 4), true)
            // These steps configure created.j in a fixed order: the parent composition context,
            // the content lambda in m.value, o set to true, then c(). They run only when a new q_2
            // was just built.
            val layout = created.j
            layout.setParentCompositionContext(compositionContext)
            layout.m.value = contentLambda
            layout.o = true
            layout.c()
            // The new wrapper is written back through composer.b0, so later passes read it from
            // composer.I instead of building another.
            composer.b0(cachedWrapper)
        }
        val wrapper = cachedWrapper as q_2
        val wrapperChanged = composer.h(wrapper)
        var disposer = composer.I()
        // The disposer is rebuilt when composer.h reports true for the wrapper or when its slot is
        // empty; it then goes to L.d_2.d together with the wrapper.
        if (wrapperChanged || disposer === empty) {
            disposer = U0.a_2(wrapper, 0)
            composer.b0(disposer)
        }
        L.d_2.d(wrapper, disposer as p3.c_2, composer)
        // The updater is rebuilt when the wrapper changes, the onDismissRequest slot recorded 4,
        // the properties slot recorded 32, or composer.f reports true for layoutDirection. A
        // dirtyAll of 0x94 holds slot values 4 and 16, so only the first of those two mask checks
        // fires.
        val updateChanged = composer.h(wrapper) or ((dirtyAll and 0xe) == 4) or
            ((dirtyAll and 0x70) == 32) or composer.f(layoutDirection)
        var updater = composer.I()
        if (updateChanged || updater === empty) {
            updater = A.N_2(wrapper, onDismissRequest, properties, layoutDirection, 4)
            composer.b0(updater)
        }
        L.d_2.g(updater as p3.a_2, composer)
    }
    // Runs on both the skipped path and the full path. When composer.r() returns an object, its d
    // receives an O_2 holding all three arguments and the original changed mask, not dirtyAll.
    val scope = composer.r()
    if (scope != null) {
        scope.d = O_2(onDismissRequest, properties, content, changed, 7)
    }
}

fun formTextField(
    label: String?,
    value: String,
    onChange: p3.c_2,
    singleLine: Boolean,
    minLines: Int,
    composer: L.p_2,
    changed: Int,
    defaults: Int,
) {
    composer.T(69571446)
    // The slots here are label in bits 1-2, value in 4-5, onChange in 7-8, singleLine in 10-11 and
    // minLines in 13-14. Each is set to its true or false value in the same way as in dialog.
    var dirty = if ((changed and 6) == 0) (if (composer.f(label)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(value)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(onChange)) 256 else 128)
    }
    // Bit 3 of defaults marks singleLine as not supplied. Its slot is then forced to 0xc00 so that
    // the skip check treats it as settled, and the parameter becomes true below.
    val singleLineDefault = defaults and 8
    if (singleLineDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.g(singleLine)) 2048 else 1024)
    }
    // Bit 4 of defaults does the same for minLines: it forces the slot to 0x6000 and later a value
    // of 1.
    val minLinesDefault = defaults and 0x10
    if (minLinesDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.d(minLines)) 16384 else 8192)
    }
    var single = singleLine
    var lines = minLines
    // 0x2493 covers bit 0 and the low bit of each of the five slots, and 9362 is those low bits
    // without bit 0. Skipping therefore needs every slot at its false value or defaulted, since
    // 0xc00 and 0x6000 keep bits 10 and 13 under this mask.
    if ((dirty and 0x2493) == 9362 && composer.z()) {
        composer.M()
    } else {
        if (singleLineDefault != 0) {
            single = true
        }
        if (minLinesDefault != 0) {
            lines = 1
        }
        val modifier = a_2.l(c_2.a, 0f, 0f, 0f, 10f, 7)
        val labelContent = T.f_2.b(-1626531824, app.ui.SheetActionContent(label, 2), composer)
        // Shifting right by 3 moves the value slot from bits 4-5 to 1-2 and onChange from bits 7-8
        // to 4-5. The masks 0xe and 0x70 then forward exactly those two slots in the first mask
        // given to m3_2.b.
        val shifted = dirty shr 3
        // In the second mask, shl 12 with 0x1c00000 carries the singleLine slot from bits 10-12 to
        // 22-24, and shl 15 with 0x70000000 carries minLines from bits 13-15 to 28-30.
        m3_2.b(value, onChange, modifier, false, false, null, labelContent, null, null, null, null, null, null, false,
            null, null, null, single, 0, lines, null, null, null, composer,
            (shifted and 0xe) or 0x180180 or (shifted and 0x70),
            ((dirty shl 12) and 0x1c00000) or ((dirty shl 15) and 0x70000000), 0, 7733176)
    }
    val scope = composer.r()
    if (scope != null) {
        // single and lines are stored after any defaults have been applied, together with the
        // untouched changed and defaults masks.
        scope.d = X0_2(label, value, onChange, single, lines, changed, defaults)
    }
}

fun editorSheet(
    title: String?,
    saveLabel: String?,
    saveEnabled: Boolean,
    onDismiss: p3.a_2,
    onSave: p3.c_2,
    onSaved: p3.a_2,
    content: T.a_2,
    composer: L.p_2,
    changed: Int,
    defaults: Int,
) {
    composer.T(-504732104)
    // The slots are title in bits 1-2, saveLabel 4-5, saveEnabled 7-8, onDismiss 10-11, onSave
    // 13-14, onSaved 16-17 and content 19-20. Bit 1 of defaults means saveLabel was not supplied.
    var dirty = if ((changed and 6) == 0) (if (composer.f(title)) 4 else 2) or changed else changed
    val saveLabelDefault = defaults and 2
    var label = saveLabel
    if (saveLabelDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(saveLabel)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.g(saveEnabled)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.h(onDismiss)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.h(onSave)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.h(onSaved)) 131072 else 65536)
    }
    val dirtyAll = if ((0x180000 and changed) == 0) dirty or (if (composer.h(content)) 1048576 else 524288) else dirty
    // 0x92493 picks bit 0 and the low bit of all seven slots, and 599186 is the same set without
    // bit 0. Skipping needs every slot at its false value, and a defaulted saveLabel counts as
    // false.
    if ((dirtyAll and 0x92493) == 599186 && composer.z()) {
        composer.M()
    } else {
        if (saveLabelDefault != 0) {
            // The default label is applied only on the full path, so on a skipped pass label stays
            // equal to the raw saveLabel, which is what the final W0_2 then receives.
            label = "Save"
        }
        val sheetState = P2_2.f(6, 2, composer, true)
        val cachedScope = composer.I()
        val empty = L.l_2.a
        // When the slot read by composer.I holds the sentinel, b0_2.b builds the scope object;
        // otherwise the stored one is used. Only its d field is kept.
        val coroutineScope = ((if (cachedScope === empty) b0_2.b(L.d_2.z(composer), composer) else cachedScope) as y_2).d
        // Between this R and the p(false) below, two holders are kept: saving, starting at false,
        // and message, starting at null. Both are made by L.d_2.L with policy U_2.i and written
        // back through composer.b0 when their slot is empty.
        composer.R(-414060960)
        var saving = composer.I()
        val policy = U_2.i
        if (saving === empty) {
            saving = L.d_2.L(false, policy)
            composer.b0(saving)
        }
        val savingState = saving as a0_2
        var message = b0_2.c(composer, false, -414059288)
        if (message === empty) {
            message = L.d_2.L(null, policy)
            composer.b0(message)
        }
        val messageState = message as a0_2
        composer.p(false)
        // (dirtyAll shr 9) and 0xe moves the onDismiss slot from bits 10-11 to 1-2, and it is the
        // only slot forwarded. Everything else reaches the sheet through the a1_2 content object,
        // which also gets the saving and message holders and the scope.
        P2_2.a(onDismiss, null, sheetState, 0f, null, 0L, 0L, 0f, 0L, null, null, null,
            T.f_2.b(-1171864453,
                a1_2(title, content, messageState, onDismiss, saveEnabled, coroutineScope, onSave, onSaved, savingState, label),
                composer),
            composer, (dirtyAll shr 9) and 0xe, 384)
    }
    val scope = composer.r()
    if (scope != null) {
        // On the full path label is "Save" when defaulted, so the stored W0_2 holds the resolved
        // label together with the original changed and defaults.
        scope.d = W0_2(title, label, saveEnabled, onDismiss, onSave, onSaved, content, changed, defaults)
    }
}

/**
 * The right edge adds d0.f_2.d of size to d0.c_2.d of offset, and the bottom adds d0.f_2.b to
 * d0.c_2.e. Offset parts 10 and 20 with size parts 30 and 40 give 10, 20, 40, 60.
 */
fun rectOf(offset: Long, size: Long): d0.d_2 {
    val left = d0.c_2.d(offset)
    val top = d0.c_2.e(offset)
    val right = d0.c_2.d(offset) + d0.f_2.d(size)
    val bottom = d0.c_2.e(offset) + d0.f_2.b(size)
    return d0.d_2(left, top, right, bottom)
}

fun accountSetupNotice(onRecheck: p3.a_2, onSignedOut: p3.a_2, composer: L.p_2, changed: Int) {
    composer.T(839809492)
    // The slots are onRecheck in bits 1-2 and onSignedOut in 4-5. Against 0x13, the value 18 skips
    // the body only when both slots hold their false values 2 and 16 and composer.z() returns
    // true.
    val dirtyFirst = if ((changed and 6) == 0) (if (composer.h(onRecheck)) 4 else 2) or changed else changed
    val dirty = if ((changed and 0x30) == 0) dirtyFirst or (if (composer.h(onSignedOut)) 32 else 16) else dirtyFirst
    if ((dirty and 0x13) == 18 && composer.z()) {
        composer.M()
    } else {
        val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
        val cachedScope = composer.I()
        val empty = L.l_2.a
        val coroutineScope = ((if (cachedScope === empty) b0_2.b(L.d_2.z(composer), composer) else cachedScope) as y_2).d
        val base = X.n_2.a
        val columnModifier = a_2.h(c_2.b, 28f)
        val columnPolicy = t.t_2.a(t.l_2.d, X.b_2.p, composer, 6)
        val columnKey = composer.P
        val columnLocals = composer.m()
        val columnMaterialized = X.a_2.d(composer, columnModifier)
        val constructor = w0.i_2.b
        // Every container in this file follows the same steps. composer.V comes first, then
        // composer.l with the constructor when composer.O is true or composer.e0 otherwise, then
        // L.d_2.S for the measure policy, the locals, the key hash when needed and the modifier.
        // Each container is closed later by one composer.p(true).
        composer.V()
        if (composer.O) {
            composer.l(constructor)
        } else {
            composer.e0()
        }
        val setMeasurePolicy = w0.i_2.e
        L.d_2.S(composer, columnPolicy, setMeasurePolicy)
        val setLocals = w0.i_2.d
        L.d_2.S(composer, columnLocals, setLocals)
        val setKeyHash = w0.i_2.f
        // The key hash goes through l1.a_2.i only when composer.O is true or when the value read
        // by composer.I differs from the key taken before composer.V.
        if (composer.O || composer.I() != columnKey) {
            l1.a_2.i(columnKey, composer, columnKey, setKeyHash)
        }
        val setModifier = w0.i_2.c
        L.d_2.S(composer, columnMaterialized, setModifier)
        val typography = d5.a
        v4.b("One more step", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            (composer.k(typography) as c5).e, composer, 6, 0, 65534)
        val gap = 8f
        t.e_2.a(composer, c_2.c(base, gap))
        val bodyStyle = (composer.k(typography) as c5).k
        v4.b("Your account needs to finish setting up before it can be used here: a password only you know, and for an administrator an authenticator app. That takes a minute on the web.",
            null, (composer.k(x0_2.a) as v0_2).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            bodyStyle, composer, 6, 0, 65530)
        t.e_2.a(composer, c_2.c(base, 20f))
        val shape = (composer.k(O3_2.a) as N3_2).b
        val buttonModifier = c_2.c(c_2.a, 50f)
        // Each composer.R in these functions is paired with a later composer.p(false); here the
        // pair encloses the remembered open-web action.
        composer.R(199612529)
        val contextChanged = composer.h(context)
        var openWeb = composer.I()
        // j2_2 is rebuilt when composer.h reports true for the context or when the slot is empty,
        // then written back with composer.b0.
        if (contextChanged || openWeb === empty) {
            openWeb = j2_2(context, 0)
            composer.b0(openWeb)
        }
        val onOpenWeb = openWeb as p3.a_2
        composer.p(false)
        l2_2.b(onOpenWeb, buttonModifier, false, shape, null, null, null, null, null, ComposableSingletons6.finishOnWebButton, composer, 805306416, 500)
        t.e_2.a(composer, c_2.c(base, gap))
        val rowPolicy = P_2.a(t.l_2.a, X.b_2.m, composer, 0)
        val rowKey = composer.P
        val rowLocals = composer.m()
        val rowMaterialized = X.a_2.d(composer, base)
        composer.V()
        if (composer.O) {
            composer.l(constructor)
        } else {
            composer.e0()
        }
        L.d_2.S(composer, rowPolicy, setMeasurePolicy)
        L.d_2.S(composer, rowLocals, setLocals)
        if (composer.O || composer.I() != rowKey) {
            l1.a_2.i(rowKey, composer, rowKey, setKeyHash)
        }
        L.d_2.S(composer, rowMaterialized, setModifier)
        // The onRecheck slot is forwarded as dirty and 0xe, joined with the fixed bits 0x30000000.
        // The sign-out button below gets only the fixed 805306368, which is that same value.
        l2_2.k(onRecheck, null, false, null, null, null, null, null, null, ComposableSingletons6.doneItButton, composer,
            (dirty and 0xe) or 0x30000000, 510)
        composer.R(373629587)
        // The sign-out action is rebuilt when composer.h reports true for the scope or when the
        // onSignedOut slot recorded 32. It captures the scope, onSignedOut and context.
        val signOutChanged = composer.h(coroutineScope) or ((dirty and 0x70) == 32)
        var signOut = composer.I()
        if (signOutChanged || signOut === empty) {
            signOut = app.home.MultiStepAction(coroutineScope, onSignedOut, context, 3)
            composer.b0(signOut)
        }
        val onSignOut = signOut as p3.a_2
        composer.p(false)
        l2_2.k(onSignOut, null, false, null, null, null, null, null, null, ComposableSingletons6.signOutButton, composer, 805306368, 510)
        // These two p(true) calls close the row and then the column opened above, in reverse
        // order.
        composer.p(true)
        composer.p(true)
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = app.home.DeferredActionLambda(changed, 5, onRecheck, onSignedOut)
    }
}

/**
 * The only parameter is onSignedIn; all form state lives in six holders kept across passes.
 * challengeState decides which form shows: null means the email and password step, and a non-null
 * value means the code step.
 */
fun signInScreen(onSignedIn: p3.a_2, composer: L.p_2, changed: Int) {
    composer.T(2146351122)
    val dirty = if ((changed and 6) == 0) (if (composer.h(onSignedIn)) 4 else 2) or changed else changed
    if ((dirty and 3) == 2 && composer.z()) {
        composer.M()
    } else {
        // Each of the six holders is created only when its slot holds the sentinel L.l_2.a. email,
        // password and code start as "", challenge and error as null, and busy as false. Each new
        // holder is written back with composer.b0.
        composer.R(-834620246)
        var email = composer.I()
        val empty = L.l_2.a
        if (email === empty) {
            email = L.d_2.L("", U_2.i)
            composer.b0(email)
        }
        val emailState = email as a0_2
        var password = b0_2.c(composer, false, -834618582)
        if (password === empty) {
            password = L.d_2.L("", U_2.i)
            composer.b0(password)
        }
        val passwordState = password as a0_2
        var challenge = b0_2.c(composer, false, -834612043)
        if (challenge === empty) {
            challenge = L.d_2.L(null, U_2.i)
            composer.b0(challenge)
        }
        val challengeState = challenge as a0_2
        var code = b0_2.c(composer, false, -834610166)
        if (code === empty) {
            code = L.d_2.L("", U_2.i)
            composer.b0(code)
        }
        val codeState = code as a0_2
        var busy = b0_2.c(composer, false, -834608627)
        if (busy === empty) {
            busy = L.d_2.L(false, U_2.i)
            composer.b0(busy)
        }
        val busyState = busy as a0_2
        var error = b0_2.c(composer, false, -834606955)
        if (error === empty) {
            error = L.d_2.L(null, U_2.i)
            composer.b0(error)
        }
        val errorState = error as a0_2
        composer.p(false)
        val cachedScope = composer.I()
        // The scope comes from the same slot pattern as in editorSheet; its d field is later
        // handed to the submit action.
        val coroutineScope = ((if (cachedScope === empty) b0_2.b(L.d_2.z(composer), composer) else cachedScope) as y_2).d
        val columnModifier = a_2.h(c_2.b, 28f)
        val columnPolicy = t.t_2.a(t.l_2.d, X.b_2.p, composer, 6)
        val columnKey = composer.P
        val columnLocals = composer.m()
        val columnMaterialized = X.a_2.d(composer, columnModifier)
        val constructor = w0.i_2.b
        composer.V()
        if (composer.O) {
            composer.l(constructor)
        } else {
            composer.e0()
        }
        L.d_2.S(composer, columnPolicy, w0.i_2.e)
        L.d_2.S(composer, columnLocals, w0.i_2.d)
        val setKeyHash = w0.i_2.f
        if (composer.O || composer.I() != columnKey) {
            l1.a_2.i(columnKey, composer, columnKey, setKeyHash)
        }
        L.d_2.S(composer, columnMaterialized, w0.i_2.c)

        // The logo: XML resources are parsed into a cached vector, anything else loads as a bitmap.
        val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
        composer.k(AndroidCompositionLocals_androidKt.a)
        val resources = context.resources
        val valueCache = composer.k(AndroidCompositionLocals_androidKt.d) as B0.d_2
        // Access to the shared value cache is synchronized on the cache object itself. On a miss,
        // the logo's TypedValue is resolved with resolveRefs true and stored into the parallel
        // arrays b and c at the index that sparse.d returns.
        val value: TypedValue = synchronized(valueCache) {
            var cachedValue = valueCache.a.f(R.mipmap.app_logo) as TypedValue?
            if (cachedValue == null) {
                cachedValue = TypedValue()
                resources.getValue(R.mipmap.app_logo, cachedValue, true)
                val sparse = valueCache.a
                val index = sparse.d(R.mipmap.app_logo)
                sparse.b[index] = R.mipmap.app_logo
                sparse.c[index] = cachedValue
            }
            cachedValue
        }
        val string = value.string
        val painter: j0.b_2
        // The resolved file name picks the loader. A name ending in .xml takes the vector branch;
        // anything else, a null string included, takes the bitmap branch.
        if (string != null && string.endsWith(".xml")) {
            composer.R(-803040357)
            val theme = context.theme
            val changingConfigurations = value.changingConfigurations
            val vectorCache = composer.k(AndroidCompositionLocals_androidKt.c) as B0.c_2
            val key = B0.b_2(theme)
            // Parsed vectors are cached per theme key behind a WeakReference, so a missing key and
            // a cleared reference both lead to a fresh parse below.
            val reference = vectorCache.a.get(key) as WeakReference<*>?
            var entry: B0.a_2? = if (reference != null) reference.get() as B0.a_2? else null
            if (entry == null) {
                val xml = resources.getXml(R.mipmap.app_logo)
                // In XmlPullParser, 2 is START_TAG and 1 is END_DOCUMENT. The loop skips prolog
                // events up to the root element, and the check below throws for a document that
                // has none.
                var next = xml.next()
                while (next != 2 && next != 1) {
                    next = xml.next()
                }
                if (next != 2) {
                    throw XmlPullParserException("No start tag found")
                }
                // Only a vector root element is accepted; any other root is rejected with
                // IllegalArgumentException before anything is built.
                if (xml.name != "vector") {
                    throw IllegalArgumentException("Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG, WEBP")
                }
                val attrs = Xml.asAttributeSet(xml)
                val parser = l0.a_2(xml)
                val array = Z0.b_2.e(resources, theme, attrs, l0.b_2.a)
                parser.b(array.changingConfigurations)
                // autoMirrored is read only when the attribute is present on the element;
                // otherwise it stays false without touching the typed array.
                val autoMirrored = if (!Z0.b_2.b(xml, "autoMirrored")) false else array.getBoolean(5, false)
                parser.b(array.changingConfigurations)
                val viewportWidth = parser.a(array, "viewportWidth", 7, 0f)
                val viewportHeight = parser.a(array, "viewportHeight", 8, 0f)
                // Both viewport values must be strictly positive. Since the default passed above
                // is 0, a missing viewport attribute always fails here.
                if (viewportWidth <= 0f) {
                    throw XmlPullParserException(array.positionDescription + "<VectorGraphic> tag requires viewportWidth > 0")
                }
                if (viewportHeight <= 0f) {
                    throw XmlPullParserException(array.positionDescription + "<VectorGraphic> tag requires viewportHeight > 0")
                }
                val width = array.getDimension(3, 0f)
                parser.b(array.changingConfigurations)
                val height = array.getDimension(2, 0f)
                parser.b(array.changingConfigurations)
                // An unresolved theme attribute (TypedValue type 2) gives u_2.g, and an inline
                // colour (types 28 through 31) becomes a single-colour list. Anything else is
                // inflated as a colour-list resource; if that fails, the failure is logged and the
                // tint also ends at u_2.g.
                val tint: Long
                if (array.hasValue(1)) {
                    val tintValue = TypedValue()
                    array.getValue(1, tintValue)
                    if (tintValue.type == 2) {
                        tint = u_2.g
                    } else {
                        var list: ColorStateList? = null
                        if (Z0.b_2.b(xml, "tint")) {
                            val colorValue = TypedValue()
                            array.getValue(1, colorValue)
                            val type = colorValue.type
                            if (type == 2) {
                                throw UnsupportedOperationException("Failed to resolve attribute at index 1: $colorValue")
                            }
                            if (type in 28..31) {
                                list = ColorStateList.valueOf(colorValue.data)
                            } else {
                                val colorResources = array.resources
                                val resourceId = array.getResourceId(1, 0)
                                list = try {
                                    val colorXml = colorResources.getXml(resourceId)
                                    val colorAttrs = Xml.asAttributeSet(colorXml)
                                    var colorNext: Int
                                    do {
                                        colorNext = colorXml.next()
                                    } while (colorNext != 2 && colorNext != 1)
                                    if (colorNext != 2) {
                                        throw XmlPullParserException("No start tag found")
                                    }
                                    Z0.c_2.a(colorResources, colorXml, colorAttrs, theme)
                                } catch (e: Exception) {
                                    Log.e("CSLCompat", "Failed to inflate ColorStateList.", e)
                                    null
                                }
                            }
                        }
                        parser.b(array.changingConfigurations)
                        // Only the list's default colour is kept, so any state-dependent colours
                        // in the resource are dropped.
                        tint = if (list != null) L_2.c(list.defaultColor) else u_2.g
                    }
                } else {
                    tint = u_2.g
                }
                val tintMode = array.getInt(6, -1)
                parser.b(array.changingConfigurations)
                // The values 3, 9, 14, 15 and 16 map to 3, 9, 13, 14 and 12. Any other value,
                // including the -1 used when the attribute is absent, maps to 5.
                val blendMode = when (tintMode) {
                    3 -> 3
                    9 -> 9
                    14 -> 13
                    15 -> 14
                    16 -> 12
                    else -> 5
                }
                // Pixel dimensions are divided by the display density, so a width of 144 pixels at
                // density 3 gives 48.
                val defaultWidth = width / resources.displayMetrics.density
                val defaultHeight = height / resources.displayMetrics.density
                // The root typed array is recycled before the body is walked; each element below
                // fetches its own array and recycles it too.
                array.recycle()
                val builder = k0.e_2(null, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, blendMode,
                    autoMirrored, 1)
                // Clip paths open an extra group that is closed together with the enclosing group.
                var clipGroups = 0
                // Walks events until END_DOCUMENT, or until an END_TAG (3) at a depth below 1. An
                // end tag has the same depth as its start tag, so the root's end tag at depth 1
                // does not stop the loop, and END_DOCUMENT does.
                while (xml.eventType != 1 && (xml.depth >= 1 || xml.eventType != 3)) {
                    val current = parser.a
                    val eventType = current.eventType
                    if (eventType != 2) {
                        // At a group end, clipGroups + 1 entries are popped from builder.i: the
                        // group itself plus every clip-path group opened inside it. With one
                        // clip-path inside a group, two pops happen. Each popped node is rebuilt
                        // as k0.F and added to the j list of the new last element.
                        if (eventType == 3 && "group" == current.name) {
                            val pops = clipGroups + 1
                            for (pop in 0 until pops) {
                                // When builder.k is true, m2.b_2.w receives the single-use message
                                // before the node stack is touched; the same check comes before
                                // every push and add below.
                                if (builder.k) {
                                    m2.b_2.w("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                                }
                                val nodes = builder.i
                                val popped = nodes.removeAt(nodes.size - 1) as k0.d_2
                                (nodes[nodes.size - 1] as k0.d_2).j.add(
                                    k0.F(popped.a, popped.b, popped.c, popped.d, popped.e, popped.f, popped.g, popped.h,
                                        popped.i, popped.j))
                            }
                            // Reset after the pops, so clip-paths in a later sibling group are
                            // counted from zero.
                            clipGroups = 0
                        }
                    } else {
                        val name = current.name
                        if (name != null) {
                            // Each element starts with an empty list as its path nodes, and only
                            // non-null path or clip-path data replaces it.
                            var pathNodes: List<*> = emptyList<Any?>()
                            val pathParser = parser.c
                            when (name) {
                                "group" -> {
                                    // Absent attributes fall back to rotation 0, pivots 0, scales
                                    // 1 and translations 0, and a missing name becomes "".
                                    val groupArray = Z0.b_2.e(resources, theme, attrs, l0.b_2.b)
                                    parser.b(groupArray.changingConfigurations)
                                    val rotation = parser.a(groupArray, "rotation", 5, 0f)
                                    val pivotX = groupArray.getFloat(1, 0f)
                                    parser.b(groupArray.changingConfigurations)
                                    val pivotY = groupArray.getFloat(2, 0f)
                                    parser.b(groupArray.changingConfigurations)
                                    val scaleX = parser.a(groupArray, "scaleX", 3, 1f)
                                    val scaleY = parser.a(groupArray, "scaleY", 4, 1f)
                                    val translateX = parser.a(groupArray, "translateX", 6, 0f)
                                    val translateY = parser.a(groupArray, "translateY", 7, 0f)
                                    val groupName = groupArray.getString(0)
                                    parser.b(groupArray.changingConfigurations)
                                    val groupLabel = groupName ?: ""
                                    groupArray.recycle()
                                    if (builder.k) {
                                        m2.b_2.w("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                                    }
                                    // The group is pushed with the still-empty pathNodes. Later
                                    // paths and groups are added beneath it until its end tag pops
                                    // it.
                                    val group = k0.d_2(groupLabel, rotation, pivotX, pivotY, scaleX, scaleY, translateX,
                                        translateY, pathNodes, 512)
                                    builder.i.add(group)
                                }
                                "path" -> {
                                    val pathArray = Z0.b_2.e(resources, theme, attrs, l0.b_2.c)
                                    parser.b(pathArray.changingConfigurations)
                                    // A path element without pathData throws before any other
                                    // attribute is read.
                                    if (!Z0.b_2.b(current, "pathData")) {
                                        throw IllegalArgumentException("No path data available")
                                    }
                                    val pathName = pathArray.getString(0)
                                    parser.b(pathArray.changingConfigurations)
                                    val pathLabel = pathName ?: ""
                                    val pathData = pathArray.getString(2)
                                    parser.b(pathArray.changingConfigurations)
                                    if (pathData != null) {
                                        pathNodes = f1.h_2.s(pathParser, pathData)
                                    }
                                    // Both the fill result and the stroke result are used through
                                    // c, cast to Shader, and through b, an int passed to L_2.c.
                                    val fillColor = Z0.b_2.a(pathArray, parser.a, theme, "fillColor", 1)
                                    parser.b(pathArray.changingConfigurations)
                                    val fillAlpha = parser.a(pathArray, "fillAlpha", 12, 1f)
                                    val lineCap = if (!Z0.b_2.b(parser.a, "strokeLineCap")) -1 else pathArray.getInt(8, -1)
                                    parser.b(pathArray.changingConfigurations)
                                    // An absent stroke cap reads as -1 and falls into the else
                                    // branch, giving 0 like any value other than 1 or 2.
                                    val strokeCap = when (lineCap) {
                                        1 -> 1
                                        2 -> 2
                                        else -> 0
                                    }
                                    val lineJoin = if (!Z0.b_2.b(parser.a, "strokeLineJoin")) -1 else pathArray.getInt(9, -1)
                                    parser.b(pathArray.changingConfigurations)
                                    // An absent stroke join reads as -1 and falls into the else
                                    // branch, giving 2, while 0 and 1 map to themselves. A missing
                                    // join and a missing cap therefore default differently.
                                    val strokeJoin = when (lineJoin) {
                                        0 -> 0
                                        1 -> 1
                                        else -> 2
                                    }
                                    val miterLimit = parser.a(pathArray, "strokeMiterLimit", 10, 1f)
                                    val strokeColor = Z0.b_2.a(pathArray, parser.a, theme, "strokeColor", 3)
                                    parser.b(pathArray.changingConfigurations)
                                    val strokeAlpha = parser.a(pathArray, "strokeAlpha", 11, 1f)
                                    val strokeWidth = parser.a(pathArray, "strokeWidth", 4, 1f)
                                    val trimPathEnd = parser.a(pathArray, "trimPathEnd", 6, 1f)
                                    val trimPathOffset = parser.a(pathArray, "trimPathOffset", 7, 0f)
                                    val trimPathStart = parser.a(pathArray, "trimPathStart", 5, 0f)
                                    // fillType reads 0 when the attribute is absent; below, any
                                    // non-zero value becomes 1.
                                    val fillTypeValue = if (!Z0.b_2.b(parser.a, "fillType")) 0 else pathArray.getInt(13, 0)
                                    parser.b(pathArray.changingConfigurations)
                                    pathArray.recycle()
                                    // A shader takes precedence over a colour. With no shader, a b
                                    // of exactly 0 gives no brush at all, and the same rule
                                    // applies to the stroke.
                                    val fillShader = fillColor.c as Shader?
                                    val fillBrush: e0.p_2? = if (fillShader != null || fillColor.b != 0) {
                                        if (fillShader != null) e0.q_2(fillShader) else S_2(L_2.c(fillColor.b))
                                    } else {
                                        null
                                    }
                                    val strokeShader = strokeColor.c as Shader?
                                    val strokeBrush: e0.p_2? = if (strokeShader != null || strokeColor.b != 0) {
                                        if (strokeShader != null) e0.q_2(strokeShader) else S_2(L_2.c(strokeColor.b))
                                    } else {
                                        null
                                    }
                                    val fillType = if (fillTypeValue == 0) 0 else 1
                                    if (builder.k) {
                                        m2.b_2.w("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                                    }
                                    // A path is appended to the j list of the last element on
                                    // builder.i, the innermost open group or clip-path. It is not
                                    // pushed onto the stack itself.
                                    val nodes = builder.i
                                    (nodes[nodes.size - 1] as k0.d_2).j.add(
                                        J_2(pathLabel, pathNodes, fillType, fillBrush, fillAlpha, strokeBrush, strokeAlpha,
                                            strokeWidth, strokeCap, strokeJoin, miterLimit, trimPathStart, trimPathEnd,
                                            trimPathOffset))
                                }
                                "clip-path" -> {
                                    val clipArray = Z0.b_2.e(resources, theme, attrs, l0.b_2.d)
                                    parser.b(clipArray.changingConfigurations)
                                    val clipName = clipArray.getString(0)
                                    parser.b(clipArray.changingConfigurations)
                                    val clipLabel = clipName ?: ""
                                    val clipData = clipArray.getString(1)
                                    parser.b(clipArray.changingConfigurations)
                                    if (clipData != null) {
                                        pathNodes = f1.h_2.s(pathParser, clipData)
                                    }
                                    clipArray.recycle()
                                    if (builder.k) {
                                        m2.b_2.w("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                                    }
                                    // A clip-path becomes a group with rotation 0, pivots 0,
                                    // scales 1 and translations 0, carrying the clip data as its
                                    // path nodes. It stays open until the enclosing group ends.
                                    val group = k0.d_2(clipLabel, 0f, 0f, 0f, 1f, 1f, 0f, 0f, pathNodes, 512)
                                    builder.i.add(group)
                                    // Counted so that the enclosing group's end tag pops this
                                    // group along with its own.
                                    clipGroups++
                                }
                            }
                        }
                    }
                    xml.next()
                }
                // The built vector is stored with the changingConfigurations of the logo's
                // TypedValue. It is held only weakly, so after collection it is parsed again.
                entry = B0.a_2(builder.b(), changingConfigurations)
                vectorCache.a.put(key, WeakReference(entry))
            }
            val vectorPainter = k0.b_2.c(entry.a, composer)
            composer.p(false)
            painter = vectorPainter
        } else {
            composer.R(-802884675)
            val theme = context.theme
            // The bitmap is reloaded when composer.f or composer.d reports true for the file name,
            // the resource id or the theme, or when the slot is empty.
            val keyChanged = composer.f(string) or composer.d(R.mipmap.app_logo)
            val themeChanged = composer.f(theme) or keyChanged
            var cachedImage = composer.I()
            if (themeChanged || cachedImage === empty) {
                try {
                    val drawable = resources.getDrawable(R.mipmap.app_logo, null)
                    // A drawable that is not a BitmapDrawable fails the cast. That failure and any
                    // other load failure are rethrown as B0.e_2 naming the resolved file.
                    val bitmap = (drawable as BitmapDrawable).bitmap
                    cachedImage = e0.g_2(bitmap)
                } catch (e: Exception) {
                    throw B0.e_2("Error attempting to load resource: $string", e)
                }
                composer.b0(cachedImage)
            }
            val image = cachedImage as e0.g_2
            // The painter covers the whole image: offset 0 and a size built from the bitmap's
            // width and height.
            val bitmapPainter = j0.a_2(image, 0L, s3.a_2.c(image.a.width, image.a.height))
            composer.p(false)
            painter = bitmapPainter
        }
        val base = X.n_2.a
        n3.a_2.a(painter, c_2.k(base, 72f), null, null, 0f, null, composer, 432)
        t.e_2.a(composer, c_2.c(base, 10f))
        v4.b("LifeHQ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, l2_2.s(composer).c,
            composer, 6, 0, 65534)
        t.e_2.a(composer, c_2.c(base, 6f))
        // Both the prompt and the fields below switch on whether challengeState holds a value, so
        // setting it moves the screen from the password step to the code step without any other
        // flag.
        val prompt = if (challengeState.value as String? == null) "Sign in with the account you use on the web."
            else "Enter the six-digit code from your authenticator app, or a recovery code."
        val promptStyle = l2_2.s(composer).k
        v4.b(prompt, null, l2_2.p(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            promptStyle, composer, 0, 0, 65530)
        t.e_2.a(composer, c_2.c(base, 24f))
        if (challengeState.value as String? == null) {
            composer.R(-1303520175)
            val emailText = emailState.value as String
            val emailShape = l2_2.r(composer).b
            val emailKeyboard = m0_2(null, 6, 6, 115)
            val fill = c_2.a
            composer.R(-1150425704)
            var emailChange = composer.I()
            if (emailChange === empty) {
                // The email setter is remembered only when its slot is empty and is never rebuilt;
                // it captures only emailState, a holder that is itself kept in the slots.
                emailChange = app.ui.StateSetter(emailState, 22)
                composer.b0(emailChange)
            }
            val onEmailChange = emailChange as p3.c_2
            composer.p(false)
            m3_2.b(emailText, onEmailChange, fill, false, false, null, ComposableSingletons6.primaryText, null, null, null, null, null, null, false,
                null, emailKeyboard, null, true, 0, 0, null, emailShape, null, composer, 1573296, 12779520, 0, 6127544)
            t.e_2.a(composer, c_2.c(base, 12f))
            val passwordText = passwordState.value as String
            val passwordShape = l2_2.r(composer).b
            // The password field differs from the email field in three ways: it gets this L0.u_2
            // instance where the email field passes null, its own m0_2 options and the
            // secondaryText label.
            val mask = L0.u_2()
            val passwordKeyboard = m0_2(null, 7, 7, 115)
            composer.R(-1150408901)
            var passwordChange = composer.I()
            if (passwordChange === empty) {
                passwordChange = app.ui.StateSetter(passwordState, 23)
                composer.b0(passwordChange)
            }
            val onPasswordChange = passwordChange as p3.c_2
            composer.p(false)
            m3_2.b(passwordText, onPasswordChange, fill, false, false, null, ComposableSingletons6.secondaryText, null, null, null, null, null, null,
                false, mask, passwordKeyboard, null, true, 0, 0, null, passwordShape, null, composer, 1573296, 12779520,
                0, 6111160)
            composer.p(false)
        } else {
            composer.R(-1302446800)
            val codeText = codeState.value as String
            val codeShape = l2_2.r(composer).b
            // The code field uses the email field's call shape with its own m0_2 options and the
            // tertiaryText label.
            val codeKeyboard = m0_2(null, 3, 7, 115)
            val fill = c_2.a
            composer.R(-1150390505)
            var codeChange = composer.I()
            if (codeChange === empty) {
                codeChange = app.ui.StateSetter(codeState, 24)
                composer.b0(codeChange)
            }
            val onCodeChange = codeChange as p3.c_2
            composer.p(false)
            m3_2.b(codeText, onCodeChange, fill, false, false, null, ComposableSingletons6.tertiaryText, null, null, null, null, null, null, false,
                null, codeKeyboard, null, true, 0, 0, null, codeShape, null, composer, 1573296, 12779520, 0, 6127544)
            composer.p(false)
        }
        // An error line appears only when errorState holds text; its R and p(false) pair encloses
        // that optional block.
        val errorText = errorState.value as String?
        composer.R(-1150377234)
        if (errorText != null) {
            t.e_2.a(composer, c_2.c(base, 12f))
            v4.b(errorText, null, l2_2.p(composer).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                l2_2.s(composer).l, composer, 0, 0, 65530)
        }
        composer.p(false)
        t.e_2.a(composer, c_2.c(base, 20f))
        // The submit button is disabled for as long as busyState holds true.
        val enabled = !(busyState.value as Boolean)
        val buttonShape = l2_2.r(composer).b
        val buttonModifier = c_2.c(c_2.a, 50f)
        composer.R(-1150369614)
        // The submit action is rebuilt when composer.h reports true for the scope or when the
        // onSignedIn slot recorded 4. It is handed all six holders and onSignedIn.
        val submitChanged = composer.h(coroutineScope) or ((dirty and 0xe) == 4)
        var submit = composer.I()
        if (submitChanged || submit === empty) {
            submit = m2_2(coroutineScope, challengeState, emailState, passwordState, codeState, busyState, errorState,
                onSignedIn)
            composer.b0(submit)
        }
        composer.p(false)
        l2_2.b(submit as p3.a_2, buttonModifier, enabled, buttonShape, null, null, null, null, null,
            T.f_2.b(551609708, app.ui.ScheduleLambda(busyState, 2, challengeState), composer), composer, 805306416, 496)
        composer.R(-1150357170)
        // The start-again button shows only during the code step. Its ClearAction captures the
        // code, challenge and error holders and is never rebuilt.
        if (challengeState.value as String? != null) {
            composer.R(-1150355500)
            var back = composer.I()
            if (back === empty) {
                back = app.ui.ClearAction(codeState, challengeState, errorState, 2)
                composer.b0(back)
            }
            val onBack = back as p3.a_2
            composer.p(false)
            l2_2.k(onBack, null, false, null, null, null, null, null, null, ComposableSingletons6.startAgainButton, composer, 805306374, 510)
        }
        composer.p(false)
        composer.p(true)
    }
    val scope = composer.r()
    if (scope != null) {
        // i2_2 is what signInScreen, updateBanner and updatesScreen store at the end; the third
        // argument is 0 here, 3 for updatesScreen, and 4 to 6 for the three exits of updateBanner.
        scope.d = i2_2(onSignedIn, changed, 0)
    }
}

fun sectionHeader(text: String?, composer: L.p_2, changed: Int) {
    composer.T(2010560909)
    // The text slot sits in bits 1-2 and is forwarded to v4.b as dirty and 0xe.
    val dirty = if ((changed and 6) == 0) (if (composer.f(text)) 4 else 2) or changed else changed
    if ((dirty and 3) == 2 && composer.z()) {
        composer.M()
    } else {
        val style = (composer.k(d5.a) as c5).m
        val color = (composer.k(x0_2.a) as v0_2).a
        val base = X.n_2.a
        val horizontal = 20f
        v4.b(text, a_2.k(base, horizontal, 18f, horizontal, 6f), color, 0L, null, null, null, 0L, null, null, 0L, 0,
            false, 0, 0, null, style, composer, dirty and 0xe, 0, 65528)
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = h0_2(changed, 1, text)
    }
}

/**
 * There are three exits: a dismissed banner or no available update, a null update info, and the
 * shown banner. Each sets scope.d with its own i2_2 value, 4, 5 or 6, and the early returns skip
 * the final block, so d is set once per call.
 */
fun updateBanner(onOpen: p3.a_2, composer: L.p_2, changed: Int) {
    composer.T(691626850)
    // Only onOpen's slot is computed, and it is tested in place rather than kept in a variable.
    if (((if ((changed and 6) == 0) (if (composer.h(onOpen)) 4 else 2) or changed else changed) and 3) == 2 &&
        composer.z()) {
        composer.M()
    } else {
        val latest = UpdateManager.updateInfo
        val hidden = UpdateManager.dismissed
        val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
        // dismissed is checked before isUpdateAvailable is called, so a dismissed banner stays
        // hidden whatever the update state.
        if (hidden.value as Boolean || !UpdateManager.isUpdateAvailable()) {
            val scope = composer.r()
            if (scope != null) {
                scope.d = i2_2(onOpen, changed, 4)
            }
            return
        }
        // Even with an update available, a null updateInfo leaves nothing to show and ends the
        // call.
        val info = latest.value as P3_2?
        if (info == null) {
            val scope = composer.r()
            if (scope != null) {
                scope.d = i2_2(onOpen, changed, 5)
            }
            return
        }
        // The card content is a HomeSlot holding the release info, the context and onOpen.
        l2_2.c(a_2.i(c_2.a, 16f, 6f), null, l2_2.l((composer.k(x0_2.a) as v0_2).h, composer), null, null,
            T.f_2.b(554052656, app.home.HomeSlot(info, context, onOpen, 3), composer), composer, 196614, 26)
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = i2_2(onOpen, changed, 6)
    }
}

fun updatesScreen(onBack: p3.a_2, composer: L.p_2, changed: Int) {
    composer.T(-512929701)
    val dirty = if ((changed and 6) == 0) (if (composer.h(onBack)) 4 else 2) or changed else changed
    if ((dirty and 3) == 2 && composer.z()) {
        composer.M()
    } else {
        val latest = UpdateManager.updateInfo
        val checking = UpdateManager.isChecking
        val checkError = UpdateManager.errorMessage
        val lastChecked = UpdateManager.lastCheckedTime
        val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
        val cachedScope = composer.I()
        val empty = L.l_2.a
        val coroutineScope = ((if (cachedScope === empty) b0_2.b(L.d_2.z(composer), composer) else cachedScope) as y_2).d
        // Computed once per pass and reused for the status line, the install button, the
        // confirmation note and the release heading.
        val updateAvailable = UpdateManager.isUpdateAvailable()
        val base = X.n_2.a
        // The outer column gets its modifier from n3.c_2.l with n3.c_2.h; the inner content column
        // reuses the same arrangement and alignment.
        val scrollModifier = n3.c_2.l(c_2.b, n3.c_2.h(composer))
        val arrangement = t.l_2.c
        val alignment = X.b_2.p
        val columnPolicy = t.t_2.a(arrangement, alignment, composer, 0)
        val columnKey = composer.P
        val columnLocals = composer.m()
        val columnMaterialized = X.a_2.d(composer, scrollModifier)
        val constructor = w0.i_2.b
        composer.V()
        if (composer.O) {
            composer.l(constructor)
        } else {
            composer.e0()
        }
        val setMeasurePolicy = w0.i_2.e
        L.d_2.S(composer, columnPolicy, setMeasurePolicy)
        val setLocals = w0.i_2.d
        L.d_2.S(composer, columnLocals, setLocals)
        val setKeyHash = w0.i_2.f
        if (composer.O || composer.I() != columnKey) {
            l1.a_2.i(columnKey, composer, columnKey, setKeyHash)
        }
        val setModifier = w0.i_2.c
        L.d_2.S(composer, columnMaterialized, setModifier)
        // The subtitle suffix stays empty until update info exists. After that it appends " ·
        // latest is", the versionName, and the versionCode in a "(build …)" form.
        val info = latest.value as P3_2?
        val latestSuffix = if (info == null) "" else " \u00b7 latest is " + info.versionName + " (build " + info.versionCode + ")"
        // shl 6 with 0x380 carries the onBack slot from bits 1-3 to 7-9, joined with 6 in the low
        // bits.
        l_2.a("Updates", "LifeHQ 0.6.3.2 (build 36)" + latestSuffix, onBack, composer, ((dirty shl 6) and 0x380) or 6)
        val padding = 20f
        val contentModifier = a_2.j(base, padding, 0f, 2)
        val contentPolicy = t.t_2.a(arrangement, alignment, composer, 0)
        val contentKey = composer.P
        val contentLocals = composer.m()
        val contentMaterialized = X.a_2.d(composer, contentModifier)
        composer.V()
        if (composer.O) {
            composer.l(constructor)
        } else {
            composer.e0()
        }
        L.d_2.S(composer, contentPolicy, setMeasurePolicy)
        L.d_2.S(composer, contentLocals, setLocals)
        if (composer.O || composer.I() != contentKey) {
            l1.a_2.i(contentKey, composer, contentKey, setKeyHash)
        }
        L.d_2.S(composer, contentMaterialized, setModifier)
        // The status line takes the first case that holds: a check error first, then Checking… but
        // only while no info is loaded yet, then an available update, then up to date once info
        // exists, and otherwise nothing.
        if (checkError.value as String? != null) {
            composer.R(-1215968846)
            val message = b0_2.g("Could not check for updates: ", checkError.value as String?,
                ". LifeHQ works normally; try again later.")
            val style = (composer.k(d5.a) as c5).k
            v4.b(message, null, (composer.k(x0_2.a) as v0_2).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, style, composer, 0, 0, 65530)
            composer.p(false)
        } else if (latest.value as P3_2? == null && checking.value as Boolean) {
            composer.R(-1215676950)
            val style = (composer.k(d5.a) as c5).k
            v4.b("Checking\u2026", null, (composer.k(x0_2.a) as v0_2).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, style, composer, 6, 0, 65530)
            composer.p(false)
        } else if (updateAvailable) {
            composer.R(1623359551)
            v4.b("An update is available.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (composer.k(d5.a) as c5).h, composer, 6, 0, 65534)
            composer.p(false)
        } else if (latest.value as P3_2? != null) {
            composer.R(1623365011)
            v4.b("Up to date.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (composer.k(d5.a) as c5).h, composer, 6, 0, 65534)
            composer.p(false)
        } else {
            // The empty case still opens and closes an R group with its own key, as every other
            // case does.
            composer.R(-1215159157)
            composer.p(false)
        }
        t.e_2.a(composer, c_2.c(base, 12f))
        val rowAlignment = X.b_2.n
        val rowPolicy = P_2.a(t.l_2.a, rowAlignment, composer, 48)
        val rowKey = composer.P
        val rowLocals = composer.m()
        val rowMaterialized = X.a_2.d(composer, base)
        composer.V()
        if (composer.O) {
            composer.l(constructor)
        } else {
            composer.e0()
        }
        L.d_2.S(composer, rowPolicy, setMeasurePolicy)
        L.d_2.S(composer, rowLocals, setLocals)
        if (composer.O || composer.I() != rowKey) {
            l1.a_2.i(rowKey, composer, rowKey, setKeyHash)
        }
        L.d_2.S(composer, rowMaterialized, setModifier)
        composer.R(13975288)
        // The install button exists only when an update is available, and the spacer after it
        // belongs to the same condition.
        if (updateAvailable) {
            composer.R(13976633)
            val contextChanged = composer.h(context)
            var install = composer.I()
            if (contextChanged || install === empty) {
                install = j2_2(context, 2)
                composer.b0(install)
            }
            val onInstall = install as p3.a_2
            composer.p(false)
            l2_2.b(onInstall, null, false, null, null, null, null, null, null,
                T.f_2.b(223723894, v_2(3, context), composer), composer, 805306368, 510)
            t.e_2.a(composer, c_2.o(base, 10f))
        }
        composer.p(false)
        composer.R(13986334)
        val scopeChanged = composer.h(coroutineScope)
        var check = composer.I()
        // B1.j_2 is rebuilt when composer.h reports true for the scope. The check button is
        // disabled while checking holds true, and its label content v_2 receives that same holder.
        if (scopeChanged || check === empty) {
            check = B1.j_2(6, coroutineScope)
            composer.b0(check)
        }
        val onCheck = check as p3.a_2
        composer.p(false)
        l2_2.i(onCheck, null, !(checking.value as Boolean), null, null, null, null, null, null,
            T.f_2.b(-1809631203, v_2(4, checking), composer), composer, 805306368, 506)
        composer.p(true)
        val checkedAt = lastChecked.value as Long?
        composer.R(1623399560)
        if (checkedAt != null) {
            t.e_2.a(composer, c_2.c(base, 6f))
            // Only the time of day is formatted, in the default locale's short style, so a check
            // made on an earlier day shows no date.
            val checkedText = "Checked " + DateFormat.getTimeInstance(DateFormat.SHORT).format(Date(checkedAt))
            val style = (composer.k(d5.a) as c5).l
            v4.b(checkedText, null, (composer.k(x0_2.a) as v0_2).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, style, composer, 0, 0, 65530)
        }
        composer.p(false)
        composer.R(1623410995)
        // The install-confirmation note appears only when an update is available and
        // UpdateManager.isInstalledFromPlayStore(context) is false.
        if (updateAvailable && !UpdateManager.isInstalledFromPlayStore(context)) {
            t.e_2.a(composer, c_2.c(base, 10f))
            val style = (composer.k(d5.a) as c5).l
            v4.b("Your phone will ask you to confirm the install. That prompt appears for anything not installed from a store, and you should be suspicious when it does not. You stay signed in.",
                null, (composer.k(x0_2.a) as v0_2).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                style, composer, 6, 0, 65530)
        }
        composer.p(false)
        val release = latest.value as P3_2?
        composer.R(1623429346)
        if (release != null) {
            t.e_2.a(composer, c_2.c(base, padding))
            // The heading names the new version only when an update is available; both headings
            // read release from the same latest info.
            val heading = if (updateAvailable) "What's new in " + release.versionName else "What's in this version"
            val typography = d5.a
            v4.b(heading, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (composer.k(typography) as c5).i, composer, 0, 0, 65534)
            composer.R(1623437910)
            // Without releasedAt the line is left out; when it is present, it is shown as given
            // after "Released ", with no date parsing.
            val releaseDate = release.releasedAt
            if (releaseDate != null) {
                val releasedText = "Released " + releaseDate
                val style = (composer.k(typography) as c5).l
                v4.b(releasedText, null, (composer.k(x0_2.a) as v0_2).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, style, composer, 0, 0, 65530)
            }
            composer.p(false)
            t.e_2.a(composer, c_2.c(base, 6f))
            composer.R(1623448366)
            // release.notes is read as a list of strings, with one bullet row per entry.
            for (item in release.notes as ArrayList<*>) {
                val note = item as String
                // Each note becomes its own row container, closed by the p(true) at the end of the
                // loop body, with the bullet text and the note text side by side.
                val itemModifier = a_2.j(base, 0f, 3f, 1)
                val itemPolicy = P_2.a(t.l_2.a, X.b_2.m, composer, 0)
                val itemKey = composer.P
                val itemLocals = composer.m()
                val itemMaterialized = X.a_2.d(composer, itemModifier)
                val itemConstructor = w0.i_2.b
                composer.V()
                if (composer.O) {
                    composer.l(itemConstructor)
                } else {
                    composer.e0()
                }
                L.d_2.S(composer, itemPolicy, w0.i_2.e)
                L.d_2.S(composer, itemLocals, w0.i_2.d)
                val itemKeyHash = w0.i_2.f
                if (composer.O || composer.I() != itemKey) {
                    l1.a_2.i(itemKey, composer, itemKey, itemKeyHash)
                }
                L.d_2.S(composer, itemMaterialized, w0.i_2.c)
                val itemTypography = d5.a
                v4.b("\u2022  ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (composer.k(itemTypography) as c5).k, composer, 6, 0, 65534)
                v4.b(note, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (composer.k(itemTypography) as c5).k, composer, 0, 0, 65534)
                composer.p(true)
            }
            composer.p(false)
        }
        composer.p(false)
        t.e_2.a(composer, c_2.c(base, 24f))
        // The last two p(true) calls close the inner content column and then the scrolling outer
        // column.
        composer.p(true)
        composer.p(true)
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = i2_2(onBack, changed, 3)
    }
}

fun dialogLayout(modifier: X.q_2, content: T.a_2, composer: L.p_2, changed: Int) {
    composer.T(-1177876616)
    // The slots are modifier in bits 1-2, filled through composer.f, and content in bits 4-5,
    // filled through composer.h.
    var dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(content)) 32 else 16)
    }
    if ((dirty and 0x13) == 18 && composer.z()) {
        composer.M()
    } else {
        // The measure policy is the fixed U0.d_2.b, so only the modifier and the content vary
        // between calls.
        val measurePolicy = U0.d_2.b
        val compositeKey = composer.P
        val locals = composer.m()
        val materialized = X.a_2.d(composer, modifier)
        val constructor = w0.i_2.b
        // The net effect is to carry the content slot to bits 7-9. (dirty shr 3) and 0xe moves it
        // from bits 4-5 to 1-2, and shl 6 with 0x380 lifts those to 7-9. A content slot of 32
        // gives 256 there, so the value is 262 with the 6.
        val layoutChanged =
            (((((dirty shl 3) and 0x70) or (((dirty shr 3) and 0xe) or 0x180)) shl 6) and 0x380) or 6
        composer.V()
        if (composer.O) {
            composer.l(constructor)
        } else {
            composer.e0()
        }
        L.d_2.S(composer, measurePolicy, w0.i_2.e)
        L.d_2.S(composer, locals, w0.i_2.d)
        val setKeyHash = w0.i_2.f
        if (composer.O || composer.I() != compositeKey) {
            l1.a_2.i(compositeKey, composer, compositeKey, setKeyHash)
        }
        L.d_2.S(composer, materialized, w0.i_2.c)
        // Shifting back by 6 and masking with 0xe returns the content slot to bits 1-2, so 262
        // gives 4, which b0_2.n receives together with content.
        b0_2.n((layoutChanged shr 6) and 0xe, content, composer, true)
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = E.N_2(modifier, content, changed, 1)
    }
}

/** Saves [timer], then arms its alarm and posts the countdown notification unless it is paused. */
fun scheduleTimerAlarm(context: Context, timer: TimerState) {
    // Any previously armed fire alarm is cancelled first by rebuilding the same broadcast
    // PendingIntent from TIMER_REQ and the TIMER_FIRE action. runCatching swallows any failure of
    // this step.
    val am = context.getSystemService(AlarmManager::class.java)
    if (am != null) {
        runCatching {
            val cancel = PendingIntent.getBroadcast(
                context, TIMER_REQ,
                Intent(context, TimerReceiver::class.java).setAction("com.telsatec.lifehq.TIMER_FIRE"),
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
            )
            am.cancel(cancel)
        }
    }
    // The timer is saved before anything is armed, so the stored state reflects this timer even if
    // the alarm or notification calls fail inside their runCatching blocks.
    app.store.LocalStore.saveTimer(context, timer)
    // Notification 4202 is cleared on every schedule, and cancelTimerAlarm clears it as well.
    runCatching { X0.r_2(context).b.cancel(null, 4202) }

    val at = timer.endsAt
    // Only a timer with an end time and no firedAt gets an alarm and a running notification; in
    // any other state notification 4201 is removed instead.
    if (at != null && timer.firedAt == null) {
        val alarmManager = context.getSystemService(AlarmManager::class.java)
        if (alarmManager != null) {
            val fire = PendingIntent.getBroadcast(
                context, TIMER_REQ,
                Intent(context, TimerReceiver::class.java).setAction("com.telsatec.lifehq.TIMER_FIRE"),
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
            )
            // Cancelled again right before arming, so the new alarm does not sit beside an older
            // one with the same request code.
            alarmManager.cancel(fire)
            // Any exception thrown inside this block, from setAlarmClock for example, makes
            // getOrDefault return false, which sends control to the inexact fallback.
            val scheduledExact = runCatching {
                // Below API 31 no exact-alarm permission exists, so canExact is taken as true.
                // From API 31, canScheduleExactAlarms decides, and a missing service counts as
                // false.
                val canExact = if (Build.VERSION.SDK_INT < 31) {
                    true
                } else {
                    context.getSystemService(AlarmManager::class.java)?.canScheduleExactAlarms() ?: false
                }
                if (canExact) {
                    // The alarm-clock info carries an activity intent that opens MainActivity on
                    // the clock route with SINGLE_TOP and CLEAR_TOP. It shares TIMER_REQ with the
                    // fire broadcast but is an activity PendingIntent, so the two do not replace
                    // each other.
                    val intent = Intent(context, MainActivity::class.java)
                    intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    intent.putExtra("lifehq.url", "/clock")
                    val show = PendingIntent.getActivity(context, TIMER_REQ, intent,
                        PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
                    alarmManager.setAlarmClock(AlarmManager.AlarmClockInfo(at, show), fire)
                    true
                } else {
                    false
                }
            }.getOrDefault(false)
            // Without exact-alarm permission fall back to an inexact alarm that still fires in doze.
            if (!scheduledExact) {
                runCatching { alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, at, fire) }
            }
        }
        // The notification channels are created before the builder, which targets the timer
        // channel id passed to X0.i_2.
        app.notify.util.MessagingHelpers.createNotificationChannels(context)
        // The cancel action uses request code 1 with the TIMER_CANCEL action, so it never matches
        // or replaces the TIMER_REQ fire intent.
        val cancelIntent = PendingIntent.getBroadcast(
            context, 1,
            Intent(context, TimerReceiver::class.java).setAction("com.telsatec.lifehq.TIMER_CANCEL"),
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
        )
        val builder = X0.i_2(context, "lifehq.timer.running")
        builder.u.icon = R.mipmap.ic_notification
        val label = timer.label
        builder.e = X0.i_2.c(if (label.isBlank()) "Timer" else label)
        // The remaining-time text is computed once from the current time. The
        // android.chronometerCountDown extra and the when value set below both point at the end
        // time instead.
        builder.f = X0.i_2.c("Ends in " + C2.b_2.x(timer.remainingAt(System.currentTimeMillis())))
        builder.l = true
        if (builder.p == null) {
            builder.p = Bundle()
        }
        builder.p.putBoolean("android.chronometerCountDown", true)
        builder.u.`when` = at
        builder.k = true
        builder.e(2, true)
        builder.e(8, true)
        builder.v = true
        builder.o = "progress"
        builder.j = -1
        builder.g = app.notify.util.MessagingHelpers.createOpenTimerPendingIntent(context)
        builder.a(0, "Cancel", cancelIntent)
        val notification = builder.b()
        // Posted under id 4201, the id that the else branch below and cancelTimerAlarm remove.
        runCatching { X0.r_2(context).a(4201, notification) }
    } else {
        runCatching { X0.r_2(context).b.cancel(null, 4201) }
    }
}

/** Suspends until [lifecycle] has reached at least the started state. */
suspend fun awaitStarted(lifecycle: K_2) {
    // A lifecycle already at STARTED or beyond returns at once, without registering anything.
    if (lifecycle.i() >= androidx.lifecycle.o_2.STARTED) {
        return
    }
    // Declared outside the suspending block so that the finally clause can unregister the observer
    // whether the wait resumes, is cancelled, or registration itself throws.
    var observer: LifecycleEventObserver? = null
    try {
        suspendCancellableCoroutine<Unit> { continuation ->
            val started = N1.c_2(continuation)
            observer = started
            lifecycle.a(started)
        }
    } finally {
        val registered = observer
        if (registered != null) {
            lifecycle.k(registered)
        }
    }
}

/**
 * Valid element indexes run from 0 to size - 1. Index 3 with size 3 throws, and every index throws
 * when size is 0.
 */
fun checkElementIndex(index: Int, size: Int) {
    if (index < 0 || index >= size) {
        throw IndexOutOfBoundsException(b0_2.d(index, size, "index: ", ", size: "))
    }
}

/**
 * Position indexes may equal size, so index 3 with size 3 passes; only negative values and values
 * above size throw.
 */
fun checkPositionIndex(index: Int, size: Int) {
    if (index < 0 || index > size) {
        throw IndexOutOfBoundsException(b0_2.d(index, size, "index: ", ", size: "))
    }
}

fun checkRangeIndexes(fromIndex: Int, toIndex: Int, size: Int) {
    // Bounds are tested before order. fromIndex -1 gives IndexOutOfBoundsException even when it
    // also passes toIndex. fromIndex 2 with toIndex 1, both in bounds, gives
    // IllegalArgumentException, and equal indexes form an allowed empty range.
    if (fromIndex < 0 || toIndex > size) {
        throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
    }
    if (fromIndex > toIndex) {
        throw IllegalArgumentException(b0_2.d(fromIndex, toIndex, "fromIndex: ", " > toIndex: "))
    }
}

fun cancelTimerAlarm(context: Context) {
    // Same request code, component and action as in scheduleTimerAlarm, which is what lets this
    // cancel match the armed fire alarm.
    context.getSystemService(AlarmManager::class.java)?.let { am ->
        runCatching {
            val pi = PendingIntent.getBroadcast(
                context, TIMER_REQ,
                Intent(context, TimerReceiver::class.java).setAction("com.telsatec.lifehq.TIMER_FIRE"),
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            )
            am.cancel(pi)
        }
    }
    // Saving null clears the stored timer. Then both notification ids used by scheduleTimerAlarm
    // are removed, each in its own runCatching so that one failure does not stop the other.
    app.store.LocalStore.saveTimer(context, null)
    runCatching { X0.r_2(context).b.cancel(null, 4201) }
    runCatching { X0.r_2(context).b.cancel(null, 4202) }
}

/**
 * A null argument does nothing, and only IOException from close is swallowed; runtime exceptions
 * still propagate.
 */
fun closeQuietly(closeable: Closeable?) {
    try {
        closeable?.close()
    } catch (ignored: IOException) {
    }
}

fun joinBuffers(buffers: ArrayDeque<ByteArray>, totalLength: Int): ByteArray {
    // With no chunks the result is empty, whatever totalLength says.
    if(buffers.isEmpty()) return ByteArray(0)
    val contents = buffers.remove()
    // A first chunk of exactly totalLength is returned as is, without copying.
    if(contents.size == totalLength) return contents
    var remainingBuffer = totalLength - contents.size
    // copyOf pads with zeros or truncates to totalLength. If the first chunk is longer, for
    // example 128 bytes with a total of 100, remainingBuffer goes negative and the loop is
    // skipped.
    val result = contents.copyOf(totalLength)
    var offset = contents.size
    // Chunks of 128 and 512 with a total of 300 copy 128 bytes through copyOf, then 172 from the
    // second chunk, and the rest of that chunk is ignored.
    while(remainingBuffer > 0) {
        val nextBuffer = buffers.remove()
        val toCopy = minOf(remainingBuffer, nextBuffer.size)
        nextBuffer.copyInto(result, offset, 0, toCopy)
        offset += toCopy
        remainingBuffer -= toCopy
    }
    return result
}

fun containsPoint(rect: d0.d_2, x: Float, y: Float) : Boolean {
    // All four edges are inclusive: x is checked against a_3 and c, y against b and d, so a point
    // on any border counts as inside.
    return (x >= rect.a_3 && x <= rect.c && y >= rect.b && y <= rect.d)
}

fun copyStreamToFile(file: File, inputStream: InputStream): Boolean {
    // Disk writes are allowed on this thread for the copy only. The previous StrictMode policy is
    // restored in finally on every path, including the false return.
    val oldPolicy = StrictMode.allowThreadDiskWrites()
    var outputStream: FileOutputStream? = null
    try {
        // append is false, so any existing file is truncated. The input stream is read to its end
        // but not closed here, which is left to the caller.
        outputStream = FileOutputStream(file, false)
        val buffer = ByteArray(1024)
        var bytesRead: Int
        while (inputStream.read(buffer).also { bytesRead = it } != -1) {
            outputStream.write(buffer, 0, bytesRead)
        }
    } catch (e: IOException) {
        // On IOException the file may be left partly written; only a log entry and the false
        // result report it.
        Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.message)
        return false
    } finally {
        closeQuietly(outputStream)
        StrictMode.setThreadPolicy(oldPolicy)
    }
    return true
}

fun createHandlerAsync(looper: Looper): Handler {
    // From API 28 the handler comes from X0.k_2.a; earlier versions reach the three-argument
    // Handler constructor through reflection.
    if (Build.VERSION.SDK_INT >= 28) {
        return X0.k_2.a(looper)
    }

    try {
        val ctor = Handler::class.java.getDeclaredConstructor(
            Looper::class.java,
            Handler.Callback::class.java,
            Boolean::class.javaPrimitiveType // async = true
        )
        // The arguments are the looper, no callback, and true for the async flag.
        return ctor.newInstance(looper, null, true)
    } catch (e: IllegalAccessException) {
        Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
    } catch (e: InstantiationException) {
        Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
    } catch (e: NoSuchMethodException) {
        Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
    } catch (e: InvocationTargetException) {
        // An exception thrown inside the constructor is unwrapped: runtime exceptions and errors
        // are rethrown as they are, and a checked cause is wrapped in RuntimeException.
        val target = e.cause
        if (target is RuntimeException)
            throw target
        if (target is Error)
            throw target
        throw RuntimeException(target)
    }

    // Reached only after a logged reflection failure; this handler is a plain one, created without
    // the async flag.
    return Handler(looper)
}

// Binary search for the line that contains the given text offset.
fun findLineForOffset(offset: Int, lines: List<F0.p_2>): Int {
    // The lines must be sorted by b, each spanning from b up to but not including c. With spans
    // 0-5 and 5-9, offset 5 moves past the first middle because 5 >= 5, and is then found at index
    // 1.
    var index = 0
    var endIndex = lines.size - 1
    while (index <= endIndex) {
        val middle = (endIndex + index).ushr(1)
        val start = lines[middle].b
        val end = lines[middle].c
        if (offset < start) {
            endIndex = middle - 1
        } else if (offset >= end) {
            index = middle + 1
        } else {
            return middle
        }
    }
    // A miss returns minus the insertion point minus one, so an offset before every line gives -1,
    // and so does an empty list.
    return -(index + 1)
}

/**
 * The same search as findLineForOffset, run over the d and e fields of each line instead.
 */
fun findLineForRange(offset: Int, lines: ArrayList<F0.p_2>): Int {
    var index = 0
    var endIndex = lines.size - 1
    while (index <= endIndex) {
        val middle = (endIndex + index).ushr(1)
        val start = lines[middle].d
        val end = lines[middle].e
        if (offset < start) {
            endIndex = middle - 1
        } else if (offset >= end) {
            index = middle + 1
        } else {
            return middle
        }
    }
    return -(index + 1)
}

fun findLineForVertical(lines: ArrayList<F0.p_2>, vertical: Float): Int {
    // Out-of-range values are clamped: at or below 0 the result is index 0, and at or beyond the
    // last line's g it is lastIndex. An empty list with a positive value throws
    // NoSuchElementException from last().
    if (vertical <= 0.0f) return 0
    if (vertical >= lines.last().g) return lines.lastIndex
    var index = 0
    var endIndex = lines.size - 1
    while (index <= endIndex) {
        val middle = (endIndex + index).ushr(1)
        val top = lines[middle].f
        val bottom = lines[middle].g
        // Each line covers f up to but not including g; a value that falls in a gap between lines
        // ends with a negative result.
        if (vertical < top) {
            endIndex = middle - 1
        } else if (vertical >= bottom) {
            index = middle + 1
        } else {
            return middle
        }
    }
    return -(index + 1)
}

fun forEachLineInRange(
    lines: ArrayList<F0.p_2>,
    range: Long,
    block: p3.c_2
) {
    // The walk starts at the index findLineForOffset returns for H_2.e(range) and stops at the
    // first line whose b reaches H_2.d(range).
    for (index in findLineForOffset(H_2.e(range), lines) until lines.size) {
        val line = lines[index]
        if (line.b >= H_2.d(range)) break
        // Skip empty lines.
        if (line.b != line.c) {
            block.j(line)
        }
    }
}

fun parseMediaType(s: String): R3.q_2 {
    // Parse the type and subtype encoded within the provided String.
    val typeSubtype = R3.q_2.d.matcher(s)
    // lookingAt anchors the match at the start without requiring it to cover the whole string; the
    // remainder is treated as parameters.
    if (!typeSubtype.lookingAt()) {
        throw IllegalArgumentException("No subtype found for: \"$s\"")
    }
    // Lowercasing uses Locale.US so the result does not depend on the device locale, where for
    // example Turkish rules treat dotted and dotless i differently.
    val type = typeSubtype.group(1).lowercase(Locale.US)
    typeSubtype.group(2).lowercase(Locale.US)

    // Collect every name=value parameter that follows.
    val parameterNamesAndValues = ArrayList<String?>()
    val parameter = R3.q_2.e.matcher(s)
    // Parsing resumes right after the type and subtype, so a string with nothing after them yields
    // no parameters.
    var pos = typeSubtype.end()
    while (pos < s.length) {
        // Each parameter must match at the current position; text that does not match throws with
        // the unparsed remainder in the message.
        parameter.region(pos, s.length)
        if (!parameter.lookingAt()) {
            throw IllegalArgumentException("Parameter is not formatted correctly: \"${s.substring(pos)}\" for: \"$s\"")
        }
        val name = parameter.group(1)
        // A match without a name only advances the position and adds nothing to the list.
        if (name == null) {
            pos = parameter.end()
            continue
        }
        var value = parameter.group(2)
        if (value == null) {
            // Value is "double-quoted".
            value = parameter.group(3)
        } else if (value.startsWith("'") && value.endsWith("'") && value.length > 2) {
            // If the token is 'single-quoted' it's invalid, but we're lenient and strip the single quotes.
            value = value.substring(1, value.length - 1)
        }
        // Names and values are added in pairs, so the array alternates name, value, name, value. A
        // single-quoted 'abc' is stored as abc, while '' of length 2 is kept as it is.
        parameterNamesAndValues += name
        parameterNamesAndValues += value
        pos = parameter.end()
    }

    // The original string is kept whole, next to the lowercased type and the name-value array.
    return R3.q_2(s, type, parameterNamesAndValues.toTypedArray())
}
