// Stand-in for AndroidX core: FileProvider, the manifest's ContentProvider that serves files under the roots named in
// its android.support.FILE_PROVIDER_PATHS xml (c(ctx, authority) = path strategy, cached per authority).
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.HashMap;

/**
 * Turns files into content URIs and back through a path strategy that is parsed once per authority
 * from the provider's xml meta-data. Unlike the AndroidX class, this stub does not override
 * attachInfo, so it never throws SecurityException for a provider that is exported or lacks
 * grantUriPermissions.
 */
public class FileProvider extends ContentProvider {
    private static final HashMap<String, Y0.b_2> strategies = new HashMap<>();

    public static Y0.b_2 c(Context context, String authority) {
        synchronized (strategies) {
            Y0.b_2 strategy = strategies.get(authority);
            if (strategy == null) {
                strategy = parse(context, authority);
                strategies.put(authority, strategy);
            }
            return strategy;
        }
    }

    public static Uri getUriForFile(Context context, String authority, File file) {
        Y0.b_2 strategy = c(context, authority);
        String path;
        try {
            path = file.getCanonicalPath();
        } catch (java.io.IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
        String name = null;
        String root = null;
        for (java.util.Map.Entry<String, File> entry : strategy.b.entrySet()) {
            String candidate = entry.getValue().getPath();
            if (Y0.b_2.a(path, candidate) && (root == null || candidate.length() > root.length())) {
                name = entry.getKey();
                root = candidate;
            }
        }
        if (root == null) {
            throw new IllegalArgumentException("Failed to find configured root that contains " + path);
        }
        String relative = root.endsWith("/") ? path.substring(root.length()) : path.substring(root.length() + 1);
        return new Uri.Builder().scheme("content").authority(strategy.a)
                .encodedPath(Uri.encode(name) + "/" + Uri.encode(relative, "/")).build();
    }

    private static Y0.b_2 parse(Context context, String authority) {
        Y0.b_2 strategy = new Y0.b_2(authority);
        PackageManager pm = context.getPackageManager();
        ProviderInfo info = pm.resolveContentProvider(authority, PackageManager.GET_META_DATA);
        if (info == null) {
            throw new IllegalArgumentException("Couldn't find meta-data for provider with authority " + authority);
        }
        try (XmlResourceParser xml = info.loadXmlMetaData(pm, "android.support.FILE_PROVIDER_PATHS")) {
            if (xml == null) {
                throw new IllegalArgumentException("Missing android.support.FILE_PROVIDER_PATHS meta-data");
            }
            for (int type = xml.next(); type != XmlResourceParser.END_DOCUMENT; type = xml.next()) {
                if (type != XmlResourceParser.START_TAG) {
                    continue;
                }
                String tag = xml.getName();
                File base = null;
                if ("root-path".equals(tag)) {
                    base = new File("/");
                } else if ("files-path".equals(tag)) {
                    base = context.getFilesDir();
                } else if ("cache-path".equals(tag)) {
                    base = context.getCacheDir();
                } else if ("external-path".equals(tag)) {
                    base = android.os.Environment.getExternalStorageDirectory();
                } else if ("external-files-path".equals(tag)) {
                    base = context.getExternalFilesDir(null);
                } else if ("external-cache-path".equals(tag)) {
                    base = context.getExternalCacheDir();
                }
                // The external-media-path tag is skipped here, and an empty name is stored as
                // given. AndroidX maps that tag to the first external media directory and throws
                // IllegalArgumentException on an empty name.
                if (base != null) {
                    String name = xml.getAttributeValue(null, "name");
                    String path = xml.getAttributeValue(null, "path");
                    strategy.b.put(name, new File(base, path == null ? "" : path).getCanonicalFile());
                }
            }
        } catch (java.io.IOException | org.xmlpull.v1.XmlPullParserException e) {
            throw new IllegalArgumentException("Failed to parse android.support.FILE_PROVIDER_PATHS meta-data", e);
        }
        return strategy;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        File file = c(getContext(), uri.getAuthority()).c(uri);
        // The projection argument is ignored, so both columns are always returned. AndroidX
        // returns only the requested columns among display name and size.
        MatrixCursor cursor = new MatrixCursor(new String[]{OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE}, 1);
        cursor.addRow(new Object[]{file.getName(), file.length()});
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        File file = c(getContext(), uri.getAuthority()).c(uri);
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        String mime = dot < 0 ? null : MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(dot + 1));
        return mime != null ? mime : "application/octet-stream";
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        File file = c(getContext(), uri.getAuthority()).c(uri);
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external updates");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return c(getContext(), uri.getAuthority()).c(uri).delete() ? 1 : 0;
    }
}
