/*
 * Binds the image_lv_noticias layout to its LinearLayout root and three required children:
 * TextView datasN, ImageView idIVimageN and TextView titulon. Either inflate overload ends in
 * bind. bind returns a binding only when every lookup succeeds and otherwise throws a
 * NullPointerException carrying the missing view's full resource name.
 */
package com.zennetix.festival.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zennetix.festival.R;

public final class ImageLvNoticiasBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView datasN;

  @NonNull
  public final ImageView idIVimageN;

  @NonNull
  public final TextView titulon;

  private ImageLvNoticiasBinding(@NonNull LinearLayout rootView, @NonNull TextView datasN,
      @NonNull ImageView idIVimageN, @NonNull TextView titulon) {
    this.rootView = rootView;
    this.datasN = datasN;
    this.idIVimageN = idIVimageN;
    this.titulon = titulon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageLvNoticiasBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached row with no parent, so the caller adds getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageLvNoticiasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so bind receives the layout's root rather than the parent; addView
    // attaches it when asked and needs a non-null parent.
    View root = inflater.inflate(R.layout.image_lv_noticias, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageLvNoticiasBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.datasN;
      TextView datasN = ViewBindings.findChildViewById(rootView, id);
      if (datasN == null) {
        break missingId;
      }

      id = R.id.idIVimageN;
      ImageView idIVimageN = ViewBindings.findChildViewById(rootView, id);
      if (idIVimageN == null) {
        break missingId;
      }

      id = R.id.titulon;
      TextView titulon = ViewBindings.findChildViewById(rootView, id);
      if (titulon == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ImageLvNoticiasBinding((LinearLayout) rootView, datasN, idIVimageN, titulon);
    }
    // getResourceName turns the stored int id into a package:type/entry string, for example one
    // ending in id/titulon when only the last lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
