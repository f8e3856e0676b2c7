// Stand-in for Matisse (com.zhihu.android:matisse), not served by Maven Central: the picker screen. It lists the
// device's media (MediaStore) of the types in SelectionSpec, newest first, lets the user tick up to the limit and
// returns the picks' uris and paths.
package com.zhihu.matisse.ui;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.internal.entity.SelectionSpec;

import java.io.File;
import java.util.ArrayList;
import java.util.Set;

public class MatisseActivity extends Activity {
    public static final String EXTRA_RESULT_SELECTION = "extra_result_selection";
    public static final String EXTRA_RESULT_SELECTION_PATH = "extra_result_selection_path";
    public static final String EXTRA_RESULT_ORIGINAL_ENABLE = "extra_result_original_enable";

    private final ArrayList<String> paths = new ArrayList<>();
    private final ArrayList<Uri> uris = new ArrayList<>();
    private ListView list;
    private Button done;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stub shows file names only and ignores the theme, orientation, grid span, image
        // engine and capture settings that the library's grid screen applies.
        SelectionSpec spec = SelectionSpec.getInstance();
        Set<MimeType> types = spec.mimeTypeSet == null ? MimeType.ofAll() : spec.mimeTypeSet;
        for (MimeType t : types) {
            if (MimeType.ofImage().contains(t)) {
                query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, types);
                break;
            }
        }
        for (MimeType t : types) {
            if (MimeType.ofVideo().contains(t)) {
                query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, types);
                break;
            }
        }
        ArrayList<String> names = new ArrayList<>();
        for (String p : paths) {
            names.add(new File(p).getName());
        }
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        list = new ListView(this);
        list.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_multiple_choice, names));
        int limit = spec.selectionLimit();
        list.setOnItemClickListener((parent, view, position, id) -> {
            if (list.getCheckedItemCount() > limit) {
                list.setItemChecked(position, false);
            }
            done.setText("完成(" + list.getCheckedItemCount() + "/" + limit + ")");
        });
        done = new Button(this);
        done.setText("完成(0/" + limit + ")");
        // This works with nothing ticked and returns empty lists with RESULT_OK; the library keeps
        // its apply button disabled until something is picked.
        done.setOnClickListener(v -> finishWithSelection());
        root.addView(list, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        root.addView(done);
        setContentView(root);
    }

    private void query(Uri collection, Set<MimeType> types) {
        String[] columns = {MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DATA, MediaStore.MediaColumns.MIME_TYPE};
        try (Cursor c = getContentResolver().query(collection, columns, null, null,
                MediaStore.MediaColumns.DATE_ADDED + " DESC")) {
            while (c != null && c.moveToNext()) {
                String path = c.getString(1);
                MimeType type = MimeType.of(c.getString(2) != null ? c.getString(2) : path);
                if (path != null && type != null && types.contains(type)) {
                    paths.add(path);
                    uris.add(Uri.withAppendedPath(collection, String.valueOf(c.getLong(0))));
                }
            }
        }
    }

    private void finishWithSelection() {
        ArrayList<String> pickedPaths = new ArrayList<>();
        ArrayList<Uri> pickedUris = new ArrayList<>();
        for (int i = 0; i < paths.size(); i++) {
            if (list.isItemChecked(i)) {
                pickedPaths.add(paths.get(i));
                pickedUris.add(uris.get(i));
            }
        }
        Intent data = new Intent();
        data.putParcelableArrayListExtra(EXTRA_RESULT_SELECTION, pickedUris);
        data.putStringArrayListExtra(EXTRA_RESULT_SELECTION_PATH, pickedPaths);
        // This is always false here; the library reports the user's original-image switch.
        data.putExtra(EXTRA_RESULT_ORIGINAL_ENABLE, false);
        setResult(RESULT_OK, data);
        finish();
    }
}
