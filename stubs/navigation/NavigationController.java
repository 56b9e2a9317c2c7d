// Stand-in for Jetpack Navigation: NavHostController under an invented name; the class of every controller.
package navigation;

public class NavigationController extends s1.z_2 {
    public NavigationController() {
    }

    /** rememberNavController(): one controller kept in the composer's slots. */
    public static NavigationController rememberNavController(Object composer) {
        L.p_2 c = (L.p_2) composer;
        Object remembered = c.I();
        if (!(remembered instanceof NavigationController)) {
            remembered = new NavigationController();
            c.b0(remembered);
        }
        return (NavigationController) remembered;
    }
}
