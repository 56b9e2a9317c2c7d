// Stand-in for AndroidX activity: the ActivityResultContracts used by the app, chosen by kind:
// 0 TakePicture (Uri -> Boolean), 1 RequestPermission (String -> Boolean),
// 2 GetMultipleContents (mime String -> List<Uri>), 3 PickVisualMedia (g.d_2 -> Uri or null).
package g;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.MediaStore;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public static final int TAKE_PICTURE = 0;
    public static final int REQUEST_PERMISSION = 1;
    public static final int GET_MULTIPLE_CONTENTS = 2;
    public static final int PICK_VISUAL_MEDIA = 3;
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    public Intent createIntent(Context context, Object input) {
        switch (kind) {
            case TAKE_PICTURE:
                return new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, (Uri) input);
            case REQUEST_PERMISSION:
                return new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                        .putExtra(EXTRA_PERMISSIONS, new String[]{(String) input});
            case GET_MULTIPLE_CONTENTS:
                return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE)
                        .setType((String) input).putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
            default:
                // Only ImageOnly maps to a type here; AndroidX also gives video and single-mime
                // types, and falls back to ACTION_OPEN_DOCUMENT when the system photo picker is
                // missing.
                String mime = input instanceof c_2 ? "image/*" : null;
                return new Intent(MediaStore.ACTION_PICK_IMAGES).setType(mime);
        }
    }

    public Object parseResult(int resultCode, Intent data) {
        boolean ok = resultCode == Activity.RESULT_OK;
        switch (kind) {
            case TAKE_PICTURE:
                return ok;
            case REQUEST_PERMISSION:
                int[] grants = data == null ? null : data.getIntArrayExtra(EXTRA_GRANT_RESULTS);
                return ok && grants != null && grants.length > 0 && grants[0] == PackageManager.PERMISSION_GRANTED;
            case GET_MULTIPLE_CONTENTS:
                List<Uri> uris = new ArrayList<>();
                if (ok && data != null) {
                    if (data.getData() != null) {
                        uris.add(data.getData());
                    }
                    ClipData clip = data.getClipData();
                    for (int i = 0; clip != null && i < clip.getItemCount(); i++) {
                        Uri uri = clip.getItemAt(i).getUri();
                        if (uri != null && !uris.contains(uri)) {
                            uris.add(uri);
                        }
                    }
                }
                return uris;
            default:
                // AndroidX also takes the first clip-data Uri when getData is null; this stub
                // returns null then.
                return ok && data != null ? data.getData() : null;
        }
    }

    @Override
    public String toString() {
        String[] names = {"TakePicture", "RequestPermission", "GetMultipleContents", "PickVisualMedia"};
        return "ActivityResultContracts." + (kind >= 0 && kind < names.length ? names[kind] : "Contract" + kind);
    }
}
