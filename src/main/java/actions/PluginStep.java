package actions;

/** The step number a PluginLoadTask is started with (PluginLoadAction passes 8). */
public final class PluginStep {
    public final int step;

    public PluginStep(int step) {
        this.step = step;
    }
}
