package app.ui;

/** A loan's progress bar value: the share of the principal paid off (1 - balance / principal). */
public final class ProgressFraction implements p3.a_2 {
    public final Integer principal;
    public final int kind;
    public final Integer balance;

    public ProgressFraction(Integer principal, int kind, Integer balance) {
        this.principal = principal;
        this.kind = kind;
        this.balance = balance;
    }

    @Override
    public Object a() {
        float paid = 1.0f - balance.floatValue() / principal.floatValue();
        return Float.valueOf(Math.max(0.0f, Math.min(1.0f, paid)));
    }
}
