/*
 * Passes the last index of the current items to repository.f, and does nothing when the list is
 * empty.
 */
package app.ui

import androidx.compose.runtime.MutableState

class RandomItemPicker(private val repository: u.w_2, private val items: MutableState<List<Any?>>) {
    suspend fun pick() {
        if (items.value.isNotEmpty()) repository.f(items.value.lastIndex)
    }
}
