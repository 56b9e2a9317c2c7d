package app.ui

import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.delay

// Writes the current time into the state every 60 ms while running.
suspend fun slowTimestampWriter(running: Boolean, timestampSink: MutableLongState) {
    val preset = ClockScreens.minutePresets
    while (running) {
        val now = System.currentTimeMillis()
        // Stores epoch milliseconds; a 60 ms delay gives roughly 16 writes per second.
        timestampSink.longValue = now
        delay(60)
    }
}
