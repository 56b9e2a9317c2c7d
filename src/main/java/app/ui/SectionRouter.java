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
                return c3.y_2.a;
            case 1:
                this.router.j("themes");
                return c3.y_2.a;
            case 2:
                this.router.j("updates");
                return c3.y_2.a;
            case 3:
                this.router.j("system");
                return c3.y_2.a;
            case 4:
                this.router.j("chores");
                return c3.y_2.a;
            case 5:
                this.router.j("weather");
                return c3.y_2.a;
            case 6:
                this.router.j("habits");
                return c3.y_2.a;
            case 7:
                this.router.j("bookmarks");
                return c3.y_2.a;
            case 8:
                this.router.j("clock");
                return c3.y_2.a;
            case 9:
                this.router.j("more");
                return c3.y_2.a;
            case 10:
                this.router.j("updates");
                return c3.y_2.a;
            case 11:
                this.router.j("todos");
                return c3.y_2.a;
            case 12:
                this.router.j("debts");
                return c3.y_2.a;
            case 13:
                this.router.j("calendar");
                return c3.y_2.a;
            default:
                this.router.j("todos");
                return c3.y_2.a;
        }
    }
}
