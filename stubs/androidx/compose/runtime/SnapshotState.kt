// Stand-in for Jetpack Compose runtime: mutableStateOf for Kotlin callers (one implementation: SnapshotMutableStateImpl).
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = SnapshotMutableStateImpl(value) as MutableState<T>
