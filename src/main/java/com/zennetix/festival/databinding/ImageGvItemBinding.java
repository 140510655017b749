/*
 * Binds the image_gv_item layout, a LinearLayout root holding one required ImageView, idIVimagegg,
 * which bind finds by id or reports by resource name when it is absent.
 */
package com.zennetix.festival.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennetix.festival.R;

public final class ImageGvItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView idIVimagegg;

  private ImageGvItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView idIVimagegg) {
    this.rootView = rootView;
    this.idIVimagegg = idIVimagegg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageGvItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, leaving the root without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageGvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; a true attachToParent is applied by addView, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.image_gv_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageGvItemBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.idIVimagegg;
      ImageView idIVimagegg = ViewBindings.findChildViewById(rootView, id);
      if (idIVimagegg == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException, after the
      // ImageView was already found.
      return new ImageGvItemBinding((LinearLayout) rootView, idIVimagegg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
