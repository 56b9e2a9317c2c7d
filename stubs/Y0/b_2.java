// Stand-in for AndroidX core: FileProvider's SimplePathStrategy (a authority, b root name -> canonical root dir;
// a(path, root) = path lies in root; c(uri) = file for a content URI).
package Y0;

import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;

public final class b_2 {
    public final String a;
    /**
     * Callers fill this map directly, so each root directory must already be canonical;
     * FileProvider's addRoot canonicalizes each directory itself.
     */
    public final HashMap<String, File> b = new HashMap<>();

    public b_2(String authority) {
        this.a = authority;
    }

    public static boolean a(String path, String root) {
        String base = root.endsWith("/") ? root.substring(0, root.length() - 1) : root;
        String file = path.endsWith("/") ? path.substring(0, path.length() - 1) : path;
        return file.equals(base) || file.startsWith(base + "/");
    }

    public File c(Uri uri) {
        String path = uri.getEncodedPath();
        int split = path.indexOf('/', 1);
        String name = Uri.decode(path.substring(1, split));
        File root = b.get(name);
        if (root == null) {
            throw new IllegalArgumentException("Unable to find configured root for " + uri);
        }
        File file = new File(root, Uri.decode(path.substring(split + 1)));
        try {
            file = file.getCanonicalFile();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
        if (!a(file.getPath(), root.getPath())) {
            throw new SecurityException("Resolved path jumped beyond configured root");
        }
        return file;
    }
}
