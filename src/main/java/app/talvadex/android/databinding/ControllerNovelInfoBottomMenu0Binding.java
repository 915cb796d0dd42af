/*
 * Binds the first bottom-menu page layout. inflate creates it from
 * controller_novel_info_bottom_menu_0, and bind collects three radio buttons, their RadioGroup and
 * two check boxes, all required, under a LinearLayout root. There is no single-argument inflate,
 * so callers always pass a parent (which may be null when not attaching) and the attach flag.
 * Lookups run in a fixed order and stop at the first null, and the shared id variable then names
 * that view in the thrown exception.
 */
package app.talvadex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.viewbinding.ViewBindings;

import app.talvadex.android.debug.R;

public final class ControllerNovelInfoBottomMenu0Binding {
    public final RadioButton allRadioButton;
    public final CheckBox bookmarked;
    public final CheckBox downloaded;
    public final RadioGroup radioGroup;
    public final LinearLayout rootView;
    public final RadioButton readRadioButton;
    public final RadioButton unreadRadioButton;

    public ControllerNovelInfoBottomMenu0Binding(LinearLayout rootView, RadioButton allRadioButton, CheckBox bookmarked, CheckBox downloaded, RadioGroup radioGroup, RadioButton readRadioButton, RadioButton unreadRadioButton) {
        this.rootView = rootView;
        this.allRadioButton = allRadioButton;
        this.bookmarked = bookmarked;
        this.downloaded = downloaded;
        this.radioGroup = radioGroup;
        this.readRadioButton = readRadioButton;
        this.unreadRadioButton = unreadRadioButton;
    }

    public static ControllerNovelInfoBottomMenu0Binding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflation never attaches. Adding is left to the addView call, which runs only when
        // attachToParent is true and then needs a non-null viewGroup.
        View root = layoutInflater.inflate(R.layout.controller_novel_info_bottom_menu_0, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    public static ControllerNovelInfoBottomMenu0Binding bind(View view) {
        // The order of lookups decides which id is reported. If both bookmarked and downloaded are
        // missing, the chain stops at bookmarked, so the message names bookmarked.
        int id = R.id.all_radio_button;
        RadioButton allRadioButton = (RadioButton) ViewBindings.findChildViewById(view, id);
        if (allRadioButton != null) {
            id = R.id.bookmarked;
            CheckBox bookmarked = (CheckBox) ViewBindings.findChildViewById(view, id);
            if (bookmarked != null) {
                id = R.id.downloaded;
                CheckBox downloaded = (CheckBox) ViewBindings.findChildViewById(view, id);
                if (downloaded != null) {
                    id = R.id.radioGroup;
                    RadioGroup radioGroup = (RadioGroup) ViewBindings.findChildViewById(view, id);
                    if (radioGroup != null) {
                        id = R.id.read_radio_button;
                        RadioButton readRadioButton = (RadioButton) ViewBindings.findChildViewById(view, id);
                        if (readRadioButton != null) {
                            id = R.id.unread_radio_button;
                            RadioButton unreadRadioButton = (RadioButton) ViewBindings.findChildViewById(view, id);
                            if (unreadRadioButton != null) {
                                // All six children were found at this point. A root that is not a
                                // LinearLayout makes this cast throw ClassCastException.
                                return new ControllerNovelInfoBottomMenu0Binding((LinearLayout) view, allRadioButton, bookmarked, downloaded, radioGroup, readRadioButton, unreadRadioButton);
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public LinearLayout getRoot() {
        return this.rootView;
    }
}
