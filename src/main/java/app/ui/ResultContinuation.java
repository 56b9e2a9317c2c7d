/*
 * Resume object for UpdateManager.checkForUpdate. Each resume stores the result, sets the sign bit
 * of label while keeping its lower bits, and calls checkForUpdate again with this object,
 * returning whatever it returns.
 */
package app.ui;

public final class ResultContinuation extends i3.c_2 {
    public Object result;
    public int label;
    public final UpdateManager updateManager;

    public ResultContinuation(UpdateManager updateManager, i3.c_2 continuationImpl) {
        super(continuationImpl);
        this.updateManager = updateManager;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.updateManager.checkForUpdate(this);
    }
}
