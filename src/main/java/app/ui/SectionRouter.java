/*
 * Sends one fixed section name to the held router's j and returns Unit. The name depends only on
 * kind, which is set once at construction, so each instance sends the same name on every call to
 * a. The value returned by j is dropped.
 */
package app.ui;

public final class SectionRouter implements p3.a_2 {
    public final int kind;
    public final p3.c_2 router;

    public SectionRouter(int kind, p3.c_2 router) {
        this.kind = kind;
        this.router = router;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.router.j("store");
                return kotlin.Unit.INSTANCE;
            case 1:
                this.router.j("themes");
                return kotlin.Unit.INSTANCE;
            case 2:
                this.router.j("updates");
                return kotlin.Unit.INSTANCE;
            case 3:
                this.router.j("system");
                return kotlin.Unit.INSTANCE;
            case 4:
                this.router.j("chores");
                return kotlin.Unit.INSTANCE;
            case 5:
                this.router.j("weather");
                return kotlin.Unit.INSTANCE;
            case 6:
                this.router.j("habits");
                return kotlin.Unit.INSTANCE;
            case 7:
                this.router.j("bookmarks");
                return kotlin.Unit.INSTANCE;
            case 8:
                this.router.j("clock");
                return kotlin.Unit.INSTANCE;
            case 9:
                this.router.j("more");
                return kotlin.Unit.INSTANCE;
            case 10:
                this.router.j("updates");
                return kotlin.Unit.INSTANCE;
            case 11:
                this.router.j("todos");
                return kotlin.Unit.INSTANCE;
            case 12:
                this.router.j("debts");
                return kotlin.Unit.INSTANCE;
            case 13:
                this.router.j("calendar");
                return kotlin.Unit.INSTANCE;
            default:
                this.router.j("todos");
                return kotlin.Unit.INSTANCE;
        }
    }
}
