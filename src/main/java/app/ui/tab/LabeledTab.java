/*
 * Builds a tab that shows a text label, with a badge displayed only when the tab is selected. The
 * one-argument constructor makes an unselected tab, so the badge is hidden and the label doubles
 * as its accessibility description.
 */
package app.ui.tab;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.aventri.anaavatarxprizefinals300009820.R;

public class LabeledTab extends TabView {

    public LabeledTab(Context context, String text) {
        // Passes false and the label twice, so the badge is hidden and the label becomes the
        // content description.
        this(context, text, false, text);
    }

    public ImageView getImageView() {
        return findViewById(R.id.icon);
    }

    public TextView getTextView() {
        return findViewById(R.id.textView);
    }

    public LabeledTab(Context context, String text, boolean selected, String contentDescription) {
        super(context);
        findViewById(R.id.textView).setVisibility(VISIBLE);
        ((TextView) findViewById(R.id.textView)).setText(text);
        // The separate description is used only for a selected tab; an unselected tab is announced
        // by its label text.
        if (!selected) {
            setContentDescription(text);
        } else {
            setContentDescription(contentDescription);
        }

        if (selected) {
            showBadge();
        } else {
            hideBadge();
        }
    }

}
