// Stand-in for Jetpack Compose UI: Alignment under the invented name ui.Alignment, with its constants.
package ui;

public interface Alignment extends X.i_2 {
    X.b_2 centerVertically = X.b_2.n;
    X.b_2 start = X.b_2.p;
    X.b_2 top = X.b_2.m;
}
