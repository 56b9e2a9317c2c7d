package app.ui

import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.delay

// Writes the current time into the state every 200 ms while running.
suspend fun fastTimestampWriter(running: Boolean, timestampSink: MutableLongState) {
    val pattern = ClockScreens.minutePresets
    while (running) {
        val now = System.currentTimeMillis()
        // Stores epoch milliseconds; a 200 ms delay gives about 5 writes per second.
        timestampSink.longValue = now
        delay(200)
    }
}
