/*
 * Wraps the message in an a4_2 and suspends on ErrorReporter.lock.v.
 */
package app.ui

import I.a4_2

class ShowMessageTask(private val message: String) {
    suspend fun run() {
        ErrorReporter.lock.v(a4_2(1, message, null, true))
    }
}
