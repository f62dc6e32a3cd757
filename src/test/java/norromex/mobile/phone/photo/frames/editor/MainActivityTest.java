/*
 * Robolectric test that starts MainActivity and checks its content tree: the add-text root holds
 * its own views, then the effect grid and the image item as its last two children.
 */
package norromex.mobile.phone.photo.frames.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithAddTextViewsAndBothItems() {
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      ViewGroup content = activity.findViewById(android.R.id.content);
      ViewGroup root = (ViewGroup) content.getChildAt(0);
      assertSame(root, activity.findViewById(R.id.llText).getParent());
      assertEquals("Add Text", ((Button) activity.findViewById(R.id.tvAddText)).getText().toString());
      // Four children with the grid and image at 2 and 3 means the add-text layout contributes the
      // first two, so any change to that layout shifts these indexes.
      assertEquals(4, root.getChildCount());
      assertSame(root.getChildAt(2), parentOf(activity.findViewById(R.id.gridimage5)));
      assertSame(root.getChildAt(3), parentOf(activity.findViewById(R.id.my_rv_img_show)));
    }

    private static View parentOf(View view) {
      return (View) view.getParent();
    }
  }
