/*
 * One-shot actions selected by kind, each reading up to three captured objects whose types depend
 * on the kind. Kind 0 navigates to a route unless it equals the current one. Kind 1 appends text
 * to a string state and nulls another. Kind 2 names a file in the cache and builds a content URI
 * for it. Kind 3 runs a ShowDialogTask in a coroutine. Kinds 4 and 5 store a picked time or date
 * and set a flag state to false. Every branch returns Unit.
 */
package app.home;

import B1.IndexFunction;
import app.ui.ShowDialogTask;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.IOException;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.util.Map;

public final class MultiStepAction implements p3.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public MultiStepAction(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object obj = this.third;
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (this.kind) {
            case 0:
                String str = (String) obj3;
                String str2 = (String) obj2;
                // first is compared with second, the target, and equal strings mean no navigation.
                if (!kotlin.jvm.internal.Intrinsics.areEqual(str, str2)) {
                    ((s1.z_2) obj).k(str2, new IndexFunction(3));
                }
                return unit;
            case 1:
                L.a0_2 mutableState = (L.a0_2) obj2;
                // first is appended to second's current string, then third is set to null.
                mutableState.setValue(((String) mutableState.getValue()) + ((String) obj3));
                ((L.a0_2) obj).setValue(null);
                return unit;
            case 2:
                Context context = (Context) obj3;
                // The file goes in an "outgoing" subdirectory of the cache dir, named with the
                // current millisecond time. mkdirs' return value is not checked.
                File file = new File(context.getCacheDir(), "outgoing");
                file.mkdirs();
                File file2 = new File(file, "photo-" + System.currentTimeMillis() + ".jpg");
                // The authority is the package name plus ".files". The entries of pathStrategy.b
                // pair a root key with a File, and pathStrategy.a becomes the URI authority.
                Y0.b_2 pathStrategy = FileProvider.c(context, context.getPackageName() + ".files");
                String canonicalPath;
                try {
                    canonicalPath = file2.getCanonicalPath();
                } catch (IOException e) {
                    throw new IllegalArgumentException("Failed to resolve canonical path for " + file2);
                }
                // Pick the most specific configured root containing the file.
                Map.Entry root = null;
                // Keeps the longest root path that Y0.b_2.a accepts for the file. If both
                // /data/cache and /data/cache/outgoing match, the longer second one wins.
                for (Object item : pathStrategy.b.entrySet()) {
                    Map.Entry entry = (Map.Entry) item;
                    String path = ((File) entry.getValue()).getPath();
                    if (Y0.b_2.a(canonicalPath, path)
                            && (root == null || path.length() > ((File) root.getValue()).getPath().length())) {
                        root = entry;
                    }
                }
                // A file under no configured root ends the action with IllegalArgumentException
                // before any state is changed.
                if (root == null) {
                    throw new IllegalArgumentException("Failed to find configured root that contains "
                            + canonicalPath);
                }
                String rootPath = ((File) root.getValue()).getPath();
                // The root and its separator are stripped: root /c and file /c/outgoing/p.jpg give
                // outgoing/p.jpg. A root that already ends in '/' is cut without the extra
                // character.
                String relativePath = rootPath.endsWith("/") ? canonicalPath.substring(rootPath.length())
                        : canonicalPath.substring(rootPath.length() + 1);
                // The root key is fully encoded, while the relative path keeps its '/' characters,
                // giving key/outgoing/p.jpg as the encoded path.
                String encodedPath = Uri.encode((String) root.getKey()) + "/" + Uri.encode(relativePath, "/");
                // After it is built, the URI is stored in third's state first and then handed to M
                // on second.
                Uri uriForFile = new Uri.Builder().scheme("content").authority(pathStrategy.a).encodedPath(encodedPath).build();
                ((L.a0_2) obj).setValue(uriForFile);
                ((d.f_2) obj2).M(uriForFile);
                return unit;
            case 3:
                p3.a_2 function02 = (p3.a_2) obj2;
                // The task receives second as its function and third as its context. It is started
                // with B3.z_2.s on the scope in first, and the lambda ignores its scope argument.
                ShowDialogTask signOut = new ShowDialogTask((kotlin.jvm.functions.Function0) function02, (Context) obj);
                B3.z_2.s((G3.e_2) obj3, null, null, (kotlin.jvm.functions.Function2) (scope, continuation) -> signOut.run((kotlin.coroutines.Continuation) continuation), 3);
                return unit;
            case 4:
                I.b5 timePickerState = (I.b5) obj3;
                // Following LocalTime.of(hour, minute), d() supplies the hour and e.g() the
                // minute. The time goes into second, then third is set to false.
                LocalTime of = LocalTime.of(timePickerState.d(), timePickerState.e.g());
                ((L.a0_2) obj2).setValue(of);
                ((L.a0_2) obj).setValue(Boolean.FALSE);
                return unit;
            default:
                // A null selection leaves the date state unchanged but still sets third to false.
                // Milliseconds are read at UTC, so the stored date does not depend on the device
                // time zone.
                Number selectedDateMillis = ((I.J1_2) obj3).b();
                if (selectedDateMillis != null) {
                    LocalDate localDate = Instant.ofEpochMilli(selectedDateMillis.longValue()).atZone(ZoneOffset.UTC).toLocalDate();
                    ((L.a0_2) obj2).setValue(localDate);
                }
                ((L.a0_2) obj).setValue(Boolean.FALSE);
                return unit;
        }
    }
}
