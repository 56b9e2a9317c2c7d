// Stand-in for AndroidX activity: ActivityResultCallback (a = onActivityResult).
package d;

public interface b_2 {
    void a(Object result);
}
