/*
 * Gives typed access to the ImageView in the my_rv_img layout, which has a LinearLayout root. Both
 * inflate overloads load the layout without attaching it, optionally add it to parent, and route
 * through bind. bind is also the entry point for an already inflated view.
 */
package norromex.mobile.phone.photo.frames.editor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import norromex.mobile.phone.photo.frames.editor.R;

public final class MyRvImgBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView myRvImgShow;

    private MyRvImgBinding(@NonNull LinearLayout rootView, @NonNull ImageView myRvImgShow) {
      this.rootView = rootView;
      this.myRvImgShow = myRvImgShow;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static MyRvImgBinding inflate(@NonNull LayoutInflater inflater) {
      // With no parent, the layout root's XML layout params are not applied and nothing is
      // attached.
      return inflate(inflater, null, false);
    }

    @NonNull
    public static MyRvImgBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      View root = inflater.inflate(R.layout.my_rv_img, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static MyRvImgBinding bind(@NonNull View rootView) {
      // id holds the view id that could not be found, for the error message.
      int id;
      // A null lookup breaks out here with id kept, so the exception reports the resource name of
      // the missing view.
      missingId: {
        id = R.id.my_rv_img_show;
        ImageView myRvImgShow = rootView.findViewById(id);
        if (myRvImgShow == null) {
          break missingId;
        }

        return new MyRvImgBinding((LinearLayout) rootView, myRvImgShow);
      }
      // getResourceName turns the numeric id into its full package:type/entry name for the
      // message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
  }
