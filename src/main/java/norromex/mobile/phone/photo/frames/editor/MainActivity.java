/*
 * Sets the add-text layout as the screen's content, then inflates the effect grid and image item
 * into its root, in that order.
 */
package norromex.mobile.phone.photo.frames.editor;

import android.app.Activity;
import android.os.Bundle;

import norromex.mobile.phone.photo.frames.editor.databinding.AddTextBinding;
import norromex.mobile.phone.photo.frames.editor.databinding.EffectGridBinding;
import norromex.mobile.phone.photo.frames.editor.databinding.MyRvImgBinding;

/** The launcher screen: the add-text views, with one effect grid item and one image item below. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      AddTextBinding addText = AddTextBinding.inflate(getLayoutInflater());
      setContentView(addText.getRoot());
      // Attaching to the root on inflate appends after the views already there, so call order puts
      // the grid before the image item.
      EffectGridBinding.inflate(getLayoutInflater(), addText.getRoot(), true);
      MyRvImgBinding.inflate(getLayoutInflater(), addText.getRoot(), true);
    }
  }
