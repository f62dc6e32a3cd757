/*
 * Checks the generated view bindings against their layouts: each field must be the same view
 * object its ID finds, inflating with attach true must add the root to the parent, and bind must
 * fail by naming the required ID it cannot find. All views are inflated from the Robolectric
 * application context.
 */
package norromex.mobile.phone.photo.frames.editor.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import norromex.mobile.phone.photo.frames.editor.R;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void addTextBindsItsLayoutViews() {
      AddTextBinding binding = AddTextBinding.inflate(inflater);
      LinearLayout root = binding.getRoot();
      assertSame(binding.llText, root.findViewById(R.id.llText));
      assertSame(binding.etText, binding.llText.findViewById(R.id.etText));
      assertSame(binding.btnSelectColor, root.findViewById(R.id.btn_select_color));
      assertSame(binding.tvAddText, root.findViewById(R.id.tvAddText));
      assertEquals("Add Text", binding.tvAddText.getText().toString());
    }

    @Test
    public void effectGridInflatesIntoItsParent() {
      FrameLayout parent = new FrameLayout(context);
      // With attachToParent true the root becomes the empty parent's first child, which the next
      // assertion relies on.
      EffectGridBinding binding = EffectGridBinding.inflate(inflater, parent, true);
      assertSame(binding.getRoot(), parent.getChildAt(0));
      assertSame(binding.gridimage5, binding.getRoot().findViewById(R.id.gridimage5));
    }

    @Test
    public void myRvImgBindsItsImage() {
      MyRvImgBinding binding = MyRvImgBinding.inflate(inflater);
      // The one-argument inflate leaves the root detached from any parent.
      assertNull(binding.getRoot().getParent());
      assertSame(binding.myRvImgShow, binding.getRoot().findViewById(R.id.my_rv_img_show));
    }

    @Test
    public void bindReportsTheFirstMissingView() {
      // The container holds only a btn_select_color view, so the expected failure names etText
      // rather than a later ID.
      LinearLayout colorOnly = new LinearLayout(context);
      ImageView color = new ImageView(context);
      color.setId(R.id.btn_select_color);
      colorOnly.addView(color);
      assertMissing("etText", () -> AddTextBinding.bind(colorOnly));
      // Empty containers have no children, so each bind fails on the ID the test names.
      assertMissing("gridimage5", () -> EffectGridBinding.bind(new RelativeLayout(context)));
      assertMissing("my_rv_img_show", () -> MyRvImgBinding.bind(new LinearLayout(context)));
    }

    /**
     * The message ends with the full resource name of the missing ID: the package, then id/, then
     * the given name.
     */
    private static void assertMissing(String name, ThrowingRunnable bind) {
      NullPointerException e = assertThrows(NullPointerException.class, bind);
      assertEquals("Missing required view with ID: norromex.mobile.phone.photo.frames.editor:id/"
          + name, e.getMessage());
    }
  }
