/*
 * Checks that one community search query is run against notes first, and against answers and users
 * only as their tabs are opened. The test builds HealthyCommunityActivity with Robolectric after
 * MainHost.start, submits a word through the IME search action, then pages the ViewPager. The rows
 * helper reads each result page's list from the search fragment's child fragments, and tearDown
 * resets the stub.
 */
package com.module.healthy.community.search;

import static com.module.testing.MainHost.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.inputmethod.EditorInfo;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.module.healthy.community.HealthyCommunityActivity;
import com.module.healthy.community.R;
import com.module.healthy.community.search.fragment.SearchAnswerFragment;
import com.module.healthy.community.search.fragment.SearchNoteFragment;
import com.module.healthy.community.search.fragment.SearchUserFragment;
import com.module.stub.server.StubServer;
import com.module.testing.MainHost;
import com.module.testing.Screens;
import com.module.testing.StubServerRunner;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

/** Community search, the screen HealthyCommunityActivity opens on start. */
@RunWith(StubServerRunner.class)
public class SearchCommunityTest {

    @After
    public void tearDown() {
        StubServer.get().reset();
    }

    /**
     * Counts the rows in the list of the first child page of the given type that has a view; it
     * returns -1 while no such page exists yet, so waitFor keeps polling.
     */
    private static int rows(SearchCommunityFragment search, Class<? extends Fragment> page) {
        for (Fragment f : search.getChildFragmentManager().getFragments()) {
            if (page.isInstance(f) && f.getView() != null) return Screens.rows((RecyclerView) f.getView().findViewById(R.id.recycle));
        }
        return -1;
    }

    @Test
    public void oneQuerySearchesNotesThenAnswersAndUsersAsTheirTabsOpen() {
        MainHost.start(); // the app's start, which sets the backend address
        // setup() takes the activity through create, start and resume, so its first screen is
        // created before the search fragment is looked up.
        HealthyCommunityActivity activity = Robolectric.buildActivity(HealthyCommunityActivity.class).setup().get();
        MainHost.idle();
        SearchCommunityFragment search = activity.findFragment(SearchCommunityFragment.class);
        search.search.setText("燕麦");
        // Sends the keyboard's search action, which runs the query the same way the enter key
        // would.
        search.search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertTrue(waitFor(() -> rows(search, SearchNoteFragment.class) == 2, 5000));
        assertEquals("燕麦", StubServer.get().calls("community/search/note").get(0).param("searchWord"));

        // Page 1 holds answers and page 2 holds users; each asks the server only once it is shown.
        search.viewPager.setCurrentItem(1);
        assertTrue(waitFor(() -> rows(search, SearchAnswerFragment.class) == 1, 5000));
        search.viewPager.setCurrentItem(2);
        assertTrue(waitFor(() -> rows(search, SearchUserFragment.class) == 2, 5000));
        assertEquals("燕麦", StubServer.get().calls("community/search/people").get(0).param("searchWord"));
    }
}
