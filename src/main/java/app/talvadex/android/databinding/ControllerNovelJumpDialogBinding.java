/*
 * Binds the jump dialog layout. inflate builds it, and bind requires an EditText and a
 * SwitchCompat under a LinearLayout root, throwing if either is missing. The single-argument
 * inflate creates the tree with no parent.
 */
package app.talvadex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBindings;

import app.talvadex.android.debug.R;

public final class ControllerNovelJumpDialogBinding {
    public final EditText editTextNumber;
    public final SwitchCompat findByChapterName;
    public final LinearLayout rootView;

    public ControllerNovelJumpDialogBinding(LinearLayout rootView, EditText editTextNumber, SwitchCompat findByChapterName) {
        this.rootView = rootView;
        this.editTextNumber = editTextNumber;
        this.findByChapterName = findByChapterName;
    }

    public static ControllerNovelJumpDialogBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ControllerNovelJumpDialogBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The parent only supplies layout params during inflation. Attachment happens afterwards
        // through addView, so a true attachToParent with a null viewGroup fails there.
        View root = layoutInflater.inflate(R.layout.controller_novel_jump_dialog, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    public static ControllerNovelJumpDialogBinding bind(View view) {
        // The id variable follows the lookup chain. If editTextNumber is found but
        // find_by_chapter_name is not, id is already R.id.find_by_chapter_name when the exception
        // is built.
        int id = R.id.editTextNumber;
        EditText editTextNumber = (EditText) ViewBindings.findChildViewById(view, id);
        if (editTextNumber != null) {
            id = R.id.find_by_chapter_name;
            SwitchCompat findByChapterName = (SwitchCompat) ViewBindings.findChildViewById(view, id);
            if (findByChapterName != null) {
                return new ControllerNovelJumpDialogBinding((LinearLayout) view, editTextNumber, findByChapterName);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public LinearLayout getRoot() {
        return this.rootView;
    }
}
