/*
 * Inflates a shared tab layout into a centered container and lets callers toggle its badge and set
 * its accessibility description.
 */
package app.ui.tab;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.aventri.anaavatarxprizefinals300009820.R;

public class TabView extends LinearLayout {

    View rootView;

    public TabView(Context context) {
        super(context);
        // Inflating with this container as parent attaches the layout and returns the container
        // itself, so rootView refers to this tab.
        rootView = LayoutInflater.from(context).inflate(R.layout.component_tab, this);
        setGravity(Gravity.CENTER);

    }

    public void hideBadge() {
        findViewById(R.id.badge).setVisibility(GONE);
    }

    public void showBadge() {
        findViewById(R.id.badge).setVisibility(VISIBLE);
    }

    public void setContentDescription(String description) {
        // rootView is typed as View, so this calls View's own method rather than recursing into
        // this overload.
        rootView.setContentDescription(description);
    }
}
