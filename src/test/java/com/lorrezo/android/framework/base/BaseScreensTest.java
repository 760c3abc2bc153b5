/*
 * Robolectric tests that carry small LorrezoActivity and LorrezoFragmentActivity subclasses
 * through create, start and resume. They check that a subclass's resume callback runs and that a
 * fragment's view ends up inside the activity's layout.
 */
package com.lorrezo.android.framework.base;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaseScreensTest {

    public static class Screen extends LorrezoActivity {
        boolean resumed;

        @Override
        protected void onResume() {
            super.onResume();
            // The flag is set after super.onResume() returns, so it turns true only once the base
            // class's resume has completed.
            resumed = true;
        }
    }

    public static class Block extends LorrezoFragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle state) {
            return new View(getActivity());
        }
    }

    public static class FragmentScreen extends LorrezoFragmentActivity {
        final Block block = new Block();

        @Override
        protected void onCreate(Bundle state) {
            super.onCreate(state);
            FrameLayout root = new FrameLayout(this);
            // Id 1 is both the container given to the fragment transaction and the id the second
            // test looks up.
            root.setId(1);
            setContentView(root);
            // commit() queues the transaction rather than running it at once; the test relies on
            // setup() carrying the activity through start, when pending fragment transactions
            // execute.
            getSupportFragmentManager().beginTransaction().add(1, block).commit();
        }
    }

    @Test
    public void activityIsBuiltAndResumed() {
        assertTrue(Robolectric.buildActivity(Screen.class).setup().get().resumed);
    }

    @Test
    public void fragmentViewStandsInTheActivityLayout() {
        FragmentScreen screen = Robolectric.buildActivity(FragmentScreen.class).setup().get();
        // The fragment's view must be child 0 of the container, which proves it was attached to
        // the layout and not only created.
        assertSame(screen.block.getView(), ((ViewGroup) screen.findViewById(1)).getChildAt(0));
    }
}
