/*
 * Robolectric tests check the badge visibility and content description of tab views. A plain
 * TabView is toggled through hideBadge and showBadge. For LabeledTab, the boolean argument decides
 * whether the badge shows and which string becomes the content description.
 */
package app.ui.tab;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.aventri.anaavatarxprizefinals300009820.R;

@RunWith(RobolectricTestRunner.class)
public class TabViewTest {

    @Test
    public void tabTogglesBadgeAndIsDescribed() {
        TabView tab = new TabView(RuntimeEnvironment.getApplication());
        View badge = tab.findViewById(R.id.badge);
        // Hiding first means the later VISIBLE check shows that showBadge changed the state.
        tab.hideBadge();
        assertEquals(View.GONE, badge.getVisibility());
        tab.showBadge();
        assertEquals(View.VISIBLE, badge.getVisibility());
        tab.setContentDescription("Home");
        assertEquals("Home", tab.getContentDescription());
    }

    @Test
    public void unselectedShowsTextHidesBadge() {
        // With the flag false, the label "News", not the fourth argument "other", is expected as
        // the description.
        LabeledTab tab = new LabeledTab(RuntimeEnvironment.getApplication(), "News", false, "other");
        assertEquals(View.VISIBLE, tab.getTextView().getVisibility());
        assertEquals("News", tab.getTextView().getText());
        assertEquals(View.GONE, tab.findViewById(R.id.badge).getVisibility());
        assertEquals("News", tab.getContentDescription());
        assertEquals(tab.findViewById(R.id.icon), tab.getImageView());
    }

    @Test
    public void selectedShowsBadgeAndDescription() {
        // With the flag true, the fourth argument "Alerts" becomes the description instead of the
        // label.
        LabeledTab tab = new LabeledTab(RuntimeEnvironment.getApplication(), "News", true, "Alerts");
        assertEquals(View.VISIBLE, tab.findViewById(R.id.badge).getVisibility());
        assertEquals("Alerts", tab.getContentDescription());
    }
}
