// Stand-in for Jetpack Compose foundation lazy: LazyItemScope under its real simple name (implemented by androidx.compose.foundation.lazy.a_2).
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
