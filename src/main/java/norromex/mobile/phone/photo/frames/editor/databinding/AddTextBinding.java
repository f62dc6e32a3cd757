/*
 * Gives typed access to the views of the add_text layout. inflate loads the layout without
 * attaching it, adds it to the parent only when asked, then hands the root to bind. bind looks up
 * the four required children by id in a fixed order and builds an immutable binding, stopping at
 * the first missing view.
 */
package norromex.mobile.phone.photo.frames.editor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import norromex.mobile.phone.photo.frames.editor.R;

public final class AddTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView btnSelectColor;

    @NonNull
    public final EditText etText;

    @NonNull
    public final LinearLayout llText;

    @NonNull
    public final Button tvAddText;

    private AddTextBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnSelectColor,
        @NonNull EditText etText, @NonNull LinearLayout llText, @NonNull Button tvAddText) {
      this.rootView = rootView;
      this.btnSelectColor = btnSelectColor;
      this.etText = etText;
      this.llText = llText;
      this.tvAddText = tvAddText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static AddTextBinding inflate(@NonNull LayoutInflater inflater) {
      // Inflates with no parent and leaves the view unattached.
      return inflate(inflater, null, false);
    }

    @NonNull
    public static AddTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
      // Inflating with attach set to false lets parent supply only layout params; with
      // attachToParent true, parent must be non-null because addView is called on it.
      View root = inflater.inflate(R.layout.add_text, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static AddTextBinding bind(@NonNull View rootView) {
      // id holds the first view id that could not be found, for the error message.
      int id;
      // Each failed lookup breaks out of this block with id still holding that view's id; a full
      // match returns inside the block, so the code after it runs only on failure.
      missingId: {
        id = R.id.btn_select_color;
        ImageView btnSelectColor = rootView.findViewById(id);
        if (btnSelectColor == null) {
          break missingId;
        }

        id = R.id.etText;
        EditText etText = rootView.findViewById(id);
        if (etText == null) {
          break missingId;
        }

        id = R.id.llText;
        LinearLayout llText = rootView.findViewById(id);
        if (llText == null) {
          break missingId;
        }

        id = R.id.tvAddText;
        Button tvAddText = rootView.findViewById(id);
        if (tvAddText == null) {
          break missingId;
        }

        // The root is cast to LinearLayout, so binding a root of another type throws
        // ClassCastException.
        return new AddTextBinding((LinearLayout) rootView, btnSelectColor, etText, llText,
            tvAddText);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
  }
