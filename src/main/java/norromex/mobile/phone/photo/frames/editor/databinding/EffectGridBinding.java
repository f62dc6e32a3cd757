/*
 * Gives typed access to the single ImageView in the effect_grid layout. inflate loads the layout
 * detached, adds it to the parent only when attachToParent is true, and passes the root to bind.
 * bind finds the view by id or throws NullPointerException naming the missing resource.
 */
package norromex.mobile.phone.photo.frames.editor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import norromex.mobile.phone.photo.frames.editor.R;

public final class EffectGridBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView gridimage5;

    private EffectGridBinding(@NonNull RelativeLayout rootView, @NonNull ImageView gridimage5) {
      this.rootView = rootView;
      this.gridimage5 = gridimage5;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static EffectGridBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
    }

    @NonNull
    public static EffectGridBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      // parent is used here only for layout params; when attachToParent is true it must be
      // non-null for addView.
      View root = inflater.inflate(R.layout.effect_grid, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static EffectGridBinding bind(@NonNull View rootView) {
      // id holds the view id that could not be found, for the error message.
      int id;
      // Breaking out leaves id set to the missing view's id, so only a failed lookup reaches the
      // exception below.
      missingId: {
        id = R.id.gridimage5;
        ImageView gridimage5 = rootView.findViewById(id);
        if (gridimage5 == null) {
          break missingId;
        }

        // The cast requires the root to be a RelativeLayout.
        return new EffectGridBinding((RelativeLayout) rootView, gridimage5);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
  }
