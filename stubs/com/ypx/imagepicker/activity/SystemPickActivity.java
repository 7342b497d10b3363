/*
 * Stand-in for YImagePicker (com.ypx.imagepicker), which no registry here serves; not the real library.
 * A screen-less helper activity: it starts the system's camera (ACTION_IMAGE_CAPTURE into a file of the
 * app's cache, shared through a FileProvider) or the system's picker (ACTION_GET_CONTENT for images),
 * and gives the result to the caller's listener as ImageItems: an empty list when the user backed out
 * or nothing on the device can take the request.
 */
package com.ypx.imagepicker.activity;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.data.OnImagePickCompleteListener;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class SystemPickActivity extends Activity {
    private static final String EXTRA_ID = "ypx.request";
    private static final String EXTRA_CAMERA = "ypx.camera";
    private static final String EXTRA_NAME = "ypx.name";
    private static final String EXTRA_MAX = "ypx.max";
    private static final String EXTRA_TYPES = "ypx.types";
    private static final String STATE_OUTPUT = "ypx.output";
    private static final int REQUEST = 7301;

    /** Listeners of the requests under way, by request id; a listener is not Parcelable. */
    private static final Map<Integer, OnImagePickCompleteListener> LISTENERS = new HashMap<>();
    private static int nextId;

    private Uri output;

    public static void takePhoto(Activity activity, String imageName, OnImagePickCompleteListener listener) {
        Intent intent = request(activity, listener).putExtra(EXTRA_CAMERA, true).putExtra(EXTRA_NAME, imageName);
        activity.startActivity(intent);
    }

    public static void pick(Activity activity, int maxCount, ArrayList<String> mimeTypes,
                            OnImagePickCompleteListener listener) {
        Intent intent = request(activity, listener).putExtra(EXTRA_MAX, maxCount)
                .putStringArrayListExtra(EXTRA_TYPES, mimeTypes);
        activity.startActivity(intent);
    }

    private static synchronized Intent request(Activity activity, OnImagePickCompleteListener listener) {
        int id = ++nextId;
        LISTENERS.put(id, listener);
        return new Intent(activity, SystemPickActivity.class).putExtra(EXTRA_ID, id);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            String saved = savedInstanceState.getString(STATE_OUTPUT);
            output = saved == null ? null : Uri.parse(saved);
            return;
        }
        Intent intent;
        if (getIntent().getBooleanExtra(EXTRA_CAMERA, false)) {
            String name = getIntent().getStringExtra(EXTRA_NAME);
            File dir = new File(getCacheDir(), "ypx_photos");
            dir.mkdirs();
            File file = new File(dir, (name == null ? String.valueOf(System.currentTimeMillis()) : name) + ".jpg");
            output = FileProvider.getUriForFile(this, getPackageName() + ".ypx.fileprovider", file);
            intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                    .putExtra(MediaStore.EXTRA_OUTPUT, output)
                    .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            ArrayList<String> types = getIntent().getStringArrayListExtra(EXTRA_TYPES);
            intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*").addCategory(Intent.CATEGORY_OPENABLE)
                    .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, getIntent().getIntExtra(EXTRA_MAX, 1) > 1);
            if (types != null) {
                intent.putExtra(Intent.EXTRA_MIME_TYPES, types.toArray(new String[0]));
            }
        }
        try {
            startActivityForResult(intent, REQUEST);
        } catch (ActivityNotFoundException e) {
            deliver(new ArrayList<>());
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (output != null) {
            outState.putString(STATE_OUTPUT, output.toString());
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ArrayList<ImageItem> items = new ArrayList<>();
        if (requestCode == REQUEST && resultCode == RESULT_OK) {
            if (getIntent().getBooleanExtra(EXTRA_CAMERA, false)) {
                items.add(new ImageItem(output));
            } else if (data != null) {
                collect(data, items);
            }
        }
        deliver(items);
    }

    /** The picked pictures of an allowed type, at most the requested number. */
    private void collect(Intent data, ArrayList<ImageItem> items) {
        ArrayList<Uri> uris = new ArrayList<>();
        ClipData clip = data.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) {
                uris.add(clip.getItemAt(i).getUri());
            }
        } else if (data.getData() != null) {
            uris.add(data.getData());
        }
        ArrayList<String> types = getIntent().getStringArrayListExtra(EXTRA_TYPES);
        int max = getIntent().getIntExtra(EXTRA_MAX, 1);
        for (Uri uri : uris) {
            String type = getContentResolver().getType(uri);
            // A picture whose type was not asked for is dropped only after the pick, while the
            // library's picker leaves it out of its grid beforehand; a picture whose type the
            // resolver cannot tell is kept.
            if (types != null && type != null && !types.contains(type)) {
                continue;
            }
            // Pictures beyond the maximum are dropped without notice here; the library's own
            // picker screen stops the user from choosing more than maxCount.
            if (items.size() < max) {
                items.add(new ImageItem(uri));
            }
        }
    }

    private void deliver(ArrayList<ImageItem> items) {
        OnImagePickCompleteListener listener;
        synchronized (SystemPickActivity.class) {
            listener = LISTENERS.remove(getIntent().getIntExtra(EXTRA_ID, 0));
        }
        finish();
        if (listener != null) {
            listener.onImagePickComplete(items);
        }
    }
}
