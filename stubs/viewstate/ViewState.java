// Stand-in for AndroidX core/Compose UI: per-view state kept in a view tag, under an invented name.
package viewstate;

public class ViewState {
}
