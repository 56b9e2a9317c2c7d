package app.ui

import androidx.compose.runtime.MutableState
import java.time.ZonedDateTime
import kotlinx.coroutines.delay

// Updates the time state every second, forever.
suspend fun clockTicker(timeState: MutableState<ZonedDateTime>) {
    // Never returns by itself; cancelling the calling coroutine stops it during delay.
    while (true) {
        val now = ZonedDateTime.now()
        timeState.value = now
        // Sleep until the next tick
        delay(1000)
    }
}
