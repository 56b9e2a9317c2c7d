// Stand-in for AndroidX activity: ActivityResultLauncher (M = launch) for a key registered in the activity's registry.
package d;

/**
 * Marks its key launched in the registry and unmarks it if the launch throws.
 */
public final class f_2 {
    public final c.m_2 a;
    public final String b;
    public final g.a_2 c;

    public f_2(c.m_2 registry, String key, g.a_2 contract) {
        this.a = registry;
        this.b = key;
        this.c = contract;
    }

    public void M(Object input) {
        Integer code = a.b.get(b);
        if (code == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                    + c + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        a.d.add(b);
        try {
            a.b(code, c, input);
        } catch (RuntimeException e) {
            a.d.remove(b);
            throw e;
        }
    }
}
